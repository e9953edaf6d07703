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

public final class ActivityIncorrectoS1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera100;

  @NonNull
  public final ImageView caratriste17;

  @NonNull
  public final ImageButton foot75;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textoincorrecto17;

  /**
   * Private, so bind is the only way to create an instance; the views are stored as given, with no
   * checks.
   */
  private ActivityIncorrectoS1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera100, @NonNull ImageView caratriste17, @NonNull ImageButton foot75,
      @NonNull TextView textView48, @NonNull TextView textoincorrecto17) {
    this.rootView = rootView;
    this.cabecera100 = cabecera100;
    this.caratriste17 = caratriste17;
    this.foot75 = foot75;
    this.textView48 = textView48;
    this.textoincorrecto17 = textoincorrecto17;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view that was passed to bind, now typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoS1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here: the parent only supplies layout params, and adding the
    // view happens below.
    View root = inflater.inflate(R.layout.activity_incorrecto_s_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoS1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera100;
      ImageView cabecera100 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera100 == null) {
        break missingId;
      }

      id = R.id.caratriste17;
      ImageView caratriste17 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste17 == null) {
        break missingId;
      }

      id = R.id.foot75;
      ImageButton foot75 = ViewBindings.findChildViewById(rootView, id);
      if (foot75 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto17;
      TextView textoincorrecto17 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto17 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new ActivityIncorrectoS1Binding((RelativeLayout) rootView, cabecera100, caratriste17,
          foot75, textView48, textoincorrecto17);
    }
    // Reached only by a break, so id holds the first missing view in lookup order: if foot75 and
    // textView48 are both absent, the message names foot75's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
