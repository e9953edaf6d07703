/*
 * Connects layout activity_leccion3__despedida_7 to typed, final view fields. Inflate builds the
 * tree, optionally adds it to a parent and hands the root to bind. Bind resolves six required
 * children by ID and refuses to build an instance if one is missing. It throws with that view's
 * resource name instead.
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

public final class ActivityLeccion3Despedida7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once and never null, because bind constructs the binding only after every lookup returned
   * a view.
   */
  @NonNull
  public final ImageView cabecera247;

  @NonNull
  public final ImageButton imageButton148;

  @NonNull
  public final ImageView imageView180;

  @NonNull
  public final ImageView imageView181;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView398;

  /**
   * Private, so bind's checks cannot be skipped.
   */
  private ActivityLeccion3Despedida7Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera247, @NonNull ImageButton imageButton148,
      @NonNull ImageView imageView180, @NonNull ImageView imageView181,
      @NonNull TextView textView122, @NonNull TextView textView398) {
    this.rootView = rootView;
    this.cabecera247 = cabecera247;
    this.imageButton148 = imageButton148;
    this.imageView180 = imageView180;
    this.imageView181 = imageView181;
    this.textView122 = textView122;
    this.textView398 = textView398;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Despedida7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Despedida7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater pick layout params, but attaching happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida_7, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Despedida7Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each null lookup leaves the labeled block at once with id pointing at that view. If
    // imageView180 and imageView181 are both missing, only imageView180 is named.
    missingId: {
      id = R.id.cabecera247;
      ImageView cabecera247 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera247 == null) {
        break missingId;
      }

      id = R.id.imageButton148;
      ImageButton imageButton148 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton148 == null) {
        break missingId;
      }

      id = R.id.imageView180;
      ImageView imageView180 = ViewBindings.findChildViewById(rootView, id);
      if (imageView180 == null) {
        break missingId;
      }

      id = R.id.imageView181;
      ImageView imageView181 = ViewBindings.findChildViewById(rootView, id);
      if (imageView181 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      // The resource ID textView3_98 does not match the field name textView398, and errors report
      // the resource name.
      id = R.id.textView3_98;
      TextView textView398 = ViewBindings.findChildViewById(rootView, id);
      if (textView398 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new ActivityLeccion3Despedida7Binding((RelativeLayout) rootView, cabecera247,
          imageButton148, imageView180, imageView181, textView122, textView398);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: co.talbetor.quechuafacil:id/imageView180" when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
