/*
 * Wraps one layout whose root is a RelativeLayout and whose five named views must all be present.
 * Inflation goes through either inflate overload into bind, which checks the ids one at a time in
 * declaration order. bind returns a binding holding every view, or throws a NullPointerException
 * naming the first id that was absent. The stored references do not change afterwards.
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

public final class ActivityIncorrectoExamenAchala17Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera158;

  @NonNull
  public final ImageView caratriste29;

  @NonNull
  public final ImageButton foot109;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textoincorrecto29;

  /**
   * Kept private so the only route to an instance is bind, which has already checked all five
   * views.
   */
  private ActivityIncorrectoExamenAchala17Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera158, @NonNull ImageView caratriste29,
      @NonNull ImageButton foot109, @NonNull TextView textView83,
      @NonNull TextView textoincorrecto29) {
    this.rootView = rootView;
    this.cabecera158 = cabecera158;
    this.caratriste29 = caratriste29;
    this.foot109 = foot109;
    this.textView83 = textView83;
    this.textoincorrecto29 = textoincorrecto29;
  }

  /**
   * Covariant override: the root comes back as a RelativeLayout, so no cast is needed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is built without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from adding the root; parent only shapes the layout params, and
    // adding is handled below.
    View root = inflater.inflate(R.layout.activity_incorrecto__examen__achala_1_7, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so a parent is required
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks it, so a failed lookup leaves it already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala17Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera158;
      ImageView cabecera158 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera158 == null) {
        break missingId;
      }

      id = R.id.caratriste29;
      ImageView caratriste29 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste29 == null) {
        break missingId;
      }

      id = R.id.foot109;
      ImageButton foot109 = ViewBindings.findChildViewById(rootView, id);
      if (foot109 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto29;
      TextView textoincorrecto29 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto29 == null) {
        break missingId;
      }

      // A rootView that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityIncorrectoExamenAchala17Binding((RelativeLayout) rootView, cabecera158,
          caratriste29, foot109, textView83, textoincorrecto29);
    }
    // id holds the first lookup that returned null, so the message names it, e.g. "Missing
    // required view with ID: co.talbetor.quechuafacil:id/foot109".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
