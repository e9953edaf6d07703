/*
 * Wraps a RelativeLayout-rooted layout in an object that exposes its root and seven typed child
 * views: three TextViews, three ImageViews and one ImageButton. Both inflate overloads build the
 * view tree and hand it to bind. bind resolves each child id in turn and reaches the private
 * constructor only when none is missing, which keeps every public field non-null on any returned
 * instance.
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

public final class ActivityPatoProfeU1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a57;

  @NonNull
  public final ImageView cabecera117;

  @NonNull
  public final ImageView dialogo43;

  @NonNull
  public final ImageButton foot3025;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final TextView texto774;

  @NonNull
  public final TextView texto775;

  /**
   * Private; instances come only from bind, once every required child has been found.
   */
  private ActivityPatoProfeU1Binding(@NonNull RelativeLayout rootView, @NonNull TextView label57,
      @NonNull ImageView cabecera117, @NonNull ImageView dialogo43,
      @NonNull ImageButton foot3025, @NonNull ImageView imageView108, @NonNull TextView texto774,
      @NonNull TextView texto775) {
    this.rootView = rootView;
    this.a57 = label57;
    this.cabecera117 = cabecera117;
    this.dialogo43 = dialogo43;
    this.foot3025 = foot3025;
    this.imageView108 = imageView108;
    this.texto774 = texto774;
    this.texto775 = texto775;
  }

  /**
   * Gives back the root that was passed to bind, unchanged.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeU1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeU1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; parent serves only to build matching layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_pato_profe_u_1, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, and it needs a non-null parent when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeU1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves id pointing at the view that was not
      // found.
      id = R.id.a_57;
      TextView label57 = ViewBindings.findChildViewById(rootView, id);
      if (label57 == null) {
        break missingId;
      }

      id = R.id.cabecera117;
      ImageView cabecera117 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera117 == null) {
        break missingId;
      }

      id = R.id.dialogo43;
      ImageView dialogo43 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo43 == null) {
        break missingId;
      }

      id = R.id.foot_30_25;
      ImageButton foot3025 = ViewBindings.findChildViewById(rootView, id);
      if (foot3025 == null) {
        break missingId;
      }

      id = R.id.imageView108;
      ImageView imageView108 = ViewBindings.findChildViewById(rootView, id);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.texto7_74;
      TextView texto774 = ViewBindings.findChildViewById(rootView, id);
      if (texto774 == null) {
        break missingId;
      }

      id = R.id.texto7_75;
      TextView texto775 = ViewBindings.findChildViewById(rootView, id);
      if (texto775 == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout, or this cast throws a ClassCastException.
      return new ActivityPatoProfeU1Binding((RelativeLayout) rootView, label57, cabecera117,
          dialogo43, foot3025, imageView108, texto774, texto775);
    }
    // The numeric id becomes readable text such as one ending in id/foot_30_25 when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
