/*
 * Keeps typed references to the views of the activity_leccion3__saludos_3 layout. The inflate
 * overloads inflate it and hand the root to bind. bind can also run on a tree that has already
 * been inflated. It searches for six views by ID in a fixed order and constructs the binding only
 * when none are missing, so every instance carries the root and six non-null, final views.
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

public final class ActivityLeccion3Saludos3Binding implements ViewBinding {
  /**
   * Exposed by getRoot. bind casts the view it gets to RelativeLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera229;

  @NonNull
  public final ImageButton imageButton133;

  @NonNull
  public final ImageView imageView133;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView383;

  /**
   * Private, so bind is the only path to an instance, and only after all six lookups succeed.
   */
  private ActivityLeccion3Saludos3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera229, @NonNull ImageButton imageButton133,
      @NonNull ImageView imageView133, @NonNull ImageView imageView144,
      @NonNull TextView textView103, @NonNull TextView textView383) {
    this.rootView = rootView;
    this.cabecera229 = cabecera229;
    this.imageButton133 = imageButton133;
    this.imageView133 = imageView133;
    this.imageView144 = imageView144;
    this.textView103 = textView103;
    this.textView383 = textView383;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Saludos3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays outside any hierarchy until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Saludos3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attaching happens once, in the check
    // below. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Saludos3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Because id is set before each lookup, the reported view is the first missing one in this
      // order. For example, if imageView133 and textView103 are both absent, imageView133 is
      // reported.
      id = R.id.cabecera229;
      ImageView cabecera229 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera229 == null) {
        break missingId;
      }

      id = R.id.imageButton133;
      ImageButton imageButton133 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton133 == null) {
        break missingId;
      }

      id = R.id.imageView133;
      ImageView imageView133 = ViewBindings.findChildViewById(rootView, id);
      if (imageView133 == null) {
        break missingId;
      }

      id = R.id.imageView144;
      ImageView imageView144 = ViewBindings.findChildViewById(rootView, id);
      if (imageView144 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      // The resource is textView3_83, while the field is textView383.
      id = R.id.textView3_83;
      TextView textView383 = ViewBindings.findChildViewById(rootView, id);
      if (textView383 == null) {
        break missingId;
      }

      return new ActivityLeccion3Saludos3Binding((RelativeLayout) rootView, cabecera229,
          imageButton133, imageView133, imageView144, textView103, textView383);
    }
    // Runs only after a break. It turns the stored id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
