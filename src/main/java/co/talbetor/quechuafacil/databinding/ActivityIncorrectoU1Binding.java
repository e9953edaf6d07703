/*
 * Wraps one inflated layout, exposing its root RelativeLayout and five child views (two
 * ImageViews, an ImageButton, two TextViews) as final fields. Both inflate overloads end in bind,
 * which finds every child by id in a fixed order and calls the private constructor only after all
 * five were found, so no instance ever holds a missing view.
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

public final class ActivityIncorrectoU1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera114;

  @NonNull
  public final ImageView caratriste19;

  @NonNull
  public final ImageButton foot86;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textoincorrecto19;

  /**
   * Private, so bind is the only way to create an instance; the views are stored as given, with no
   * checks.
   */
  private ActivityIncorrectoU1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera114, @NonNull ImageView caratriste19, @NonNull ImageButton foot86,
      @NonNull TextView textView60, @NonNull TextView textoincorrecto19) {
    this.rootView = rootView;
    this.cabecera114 = cabecera114;
    this.caratriste19 = caratriste19;
    this.foot86 = foot86;
    this.textView60 = textView60;
    this.textoincorrecto19 = textoincorrecto19;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view that was passed to bind, now typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoU1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoU1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here: the parent only supplies layout params, and adding the
    // view happens below.
    View root = inflater.inflate(R.layout.activity_incorrecto_u_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoU1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera114;
      ImageView cabecera114 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera114 == null) {
        break missingId;
      }

      id = R.id.caratriste19;
      ImageView caratriste19 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste19 == null) {
        break missingId;
      }

      id = R.id.foot86;
      ImageButton foot86 = ViewBindings.findChildViewById(rootView, id);
      if (foot86 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto19;
      TextView textoincorrecto19 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto19 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new ActivityIncorrectoU1Binding((RelativeLayout) rootView, cabecera114, caratriste19,
          foot86, textView60, textoincorrecto19);
    }
    // Reached only by a break, so id holds the first missing view in lookup order: if foot86 and
    // textView60 are both absent, the message names foot86's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
