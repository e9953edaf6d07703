/*
 * Holds direct references to the seven required child views of the
 * activity_pato_pofreoficial_i_1_i layout, plus its RelativeLayout root. The inflate overloads
 * build that layout, optionally add it to a parent, and pass the root to bind. bind checks the
 * children by id in a fixed order and calls the private constructor only when all seven are found.
 * The first absent child triggers an exception naming its resource, so no partly filled binding is
 * returned. The fields are final and stay tied to one view tree.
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

public final class ActivityPatoPofreoficialI1IBinding implements ViewBinding {
  /**
   * getRoot returns this view. The cast in bind requires the root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a27;

  @NonNull
  public final ImageView cabecera22;

  @NonNull
  public final ImageView dialogo8;

  @NonNull
  public final ImageButton foot301;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final TextView texto714;

  @NonNull
  public final TextView texto715;

  /**
   * Private, so only bind creates instances, and bind does so only after every lookup has returned
   * a view.
   */
  private ActivityPatoPofreoficialI1IBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView a27, @NonNull ImageView cabecera22, @NonNull ImageView dialogo8,
      @NonNull ImageButton foot301, @NonNull ImageView imageView78, @NonNull TextView texto714,
      @NonNull TextView texto715) {
    this.rootView = rootView;
    this.a27 = a27;
    this.cabecera22 = cabecera22;
    this.dialogo8 = dialogo8;
    this.foot301 = foot301;
    this.imageView78 = imageView78;
    this.texto714 = texto714;
    this.texto715 = texto715;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoPofreoficialI1IBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoPofreoficialI1IBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned rather than the parent; parent
    // still supplies layout params when present.
    View root = inflater.inflate(R.layout.activity_pato_pofreoficial_i_1_i, parent, false);
    if (attachToParent) {
      // Only with attachToParent true; a null parent then throws NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoPofreoficialI1IBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves id naming the failed lookup and skips construction. For example, a missing
    // foot301 leaves id as R.id.foot_30_1.
    missingId: {
      id = R.id.a_27;
      TextView a27 = ViewBindings.findChildViewById(rootView, id);
      if (a27 == null) {
        break missingId;
      }

      id = R.id.cabecera22;
      ImageView cabecera22 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera22 == null) {
        break missingId;
      }

      id = R.id.dialogo8;
      ImageView dialogo8 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo8 == null) {
        break missingId;
      }

      id = R.id.foot_30_1;
      ImageButton foot301 = ViewBindings.findChildViewById(rootView, id);
      if (foot301 == null) {
        break missingId;
      }

      id = R.id.imageView78;
      ImageView imageView78 = ViewBindings.findChildViewById(rootView, id);
      if (imageView78 == null) {
        break missingId;
      }

      id = R.id.texto7_14;
      TextView texto714 = ViewBindings.findChildViewById(rootView, id);
      if (texto714 == null) {
        break missingId;
      }

      id = R.id.texto7_15;
      TextView texto715 = ViewBindings.findChildViewById(rootView, id);
      if (texto715 == null) {
        break missingId;
      }

      return new ActivityPatoPofreoficialI1IBinding((RelativeLayout) rootView, a27, cabecera22,
          dialogo8, foot301, imageView78, texto714, texto715);
    }
    // Turns id into its resource name for the error text; an id with no resource makes this throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
