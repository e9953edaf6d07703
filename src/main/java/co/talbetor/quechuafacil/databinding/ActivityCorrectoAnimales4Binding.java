/*
 * Binds the activity_correcto__animales_4 layout to five typed fields for use by a screen. Either
 * inflate path ends in bind, which resolves every required view id under the root before creating
 * the object. Callers can therefore use the fields without null checks. An absent id stops binding
 * with a NullPointerException.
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

public final class ActivityCorrectoAnimales4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera221;

  @NonNull
  public final ImageButton foot165;

  @NonNull
  public final TextView textocorrecto40;

  @NonNull
  public final TextView textosiguiente73;

  @NonNull
  public final ImageView trofeo39;

  /**
   * Stores references only; the constructor does no lookups and is called solely from bind.
   */
  private ActivityCorrectoAnimales4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera221, @NonNull ImageButton foot165,
      @NonNull TextView textocorrecto40, @NonNull TextView textosiguiente73,
      @NonNull ImageView trofeo39) {
    this.rootView = rootView;
    this.cabecera221 = cabecera221;
    this.foot165 = foot165;
    this.textocorrecto40 = textocorrecto40;
    this.textosiguiente73 = textosiguiente73;
    this.trofeo39 = trofeo39;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoAnimales4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoAnimales4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument provides layout parameters for the root, even though attaching is
    // deferred to the check below.
    View root = inflater.inflate(R.layout.activity_correcto__animales_4, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoAnimales4Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up, and breaks on null. Because id is updated first, it
    // always equals the last id tried when the block exits.
    missingId: {
      id = R.id.cabecera221;
      ImageView cabecera221 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera221 == null) {
        break missingId;
      }

      id = R.id.foot165;
      ImageButton foot165 = ViewBindings.findChildViewById(rootView, id);
      if (foot165 == null) {
        break missingId;
      }

      id = R.id.textocorrecto40;
      TextView textocorrecto40 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto40 == null) {
        break missingId;
      }

      id = R.id.textosiguiente73;
      TextView textosiguiente73 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente73 == null) {
        break missingId;
      }

      id = R.id.trofeo39;
      ImageView trofeo39 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo39 == null) {
        break missingId;
      }

      return new ActivityCorrectoAnimales4Binding((RelativeLayout) rootView, cabecera221, foot165,
          textocorrecto40, textosiguiente73, trofeo39);
    }
    // Turns the failing id into a readable name; reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
