/*
 * Gives direct, typed access to five required views of one layout with a RelativeLayout root. Both
 * inflate overloads inflate the layout and pass its root to bind. bind checks each id in the order
 * the fields are declared and throws with the name of the first one missing, so no field of a
 * built binding is null. Once built, the binding keeps returning the same root and views.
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

public final class ActivityIncorrectoExamenFinalAchala18Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera161;

  @NonNull
  public final ImageView caratriste30;

  @NonNull
  public final ImageButton foot111;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textoincorrecto30;

  /**
   * Private; bind calls it only after confirming all five views exist.
   */
  private ActivityIncorrectoExamenFinalAchala18Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera161, @NonNull ImageView caratriste30,
      @NonNull ImageButton foot111, @NonNull TextView textView87,
      @NonNull TextView textoincorrecto30) {
    this.rootView = rootView;
    this.cabecera161 = cabecera161;
    this.caratriste30 = caratriste30;
    this.foot111 = foot111;
    this.textView87 = textView87;
    this.textoincorrecto30 = textoincorrecto30;
  }

  /**
   * Returns the root as a RelativeLayout, narrowing ViewBinding's View so no cast is needed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching; parent contributes only layout params, and attaching is
    // handled on the next lines.
    View root = inflater.inflate(R.layout.activity_incorrecto__examen__final__achala_1_8, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required for
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach precedes bind, so a missing view throws with the root already placed inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala18Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera161;
      ImageView cabecera161 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera161 == null) {
        break missingId;
      }

      id = R.id.caratriste30;
      ImageView caratriste30 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste30 == null) {
        break missingId;
      }

      id = R.id.foot111;
      ImageButton foot111 = ViewBindings.findChildViewById(rootView, id);
      if (foot111 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto30;
      TextView textoincorrecto30 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto30 == null) {
        break missingId;
      }

      // The cast only succeeds for a RelativeLayout root; other types throw ClassCastException.
      return new ActivityIncorrectoExamenFinalAchala18Binding((RelativeLayout) rootView,
          cabecera161, caratriste30, foot111, textView87, textoincorrecto30);
    }
    // id still holds the first lookup that failed, giving e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/foot111".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
