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

public final class ActivityIncorrectoY1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera126;

  @NonNull
  public final ImageView caratriste21;

  @NonNull
  public final ImageButton foot95;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textoincorrecto21;

  /**
   * Private, so bind is the only way to create an instance; the views are stored as given, with no
   * checks.
   */
  private ActivityIncorrectoY1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera126, @NonNull ImageView caratriste21, @NonNull ImageButton foot95,
      @NonNull TextView textView62, @NonNull TextView textoincorrecto21) {
    this.rootView = rootView;
    this.cabecera126 = cabecera126;
    this.caratriste21 = caratriste21;
    this.foot95 = foot95;
    this.textView62 = textView62;
    this.textoincorrecto21 = textoincorrecto21;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view that was passed to bind, now typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoY1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoY1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here: the parent only supplies layout params, and adding the
    // view happens below.
    View root = inflater.inflate(R.layout.activity_incorrecto_y_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoY1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera126;
      ImageView cabecera126 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera126 == null) {
        break missingId;
      }

      id = R.id.caratriste21;
      ImageView caratriste21 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste21 == null) {
        break missingId;
      }

      id = R.id.foot95;
      ImageButton foot95 = ViewBindings.findChildViewById(rootView, id);
      if (foot95 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto21;
      TextView textoincorrecto21 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto21 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new ActivityIncorrectoY1Binding((RelativeLayout) rootView, cabecera126, caratriste21,
          foot95, textView62, textoincorrecto21);
    }
    // Reached only by a break, so id holds the first missing view in lookup order: if foot95 and
    // textView62 are both absent, the message names foot95's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
