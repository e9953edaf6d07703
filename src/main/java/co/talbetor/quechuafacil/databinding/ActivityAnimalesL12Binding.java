/*
 * Binds the activity_animales_l1_2 layout to a RelativeLayout root and eight typed child views.
 * inflate builds the tree, and bind matches each child to its resource ID in declaration order.
 * bind throws for the first missing child, so a returned binding is complete.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class ActivityAnimalesL12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera173;

  @NonNull
  public final ImageButton foot120;

  @NonNull
  public final ImageButton imageButton62;

  @NonNull
  public final ImageView imageView209;

  @NonNull
  public final ImageView imageView40;

  /**
   * Typed as Button; the view with ID sonidolechuza must be a Button or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final Button sonidolechuza;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textosiguiente40;

  /**
   * Private, so bind is the only caller, and it supplies only views that were all found.
   */
  private ActivityAnimalesL12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera173, @NonNull ImageButton foot120,
      @NonNull ImageButton imageButton62, @NonNull ImageView imageView209,
      @NonNull ImageView imageView40, @NonNull Button sonidolechuza,
      @NonNull TextView textView324, @NonNull TextView textosiguiente40) {
    this.rootView = rootView;
    this.cabecera173 = cabecera173;
    this.foot120 = foot120;
    this.imageButton62 = imageButton62;
    this.imageView209 = imageView209;
    this.imageView40 = imageView40;
    this.sonidolechuza = sonidolechuza;
    this.textView324 = textView324;
    this.textosiguiente40 = textosiguiente40;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without parent-derived layout params.
   */
  @NonNull
  public static ActivityAnimalesL12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind; attachment, if
    // requested, is done on the next lines.
    View root = inflater.inflate(R.layout.activity_animales_l1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL12Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checks start with cabecera173, so a layout missing several views always reports the
      // earliest one in this order.
      id = R.id.cabecera173;
      ImageView cabecera173 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera173 == null) {
        break missingId;
      }

      id = R.id.foot120;
      ImageButton foot120 = ViewBindings.findChildViewById(rootView, id);
      if (foot120 == null) {
        break missingId;
      }

      id = R.id.imageButton62;
      ImageButton imageButton62 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton62 == null) {
        break missingId;
      }

      id = R.id.imageView209;
      ImageView imageView209 = ViewBindings.findChildViewById(rootView, id);
      if (imageView209 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.sonidolechuza;
      Button sonidolechuza = ViewBindings.findChildViewById(rootView, id);
      if (sonidolechuza == null) {
        break missingId;
      }

      // The ID textView3_24 maps to the field textView324, with the underscore removed.
      id = R.id.textView3_24;
      TextView textView324 = ViewBindings.findChildViewById(rootView, id);
      if (textView324 == null) {
        break missingId;
      }

      id = R.id.textosiguiente40;
      TextView textosiguiente40 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente40 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ActivityAnimalesL12Binding((RelativeLayout) rootView, cabecera173, foot120,
          imageButton62, imageView209, imageView40, sonidolechuza, textView324, textosiguiente40);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
