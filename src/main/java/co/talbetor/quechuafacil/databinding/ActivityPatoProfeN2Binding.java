/*
 * Gives the activity_pato_profe_n_2 layout a typed holder for its root RelativeLayout and seven
 * child views, all held in final fields. Both inflate overloads build the tree and pass it to
 * bind. bind checks each child in a set order and returns a holder only if all seven exist.
 * Otherwise it throws with the resource name of the first id it could not find.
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

/** Binding for N2. */
public final class ActivityPatoProfeN2Binding implements ViewBinding {
  /**
   * Top view of the layout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a39;

  @NonNull
  public final ImageView cabecera69;

  @NonNull
  public final ImageView dialogo24;

  @NonNull
  public final ImageButton foot309;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final TextView texto742;

  @NonNull
  public final TextView texto743;

  /**
   * Private, so only bind creates instances, and bind does so only after every lookup has passed
   * its null check.
   */
  private ActivityPatoProfeN2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a39,
      @NonNull ImageView cabecera69, @NonNull ImageView dialogo24, @NonNull ImageButton foot309,
      @NonNull ImageView imageView90, @NonNull TextView texto742, @NonNull TextView texto743) {
    this.rootView = rootView;
    this.a39 = a39;
    this.cabecera69 = cabecera69;
    this.dialogo24 = dialogo24;
    this.foot309 = foot309;
    this.imageView90 = imageView90;
    this.texto742 = texto742;
    this.texto743 = texto743;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeN2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeN2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the false flag means any attaching is done on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_pato_profe_n_2, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an inflated tree whose descendants carry the seven ids below.
   */
  @NonNull
  public static ActivityPatoProfeN2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking from this block keeps the current id, which names the view that could not be found.
    missingId: {
      id = R.id.a_39;
      TextView a39 = ViewBindings.findChildViewById(rootView, id);
      if (a39 == null) {
        break missingId;
      }

      // Example: with a_39 present and cabecera69 absent, id equals R.id.cabecera69 at the break,
      // so that name appears in the message.
      id = R.id.cabecera69;
      ImageView cabecera69 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera69 == null) {
        break missingId;
      }

      id = R.id.dialogo24;
      ImageView dialogo24 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo24 == null) {
        break missingId;
      }

      id = R.id.foot_30_9;
      ImageButton foot309 = ViewBindings.findChildViewById(rootView, id);
      if (foot309 == null) {
        break missingId;
      }

      id = R.id.imageView90;
      ImageView imageView90 = ViewBindings.findChildViewById(rootView, id);
      if (imageView90 == null) {
        break missingId;
      }

      id = R.id.texto7_42;
      TextView texto742 = ViewBindings.findChildViewById(rootView, id);
      if (texto742 == null) {
        break missingId;
      }

      id = R.id.texto7_43;
      TextView texto743 = ViewBindings.findChildViewById(rootView, id);
      if (texto743 == null) {
        break missingId;
      }

      // Only reached when all seven views were found; the root must itself be a RelativeLayout or
      // this cast throws a ClassCastException.
      return new ActivityPatoProfeN2Binding((RelativeLayout) rootView, a39, cabecera69,
          dialogo24, foot309, imageView90, texto742, texto743);
    }
    // getResourceName turns the int id into a package:type/entry name, such as
    // co.talbetor.quechuafacil:id/cabecera69, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
