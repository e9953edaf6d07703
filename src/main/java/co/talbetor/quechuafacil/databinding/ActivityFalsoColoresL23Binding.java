/*
 * Holds typed references to five views of one inflated RelativeLayout screen: two ImageViews, an
 * ImageButton and two TextViews. Both inflate overloads end in bind, which looks up each required
 * ID in a fixed order and passes the found views to the private constructor. The fields are final
 * and set only there, so a returned instance never holds a null view. If any view is missing, bind
 * throws instead of returning a partial binding.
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

public final class ActivityFalsoColoresL23Binding implements ViewBinding {
  /**
   * Root view given to bind and cast to RelativeLayout; getRoot returns this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera195;

  @NonNull
  public final ImageView caratriste36;

  @NonNull
  public final ImageButton foot141;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textoincorrecto36;

  private ActivityFalsoColoresL23Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera195, @NonNull ImageView caratriste36,
      @NonNull ImageButton foot141, @NonNull TextView textView81,
      @NonNull TextView textoincorrecto36) {
    this.rootView = rootView;
    this.cabecera195 = cabecera195;
    this.caratriste36 = caratriste36;
    this.foot141 = foot141;
    this.textView81 = textView81;
    this.textoincorrecto36 = textoincorrecto36;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached and gets no layout params from
   * any container.
   */
  @NonNull
  public static ActivityFalsoColoresL23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFalsoColoresL23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind expects; a non-null parent still shapes that root's layout params.
    View root = inflater.inflate(R.layout.activity_falso__colores__l2_3, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFalsoColoresL23Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.cabecera195;
      ImageView cabecera195 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera195 == null) {
        break missingId;
      }

      id = R.id.caratriste36;
      ImageView caratriste36 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste36 == null) {
        break missingId;
      }

      id = R.id.foot141;
      ImageButton foot141 = ViewBindings.findChildViewById(rootView, id);
      if (foot141 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto36;
      TextView textoincorrecto36 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto36 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityFalsoColoresL23Binding((RelativeLayout) rootView, cabecera195,
          caratriste36, foot141, textView81, textoincorrecto36);
    }
    // id still holds the failed lookup. For example, if foot141 is absent, the first two lookups
    // passed and the name has the form package:id/foot141.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
