/*
 * Gives typed access to the views of layout activity_leccion3__saludos__incorrecto_1: seven
 * children (one ImageButton, four ImageViews and two TextViews) held in final fields next to the
 * RelativeLayout root. Control flows from either inflate overload into bind, or straight into bind
 * for a root built elsewhere. bind looks up the IDs one after another and returns a new instance
 * only when none is missing, so every field of a built object is non-null. A missing ID ends in an
 * exception, never in a partly filled object.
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

public final class ActivityLeccion3SaludosIncorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera237;

  @NonNull
  public final ImageButton imageButton139;

  @NonNull
  public final ImageView imageView158;

  @NonNull
  public final ImageView imageView159;

  @NonNull
  public final ImageView imageView160;

  @NonNull
  public final TextView textView114;

  /**
   * Bound to R.id.textView3_89, not to an ID spelled textView389.
   */
  @NonNull
  public final TextView textView389;

  /**
   * Only bind calls this, after confirming each argument was found.
   */
  private ActivityLeccion3SaludosIncorrecto1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera237, @NonNull ImageButton imageButton139,
      @NonNull ImageView imageView158, @NonNull ImageView imageView159,
      @NonNull ImageView imageView160, @NonNull TextView textView114,
      @NonNull TextView textView389) {
    this.rootView = rootView;
    this.cabecera237 = cabecera237;
    this.imageButton139 = imageButton139;
    this.imageView158 = imageView158;
    this.imageView159 = imageView159;
    this.imageView160 = imageView160;
    this.textView114 = textView114;
    this.textView389 = textView389;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3SaludosIncorrecto1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3SaludosIncorrecto1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params because attachToRoot is false; addView below
    // does the attaching, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos__incorrecto_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3SaludosIncorrecto1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera237;
      // The generic lookup returns whatever view has this ID, cast to ImageView at this
      // assignment; a view of another type throws ClassCastException instead of reaching the null
      // check.
      ImageView cabecera237 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera237 == null) {
        break missingId;
      }

      id = R.id.imageButton139;
      ImageButton imageButton139 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton139 == null) {
        break missingId;
      }

      id = R.id.imageView158;
      ImageView imageView158 = ViewBindings.findChildViewById(rootView, id);
      if (imageView158 == null) {
        break missingId;
      }

      id = R.id.imageView159;
      ImageView imageView159 = ViewBindings.findChildViewById(rootView, id);
      if (imageView159 == null) {
        break missingId;
      }

      id = R.id.imageView160;
      ImageView imageView160 = ViewBindings.findChildViewById(rootView, id);
      if (imageView160 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView3_89;
      TextView textView3_89 = ViewBindings.findChildViewById(rootView, id);
      if (textView3_89 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, after all seven lookups; a root of another type
      // throws ClassCastException.
      return new ActivityLeccion3SaludosIncorrecto1Binding((RelativeLayout) rootView, cabecera237,
          imageButton139, imageView158, imageView159, imageView160, textView114, textView3_89);
    }
    // id still holds the ID that failed, e.g. co.talbetor.quechuafacil:id/imageView158 if the third
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
