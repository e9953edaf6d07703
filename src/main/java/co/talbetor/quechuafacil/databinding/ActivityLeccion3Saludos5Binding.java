/*
 * Holds typed references to the seven required views of the activity_leccion3__saludos_5 layout,
 * whose root must be a RelativeLayout. Both inflate overloads inflate that layout and pass its
 * root to bind. bind finds each view by id in a fixed order and builds the binding only when all
 * seven are present; otherwise it throws for the first absent id. All fields are final, so one
 * binding always refers to the single view tree it was made from.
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

public final class ActivityLeccion3Saludos5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera231;

  @NonNull
  public final ImageButton imageButton135;

  @NonNull
  public final ImageView imageView149;

  @NonNull
  public final ImageView imageView150;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView385;

  private ActivityLeccion3Saludos5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera231, @NonNull ImageButton imageButton135,
      @NonNull ImageView imageView149, @NonNull ImageView imageView150,
      @NonNull ImageView imageView151, @NonNull TextView textView106,
      @NonNull TextView textView385) {
    this.rootView = rootView;
    this.cabecera231 = cabecera231;
    this.imageButton135 = imageButton135;
    this.imageView149 = imageView149;
    this.imageView150 = imageView150;
    this.imageView151 = imageView151;
    this.textView106 = textView106;
    this.textView385 = textView385;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Saludos5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Saludos5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root instead of
    // parent, which is what bind needs. parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_5, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Saludos5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break leaves this block before the return, so the code after it runs only when a lookup
    // failed.
    missingId: {
      id = R.id.cabecera231;
      // The view type is inferred from the variable, so a view with this id but of another class
      // throws ClassCastException rather than breaking.
      ImageView cabecera231 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera231 == null) {
        break missingId;
      }

      id = R.id.imageButton135;
      ImageButton imageButton135 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton135 == null) {
        break missingId;
      }

      id = R.id.imageView149;
      ImageView imageView149 = ViewBindings.findChildViewById(rootView, id);
      if (imageView149 == null) {
        break missingId;
      }

      id = R.id.imageView150;
      ImageView imageView150 = ViewBindings.findChildViewById(rootView, id);
      if (imageView150 == null) {
        break missingId;
      }

      id = R.id.imageView151;
      ImageView imageView151 = ViewBindings.findChildViewById(rootView, id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView3_85;
      TextView textView385 = ViewBindings.findChildViewById(rootView, id);
      if (textView385 == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; another root type throws
      // ClassCastException here.
      return new ActivityLeccion3Saludos5Binding((RelativeLayout) rootView, cabecera231,
          imageButton135, imageView149, imageView150, imageView151, textView106, textView385);
    }
    // Only the first missing view is named, for example "co.talbetor.quechuafacil:id/cabecera231".
    String missingId = rootView.getResources().getResourceName(id);
    // If imageView149 and textView106 are both absent, the check for imageView149 runs first, so
    // id holds R.id.imageView149 and only that id appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
