/*
 * Binds the futuro_simple_correcto1 layout to typed fields for its root RelativeLayout and seven
 * required children, a mix of image views, image buttons and text views. The inflate overloads
 * create the view tree and pass its root to bind. bind resolves each child by id, in order, and
 * stops at the first one it cannot find. That child's resource name is reported in a
 * NullPointerException, so an existing binding always has all seven views.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class FuturoSimpleCorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera88;

  @NonNull
  public final ImageButton foot68;

  @NonNull
  public final ImageButton imageButton38;

  @NonNull
  public final ImageButton imageButton39;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textocorrecto16;

  @NonNull
  public final ImageView trofeo15;

  private FuturoSimpleCorrecto1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera88, @NonNull ImageButton foot68,
      @NonNull ImageButton imageButton38, @NonNull ImageButton imageButton39,
      @NonNull TextView textView39, @NonNull TextView textocorrecto16,
      @NonNull ImageView trofeo15) {
    this.rootView = rootView;
    this.cabecera88 = cabecera88;
    this.foot68 = foot68;
    this.imageButton38 = imageButton38;
    this.imageButton39 = imageButton39;
    this.textView39 = textView39;
    this.textocorrecto16 = textocorrecto16;
    this.trofeo15 = trofeo15;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuturoSimpleCorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the inflated root without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuturoSimpleCorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root rather than parent, while
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.futuro_simple_correcto1, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuturoSimpleCorrecto1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera88;
      // Each lookup searches the children of rootView; a null result means no child with this id
      // exists in the inflated tree.
      ImageView cabecera88 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera88 == null) {
        break missingId;
      }

      id = R.id.foot68;
      ImageButton foot68 = ViewBindings.findChildViewById(rootView, id);
      if (foot68 == null) {
        break missingId;
      }

      id = R.id.imageButton38;
      ImageButton imageButton38 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton38 == null) {
        break missingId;
      }

      id = R.id.imageButton39;
      ImageButton imageButton39 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton39 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textocorrecto16;
      TextView textocorrecto16 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto16 == null) {
        break missingId;
      }

      id = R.id.trofeo15;
      ImageView trofeo15 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo15 == null) {
        break missingId;
      }

      // Runs only after all seven lookups returned views; the root must be a RelativeLayout or the
      // cast fails.
      return new FuturoSimpleCorrecto1Binding((RelativeLayout) rootView, cabecera88, foot68,
          imageButton38, imageButton39, textView39, textocorrecto16, trofeo15);
    }
    // id is the value set just before the failing lookup; e.g. if cabecera88 and foot68 are found
    // but imageButton38 is not, the message names imageButton38's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
