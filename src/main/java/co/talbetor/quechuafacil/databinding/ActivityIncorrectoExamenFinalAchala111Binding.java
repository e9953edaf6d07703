/*
 * Exposes the five required views of one RelativeLayout-rooted layout through public final fields.
 * The inflate overloads inflate the layout and hand its root to bind. bind checks the ids in a
 * fixed order and throws naming the first id it cannot find, so a built binding always has every
 * field set. The root and views stay the same for the lifetime of the binding.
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

public final class ActivityIncorrectoExamenFinalAchala111Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera170;

  @NonNull
  public final ImageView caratriste33;

  @NonNull
  public final ImageButton foot117;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textoincorrecto33;

  /**
   * Private, so bind is the only caller, and it calls only after all five views were found.
   */
  private ActivityIncorrectoExamenFinalAchala111Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera170, @NonNull ImageView caratriste33,
      @NonNull ImageButton foot117, @NonNull TextView textView90,
      @NonNull TextView textoincorrecto33) {
    this.rootView = rootView;
    this.cabecera170 = cabecera170;
    this.caratriste33 = caratriste33;
    this.foot117 = foot117;
    this.textView90 = textView90;
    this.textoincorrecto33 = textoincorrecto33;
  }

  /**
   * Returns the root typed as RelativeLayout, sparing callers a cast from View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala111Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala111Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach; parent serves only for the root's layout params,
    // and attaching follows below.
    View root = inflater.inflate(R.layout.activity_incorrecto__examen__final__achala_1_11, parent, false);
    // parent has to be non-null whenever attachToParent is true, since addView is called on it
    // straight away.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind runs, so a missing view throws while the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala111Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera170;
      ImageView cabecera170 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera170 == null) {
        break missingId;
      }

      id = R.id.caratriste33;
      ImageView caratriste33 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste33 == null) {
        break missingId;
      }

      id = R.id.foot117;
      ImageButton foot117 = ViewBindings.findChildViewById(rootView, id);
      if (foot117 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto33;
      TextView textoincorrecto33 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto33 == null) {
        break missingId;
      }

      // Only a RelativeLayout root passes this cast; any other type throws ClassCastException.
      return new ActivityIncorrectoExamenFinalAchala111Binding((RelativeLayout) rootView,
          cabecera170, caratriste33, foot117, textView90, textoincorrecto33);
    }
    // id is the lookup that failed, so the message names it, e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/foot117".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
