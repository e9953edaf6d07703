/*
 * Collects the six required views of the activity_leccion3__saludos_8 layout into final fields of
 * one object tied to a RelativeLayout root. The inflate overloads only create the view tree and
 * attach it when asked. bind performs every lookup in a fixed order and either constructs the
 * binding through the private constructor or throws for the first missing id.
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

public final class ActivityLeccion3Saludos8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera235;

  @NonNull
  public final ImageButton imageButton138;

  @NonNull
  public final ImageView imageView156;

  @NonNull
  public final ImageView imageView157;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView388;

  /**
   * Only bind calls this, after each argument passed its null check, which keeps every public
   * field non-null.
   */
  private ActivityLeccion3Saludos8Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera235, @NonNull ImageButton imageButton138,
      @NonNull ImageView imageView156, @NonNull ImageView imageView157,
      @NonNull TextView textView109, @NonNull TextView textView388) {
    this.rootView = rootView;
    this.cabecera235 = cabecera235;
    this.imageButton138 = imageButton138;
    this.imageView156 = imageView156;
    this.imageView157 = imageView157;
    this.textView109 = textView109;
    this.textView388 = textView388;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Saludos8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Saludos8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root even when parent is given, since
    // inflating with attach true would return parent instead.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Saludos8Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The return at the end of this block is its only normal exit; every failed check breaks past
    // it to the throw.
    missingId: {
      id = R.id.cabecera235;
      ImageView cabecera235 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera235 == null) {
        break missingId;
      }

      id = R.id.imageButton138;
      ImageButton imageButton138 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton138 == null) {
        break missingId;
      }

      id = R.id.imageView156;
      ImageView imageView156 = ViewBindings.findChildViewById(rootView, id);
      if (imageView156 == null) {
        break missingId;
      }

      id = R.id.imageView157;
      ImageView imageView157 = ViewBindings.findChildViewById(rootView, id);
      if (imageView157 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      // The layout id is textView3_88 but the field is textView388; the two names differ only by
      // the underscore.
      id = R.id.textView3_88;
      TextView textView388 = ViewBindings.findChildViewById(rootView, id);
      if (textView388 == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout; otherwise
      // ClassCastException is thrown here.
      return new ActivityLeccion3Saludos8Binding((RelativeLayout) rootView, cabecera235,
          imageButton138, imageView156, imageView157, textView109, textView388);
    }
    // If textView109 and textView3_88 are both missing, textView109 is checked first, so id holds
    // R.id.textView109 and only it is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, for example "co.talbetor.quechuafacil:id/imageView156".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
