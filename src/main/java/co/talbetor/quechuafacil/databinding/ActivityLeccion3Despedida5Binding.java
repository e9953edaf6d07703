/*
 * Binds layout activity_leccion3__despedida_5 to final typed fields for its six required views.
 * Inflating goes through one overload that optionally adds the root to a parent and then calls
 * bind. Bind checks each view in turn and throws NullPointerException naming the first missing ID.
 * When all are present it wraps them with the root.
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

public final class ActivityLeccion3Despedida5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Guaranteed non-null after construction, because bind rejects the layout before calling the
   * constructor if any required view is absent.
   */
  @NonNull
  public final ImageView cabecera245;

  @NonNull
  public final ImageButton imageButton146;

  @NonNull
  public final ImageView imageView176;

  @NonNull
  public final ImageView imageView177;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView396;

  /**
   * Private; bind is the only path that creates instances.
   */
  private ActivityLeccion3Despedida5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera245, @NonNull ImageButton imageButton146,
      @NonNull ImageView imageView176, @NonNull ImageView imageView177,
      @NonNull TextView textView120, @NonNull TextView textView396) {
    this.rootView = rootView;
    this.cabecera245 = cabecera245;
    this.imageButton146 = imageButton146;
    this.imageView176 = imageView176;
    this.imageView177 = imageView177;
    this.textView120 = textView120;
    this.textView396 = textView396;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Despedida5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Despedida5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and the optional attach is done by
    // hand just below.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida_5, parent, false);
    // A null parent combined with attachToParent true ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Despedida5Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // When a lookup returns null, it breaks out to the throw with id set to that view's ID; no
    // later lookup runs.
    missingId: {
      id = R.id.cabecera245;
      ImageView cabecera245 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera245 == null) {
        break missingId;
      }

      id = R.id.imageButton146;
      ImageButton imageButton146 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton146 == null) {
        break missingId;
      }

      id = R.id.imageView176;
      ImageView imageView176 = ViewBindings.findChildViewById(rootView, id);
      if (imageView176 == null) {
        break missingId;
      }

      id = R.id.imageView177;
      ImageView imageView177 = ViewBindings.findChildViewById(rootView, id);
      if (imageView177 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      // The resource ID is textView3_96, not textView396, and a failure here is reported under
      // textView3_96.
      id = R.id.textView3_96;
      TextView textView396 = ViewBindings.findChildViewById(rootView, id);
      if (textView396 == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a RelativeLayout, even though every
      // child was found.
      return new ActivityLeccion3Despedida5Binding((RelativeLayout) rootView, cabecera245,
          imageButton146, imageView176, imageView177, textView120, textView396);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: co.talbetor.quechuafacil:id/imageView176" when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
