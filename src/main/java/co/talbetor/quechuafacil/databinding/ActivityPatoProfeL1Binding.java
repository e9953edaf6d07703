/*
 * Connects the activity_pato_profe_l_1 layout to seven typed fields so callers can reach its
 * children without their own lookups. inflate creates the view tree and hands the root to bind.
 * bind checks each child id in a fixed order and either builds the binding through the private
 * constructor or throws NullPointerException naming the first missing id.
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

/**
 * Every field is final and set only in the private constructor, which bind calls after all lookups
 * succeed.
 */
public final class ActivityPatoProfeL1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a31;

  @NonNull
  public final ImageView cabecera35;

  @NonNull
  public final ImageView dialogo15;

  @NonNull
  public final ImageButton foot30;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final TextView texto725;

  @NonNull
  public final TextView texto726;

  private ActivityPatoProfeL1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a31,
      @NonNull ImageView cabecera35, @NonNull ImageView dialogo15, @NonNull ImageButton foot30,
      @NonNull ImageView imageView81, @NonNull TextView texto725, @NonNull TextView texto726) {
    this.rootView = rootView;
    this.a31 = a31;
    this.cabecera35 = cabecera35;
    this.dialogo15 = dialogo15;
    this.foot30 = foot30;
    this.imageView81 = imageView81;
    this.texto725 = texto725;
    this.texto726 = texto726;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeL1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is used, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeL1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, a supplied parent only provides the root's layout params; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_pato_profe_l_1, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeL1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id set to that view's id. A complete set of views returns
    // from inside, so the throw below runs only on failure.
    missingId: {
      id = R.id.a_31;
      TextView a31 = ViewBindings.findChildViewById(rootView, id);
      if (a31 == null) {
        break missingId;
      }

      id = R.id.cabecera35;
      ImageView cabecera35 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera35 == null) {
        break missingId;
      }

      id = R.id.dialogo15;
      ImageView dialogo15 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo15 == null) {
        break missingId;
      }

      // The id is foot_30_ but the field is foot30, so an error for this view shows foot_30_.
      id = R.id.foot_30_;
      ImageButton foot30 = ViewBindings.findChildViewById(rootView, id);
      if (foot30 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.texto7_25;
      TextView texto725 = ViewBindings.findChildViewById(rootView, id);
      if (texto725 == null) {
        break missingId;
      }

      id = R.id.texto7_26;
      TextView texto726 = ViewBindings.findChildViewById(rootView, id);
      if (texto726 == null) {
        break missingId;
      }

      // The cast to RelativeLayout is reached only after all seven children are found. A root of
      // another type throws ClassCastException here.
      return new ActivityPatoProfeL1Binding((RelativeLayout) rootView, a31, cabecera35, dialogo15,
          foot30, imageView81, texto725, texto726);
    }
    // getResourceName yields the package:type/entry form, e.g. a name ending in ":id/texto7_26"
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
