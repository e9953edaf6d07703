/*
 * Gives typed access to five required views of one layout, whose root is a RelativeLayout. Either
 * inflate method inflates the layout and hands its root to bind. bind looks up each id in a fixed
 * order, then either builds the object or throws naming the first id not found. The fields and
 * getRoot then return the same view objects for as long as the binding is kept.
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

public final class ActivityIncorrectoExamenAchala12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera143;

  @NonNull
  public final ImageView caratriste24;

  @NonNull
  public final ImageButton foot99;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textoincorrecto25;

  /**
   * Private, so instances come only from bind, after all five lookups succeeded.
   */
  private ActivityIncorrectoExamenAchala12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera143, @NonNull ImageView caratriste24,
      @NonNull ImageButton foot99, @NonNull TextView textView72,
      @NonNull TextView textoincorrecto25) {
    this.rootView = rootView;
    this.cabecera143 = cabecera143;
    this.caratriste24 = caratriste24;
    this.foot99 = foot99;
    this.textView72 = textView72;
    this.textoincorrecto25 = textoincorrecto25;
  }

  /**
   * Narrows ViewBinding's View return to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params, and the
    // attach is done below.
    View root = inflater.inflate(R.layout.activity_incorrecto_examen_achala1_2, parent, false);
    // If attachToParent is true, parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view still throws even though the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala12Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera143;
      ImageView cabecera143 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera143 == null) {
        break missingId;
      }

      id = R.id.caratriste24;
      ImageView caratriste24 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste24 == null) {
        break missingId;
      }

      id = R.id.foot99;
      ImageButton foot99 = ViewBindings.findChildViewById(rootView, id);
      if (foot99 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto25;
      TextView textoincorrecto25 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto25 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other root type ends here with a
      // ClassCastException.
      return new ActivityIncorrectoExamenAchala12Binding((RelativeLayout) rootView, cabecera143,
          caratriste24, foot99, textView72, textoincorrecto25);
    }
    // id still holds the lookup that failed, so the message names that view, e.g. "Missing
    // required view with ID: co.talbetor.quechuafacil:id/foot99".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
