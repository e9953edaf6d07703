/*
 * Gives typed access to the six views of layout activity_falso__colores__l2_2: three ImageViews,
 * one ImageButton and two TextViews. inflate builds the tree from the layout and passes its root
 * to bind. bind looks up each view below the root in a fixed order and constructs the binding only
 * if every lookup succeeds, so all public fields are non-null.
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

public final class ActivityFalsoColoresL22Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera192;

  @NonNull
  public final ImageView caratriste35;

  @NonNull
  public final ImageView caratriste3700080;

  /**
   * The only ImageButton in this binding, found by id foot138.
   */
  @NonNull
  public final ImageButton foot138;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textoincorrecto34;

  /**
   * Private, so instances come only from bind once all six views are found.
   */
  private ActivityFalsoColoresL22Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera192, @NonNull ImageView caratriste35,
      @NonNull ImageView caratriste3700080, @NonNull ImageButton foot138,
      @NonNull TextView textView4, @NonNull TextView textoincorrecto34) {
    this.rootView = rootView;
    this.cabecera192 = cabecera192;
    this.caratriste35 = caratriste35;
    this.caratriste3700080 = caratriste3700080;
    this.foot138 = foot138;
    this.textView4 = textView4;
    this.textoincorrecto34 = textoincorrecto34;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFalsoColoresL22Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFalsoColoresL22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only provides layout params and attaching depends
    // on the flag below.
    View root = inflater.inflate(R.layout.activity_falso__colores__l2_2, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFalsoColoresL22Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out with id naming that view, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.cabecera192;
      ImageView cabecera192 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera192 == null) {
        break missingId;
      }

      id = R.id.caratriste35;
      ImageView caratriste35 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste35 == null) {
        break missingId;
      }

      id = R.id.caratriste3700080;
      ImageView caratriste3700080 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste3700080 == null) {
        break missingId;
      }

      id = R.id.foot138;
      ImageButton foot138 = ViewBindings.findChildViewById(rootView, id);
      if (foot138 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto34;
      TextView textoincorrecto34 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto34 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityFalsoColoresL22Binding((RelativeLayout) rootView, cabecera192,
          caratriste35, caratriste3700080, foot138, textView4, textoincorrecto34);
    }
    // Example: if caratriste3700080 is absent, id is R.id.caratriste3700080 and the message names
    // it in package:id/caratriste3700080 form. foot138 and the two TextViews are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
