/*
 * Connects the activity_pato_profe_ll_2 layout to seven non-null typed fields plus its root view.
 * Both inflate overloads build the tree from that layout and pass the root to bind. bind checks
 * each required id in a fixed order and either constructs the binding or throws
 * NullPointerException with the first missing id's resource name.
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

public final class ActivityPatoProfeLl2Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout only after every child lookup has succeeded.
   * getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a34;

  @NonNull
  public final ImageView cabecera45;

  @NonNull
  public final ImageView dialogo19;

  @NonNull
  public final ImageButton foot305;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final TextView texto731;

  @NonNull
  public final TextView texto734;

  private ActivityPatoProfeLl2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a34,
      @NonNull ImageView cabecera45, @NonNull ImageView dialogo19, @NonNull ImageButton foot305,
      @NonNull ImageView imageView85, @NonNull TextView texto731, @NonNull TextView texto734) {
    this.rootView = rootView;
    this.a34 = a34;
    this.cabecera45 = cabecera45;
    this.dialogo19 = dialogo19;
    this.foot305 = foot305;
    this.imageView85 = imageView85;
    this.texto731 = texto731;
    this.texto734 = texto734;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeLl2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached, and the caller must add
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeLl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a given parent only supplies layout params for the root; attaching
    // happens explicitly in the next step.
    View root = inflater.inflate(R.layout.activity_pato_profe_ll_2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeLl2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id naming that view. On success the return inside the
    // block skips the throw entirely.
    missingId: {
      id = R.id.a_34;
      TextView a34 = ViewBindings.findChildViewById(rootView, id);
      if (a34 == null) {
        break missingId;
      }

      id = R.id.cabecera45;
      ImageView cabecera45 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera45 == null) {
        break missingId;
      }

      id = R.id.dialogo19;
      ImageView dialogo19 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo19 == null) {
        break missingId;
      }

      // The id foot_30_5 feeds the field foot305, so a failure for this view is reported under
      // foot_30_5.
      id = R.id.foot_30_5;
      ImageButton foot305 = ViewBindings.findChildViewById(rootView, id);
      if (foot305 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.texto7_31;
      TextView texto731 = ViewBindings.findChildViewById(rootView, id);
      if (texto731 == null) {
        break missingId;
      }

      id = R.id.texto7_34;
      TextView texto734 = ViewBindings.findChildViewById(rootView, id);
      if (texto734 == null) {
        break missingId;
      }

      return new ActivityPatoProfeLl2Binding((RelativeLayout) rootView, a34, cabecera45, dialogo19,
          foot305, imageView85, texto731, texto734);
    }
    // Builds the package:type/entry name for the failing id, e.g. one ending in ":id/texto7_34".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup stops at the first null. With dialogo19 and imageView85 both missing, only dialogo19
    // appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
