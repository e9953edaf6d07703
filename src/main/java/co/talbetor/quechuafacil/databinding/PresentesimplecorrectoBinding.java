/*
 * Binds the presentesimplecorrecto layout to seven typed child views. Either inflate method builds
 * the tree from R.layout.presentesimplecorrecto and passes its root to bind. bind looks up the
 * children one by one and passes them, with the root, to the private constructor. The public final
 * fields then give callers the image, button and text views without further lookups. A missing
 * child ends binding with a NullPointerException naming its id, and the root must be a
 * RelativeLayout.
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

public final class PresentesimplecorrectoBinding implements ViewBinding {
  /**
   * The layout's root as cast in bind; getRoot hands back this same reference.
   */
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

  private PresentesimplecorrectoBinding(@NonNull RelativeLayout rootView,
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
  public static PresentesimplecorrectoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and its layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PresentesimplecorrectoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params; attach stays false so the value
    // passed to bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.presentesimplecorrecto, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PresentesimplecorrectoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The order here decides which id is reported when several are absent. For example, with
      // both imageButton39 and trofeo15 missing, the break happens at imageButton39, so only its
      // name appears.
      id = R.id.cabecera88;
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

      // Building the object requires the inflated root to be a RelativeLayout; another root class
      // throws ClassCastException here.
      return new PresentesimplecorrectoBinding((RelativeLayout) rootView, cabecera88, foot68,
          imageButton38, imageButton39, textView39, textocorrecto16, trofeo15);
    }
    // Reached only by a break; id names the view that was not found, which getResourceName turns
    // into its package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
