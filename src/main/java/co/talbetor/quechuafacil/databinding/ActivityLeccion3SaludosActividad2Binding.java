/*
 * Maps the nine required views of the activity_leccion3__saludos__actividad_2 layout onto final
 * fields: three ImageViews, three ImageButtons and three TextViews, all under a RelativeLayout
 * root. Both inflate overloads end in bind, the only place the views are found. bind checks the
 * ids one by one in field order and returns a complete binding or throws for the first id it
 * cannot find.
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

public final class ActivityLeccion3SaludosActividad2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera241;

  @NonNull
  public final ImageButton foot174;

  @NonNull
  public final ImageButton imageButton12339;

  @NonNull
  public final ImageButton imageButton12340;

  @NonNull
  public final ImageView imageView168;

  @NonNull
  public final ImageView imageView169;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  /**
   * Private, so instances exist only after bind has found all nine views and none of these
   * parameters is null.
   */
  private ActivityLeccion3SaludosActividad2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera241, @NonNull ImageButton foot174,
      @NonNull ImageButton imageButton12339, @NonNull ImageButton imageButton12340,
      @NonNull ImageView imageView168, @NonNull ImageView imageView169,
      @NonNull TextView textView124, @NonNull TextView textView125, @NonNull TextView textView126) {
    this.rootView = rootView;
    this.cabecera241 = cabecera241;
    this.foot174 = foot174;
    this.imageButton12339 = imageButton12339;
    this.imageButton12340 = imageButton12340;
    this.imageView168 = imageView168;
    this.imageView169 = imageView169;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the root passed to bind; the fields and the root stay tied to that tree for the
    // binding's lifetime.
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3SaludosActividad2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3SaludosActividad2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this returns the layout root that bind expects; with true it would return
    // parent.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos__actividad_2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3SaludosActividad2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed check breaks out here past the return, so the code after the block runs only
    // for a missing view.
    missingId: {
      id = R.id.cabecera241;
      ImageView cabecera241 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera241 == null) {
        break missingId;
      }

      id = R.id.foot174;
      ImageButton foot174 = ViewBindings.findChildViewById(rootView, id);
      if (foot174 == null) {
        break missingId;
      }

      // Field imageButton12339 comes from id imageButton_1_2_3_39 with its underscores removed;
      // imageButton_1_2_3_40 maps to imageButton12340 the same way.
      id = R.id.imageButton_1_2_3_39;
      ImageButton imageButton12339 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12339 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_40;
      ImageButton imageButton12340 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12340 == null) {
        break missingId;
      }

      id = R.id.imageView168;
      ImageView imageView168 = ViewBindings.findChildViewById(rootView, id);
      if (imageView168 == null) {
        break missingId;
      }

      id = R.id.imageView169;
      ImageView imageView169 = ViewBindings.findChildViewById(rootView, id);
      if (imageView169 == null) {
        break missingId;
      }

      // A view with this id that is not a TextView throws ClassCastException, since the inferred
      // type comes from the local variable.
      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; otherwise
      // ClassCastException is thrown before any binding exists.
      return new ActivityLeccion3SaludosActividad2Binding((RelativeLayout) rootView, cabecera241,
          foot174, imageButton12339, imageButton12340, imageView168, imageView169, textView124,
          textView125, textView126);
    }
    // Only the first missing view is named, for example "co.talbetor.quechuafacil:id/textView124".
    String missingId = rootView.getResources().getResourceName(id);
    // If imageButton_1_2_3_40 and textView124 are both missing, the button is checked first, so
    // the message names only imageButton_1_2_3_40.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
