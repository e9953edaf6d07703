/*
 * Binds the activity_incorrecto__animales_6 layout to six typed, required views and its
 * RelativeLayout root. The inflate overloads produce the view tree, and bind resolves each view by
 * id in the order the fields are declared. bind builds a binding only when all six views are
 * present. Otherwise it throws at the first absent id, and no binding exists. Nothing in an
 * instance changes after construction.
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

public final class ActivityIncorrectoAnimales6Binding implements ViewBinding {
  /**
   * Returned as is by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera223;

  @NonNull
  public final ImageView caratriste42;

  @NonNull
  public final ImageButton foot167;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView textoincorrecto43;

  private ActivityIncorrectoAnimales6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera223, @NonNull ImageView caratriste42,
      @NonNull ImageButton foot167, @NonNull TextView textView100, @NonNull TextView textView99,
      @NonNull TextView textoincorrecto43) {
    this.rootView = rootView;
    this.cabecera223 = cabecera223;
    this.caratriste42 = caratriste42;
    this.foot167 = foot167;
    this.textView100 = textView100;
    this.textView99 = textView99;
    this.textoincorrecto43 = textoincorrecto43;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoAnimales6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add getRoot to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoAnimales6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. An attach requested by the caller is done by the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_incorrecto__animales_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoAnimales6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // textView100 is searched before textView99, matching the field and constructor order. If
      // textView100 were missing, id would be R.id.textView100 when the block exits, and
      // textView99 and textoincorrecto43 would not be searched.
      id = R.id.cabecera223;
      ImageView cabecera223 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera223 == null) {
        break missingId;
      }

      id = R.id.caratriste42;
      ImageView caratriste42 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste42 == null) {
        break missingId;
      }

      id = R.id.foot167;
      ImageButton foot167 = ViewBindings.findChildViewById(rootView, id);
      if (foot167 == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto43;
      TextView textoincorrecto43 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto43 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with textView100 before textView99. The root
      // must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityIncorrectoAnimales6Binding((RelativeLayout) rootView, cabecera223,
          caratriste42, foot167, textView100, textView99, textoincorrecto43);
    }
    // Looks up the resource name of the id that failed, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
