/*
 * Exposes the six required views of the activity_leccion3__saludos_7 layout as typed fields under
 * a RelativeLayout root. inflate turns the layout into views and forwards the root to bind. bind
 * alone finds the views by id, one after another, and either builds the immutable binding or
 * throws naming the first id that was absent.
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

public final class ActivityLeccion3Saludos7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera234;

  @NonNull
  public final ImageButton imageButton137;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView387;

  private ActivityLeccion3Saludos7Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera234, @NonNull ImageButton imageButton137,
      @NonNull ImageView imageView154, @NonNull ImageView imageView155,
      @NonNull TextView textView108, @NonNull TextView textView387) {
    // The root is stored apart from the child fields; bind has already required it to be a
    // RelativeLayout through its cast.
    this.rootView = rootView;
    this.cabecera234 = cabecera234;
    this.imageButton137 = imageButton137;
    this.imageView154 = imageView154;
    this.imageView155 = imageView155;
    this.textView108 = textView108;
    this.textView387 = textView387;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Saludos7Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Saludos7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_7, parent, false);
    if (attachToParent) {
      // Runs only when asked, and needs a non-null parent; a null parent with attachToParent true
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Saludos7Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out skips the return below and falls through to the throw; the block ends normally
    // only through that return.
    missingId: {
      id = R.id.cabecera234;
      ImageView cabecera234 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera234 == null) {
        break missingId;
      }

      id = R.id.imageButton137;
      // A view with this id that is not an ImageButton fails with ClassCastException, since the
      // type comes from the variable it is assigned to.
      ImageButton imageButton137 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton137 == null) {
        break missingId;
      }

      id = R.id.imageView154;
      ImageView imageView154 = ViewBindings.findChildViewById(rootView, id);
      if (imageView154 == null) {
        break missingId;
      }

      id = R.id.imageView155;
      ImageView imageView155 = ViewBindings.findChildViewById(rootView, id);
      if (imageView155 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView3_87;
      TextView textView387 = ViewBindings.findChildViewById(rootView, id);
      if (textView387 == null) {
        break missingId;
      }

      return new ActivityLeccion3Saludos7Binding((RelativeLayout) rootView, cabecera234,
          imageButton137, imageView154, imageView155, textView108, textView387);
    }
    // Only the first missing id is reported, for example "co.talbetor.quechuafacil:id/textView108".
    String missingId = rootView.getResources().getResourceName(id);
    // If imageView155 and textView108 are both missing, imageView155 is checked first, so the
    // message names it and the later gap stays unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
