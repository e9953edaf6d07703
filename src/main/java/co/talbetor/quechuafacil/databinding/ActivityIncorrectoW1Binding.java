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

public final class ActivityIncorrectoW1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera120;

  @NonNull
  public final ImageView caratriste20;

  @NonNull
  public final ImageButton foot90;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textoincorrecto20;

  /**
   * Private, so bind is the only way to create an instance; the views are stored as given, with no
   * checks.
   */
  private ActivityIncorrectoW1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera120, @NonNull ImageView caratriste20, @NonNull ImageButton foot90,
      @NonNull TextView textView61, @NonNull TextView textoincorrecto20) {
    this.rootView = rootView;
    this.cabecera120 = cabecera120;
    this.caratriste20 = caratriste20;
    this.foot90 = foot90;
    this.textView61 = textView61;
    this.textoincorrecto20 = textoincorrecto20;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view that was passed to bind, now typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoW1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoW1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here: the parent only supplies layout params, and adding the
    // view happens below.
    View root = inflater.inflate(R.layout.activity_incorrecto_w_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoW1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera120;
      ImageView cabecera120 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera120 == null) {
        break missingId;
      }

      id = R.id.caratriste20;
      ImageView caratriste20 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste20 == null) {
        break missingId;
      }

      id = R.id.foot90;
      ImageButton foot90 = ViewBindings.findChildViewById(rootView, id);
      if (foot90 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto20;
      TextView textoincorrecto20 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto20 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new ActivityIncorrectoW1Binding((RelativeLayout) rootView, cabecera120, caratriste20,
          foot90, textView61, textoincorrecto20);
    }
    // Reached only by a break, so id holds the first missing view in lookup order: if foot90 and
    // textView61 are both absent, the message names foot90's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
