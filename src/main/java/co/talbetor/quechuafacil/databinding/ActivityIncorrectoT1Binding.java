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

public final class ActivityIncorrectoT1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera107;

  @NonNull
  public final ImageView caratriste18;

  @NonNull
  public final ImageButton foot82;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textoincorrecto18;

  /**
   * Private, so bind is the only way to create an instance; the views are stored as given, with no
   * checks.
   */
  private ActivityIncorrectoT1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera107, @NonNull ImageView caratriste18, @NonNull ImageButton foot82,
      @NonNull TextView textView55, @NonNull TextView textoincorrecto18) {
    this.rootView = rootView;
    this.cabecera107 = cabecera107;
    this.caratriste18 = caratriste18;
    this.foot82 = foot82;
    this.textView55 = textView55;
    this.textoincorrecto18 = textoincorrecto18;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view that was passed to bind, now typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoT1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoT1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here: the parent only supplies layout params, and adding the
    // view happens below.
    View root = inflater.inflate(R.layout.activity_incorrecto_t1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoT1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera107;
      ImageView cabecera107 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera107 == null) {
        break missingId;
      }

      id = R.id.caratriste18;
      ImageView caratriste18 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste18 == null) {
        break missingId;
      }

      id = R.id.foot82;
      ImageButton foot82 = ViewBindings.findChildViewById(rootView, id);
      if (foot82 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto18;
      TextView textoincorrecto18 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto18 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new ActivityIncorrectoT1Binding((RelativeLayout) rootView, cabecera107, caratriste18,
          foot82, textView55, textoincorrecto18);
    }
    // Reached only by a break, so id holds the first missing view in lookup order: if foot82 and
    // textView55 are both absent, the message names foot82's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
