/*
 * Binds layout activity_leccion3__saludos__incorrecto_2 to final fields for its RelativeLayout
 * root and seven child views: one ImageButton, four ImageViews and two TextViews. The two inflate
 * overloads inflate the layout and hand the root to bind. bind alone resolves the children and is
 * the only route to the private constructor. Lookups run in a fixed order, and the first null
 * result aborts with a NullPointerException naming that ID, so a built instance never has a null
 * field.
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

public final class ActivityLeccion3SaludosIncorrecto2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera240;

  @NonNull
  public final ImageButton imageButton142;

  @NonNull
  public final ImageView imageView170;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final ImageView imageView172;

  @NonNull
  public final TextView textView117;

  /**
   * Bound to R.id.textView3_92; the field name leaves out the underscore.
   */
  @NonNull
  public final TextView textView392;

  private ActivityLeccion3SaludosIncorrecto2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera240, @NonNull ImageButton imageButton142,
      @NonNull ImageView imageView170, @NonNull ImageView imageView171,
      @NonNull ImageView imageView172, @NonNull TextView textView117,
      @NonNull TextView textView392) {
    this.rootView = rootView;
    this.cabecera240 = cabecera240;
    this.imageButton142 = imageButton142;
    this.imageView170 = imageView170;
    this.imageView171 = imageView171;
    this.imageView172 = imageView172;
    this.textView117 = textView117;
    this.textView392 = textView392;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3SaludosIncorrecto2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3SaludosIncorrecto2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself rather than the
    // parent; when attaching is requested, addView below does it, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos__incorrecto_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3SaludosIncorrecto2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block id is the ID that was
    // not found; moving steps changes which ID is reported when several are absent.
    missingId: {
      id = R.id.cabecera240;
      ImageView cabecera240 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera240 == null) {
        break missingId;
      }

      id = R.id.imageButton142;
      ImageButton imageButton142 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton142 == null) {
        break missingId;
      }

      id = R.id.imageView170;
      ImageView imageView170 = ViewBindings.findChildViewById(rootView, id);
      if (imageView170 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = ViewBindings.findChildViewById(rootView, id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.imageView172;
      ImageView imageView172 = ViewBindings.findChildViewById(rootView, id);
      if (imageView172 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView3_92;
      TextView textView3_92 = ViewBindings.findChildViewById(rootView, id);
      if (textView3_92 == null) {
        break missingId;
      }

      // Only reached with all seven views found; casting the root is the final check, and a root
      // that is not a RelativeLayout throws ClassCastException.
      return new ActivityLeccion3SaludosIncorrecto2Binding((RelativeLayout) rootView, cabecera240,
          imageButton142, imageView170, imageView171, imageView172, textView117, textView3_92);
    }
    // The message carries the full name of the first missing ID, e.g.
    // co.talbetor.quechuafacil:id/cabecera240.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
