/*
 * Turns the activity_pato_profe_m_1 layout into a typed holder of its root RelativeLayout and
 * seven child views. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each child by id in a fixed order and either returns a holder with every field set or throws,
 * naming the first id it could not find. The fields are final, so they keep the same views for the
 * holder's whole life.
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

/** Binding for M1. */
public final class ActivityPatoProfeM1Binding implements ViewBinding {
  /**
   * Top view of the layout; bind casts it to RelativeLayout and getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a35;

  @NonNull
  public final ImageView cabecera54;

  @NonNull
  public final ImageView dialogo20;

  @NonNull
  public final ImageButton foot306;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final TextView texto736;

  @NonNull
  public final TextView texto738;

  /**
   * Private, so bind is the only way to build one, and bind calls it only after all seven lookups
   * come back non-null.
   */
  private ActivityPatoProfeM1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView a35, @NonNull ImageView cabecera54, @NonNull ImageView dialogo20,
      @NonNull ImageButton foot306, @NonNull ImageView imageView86, @NonNull TextView texto736,
      @NonNull TextView texto738) {
    this.rootView = rootView;
    this.a35 = a35;
    this.cabecera54 = cabecera54;
    this.dialogo20 = dialogo20;
    this.foot306 = foot306;
    this.imageView86 = imageView86;
    this.texto736 = texto736;
    this.texto738 = texto738;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeM1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back detached and its root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeM1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the false flag stops the inflater from
    // attaching the view, and the next lines attach it by hand instead.
    View root = inflater.inflate(R.layout.activity_pato_profe_m_1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root whose descendants carry all seven ids looked up below.
   */
  @NonNull
  public static ActivityPatoProfeM1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the failed lookup's id, so it skips the
    // return and reaches the throw.
    missingId: {
      id = R.id.a_35;
      TextView a35 = ViewBindings.findChildViewById(rootView, id);
      if (a35 == null) {
        break missingId;
      }

      // Example: if a_35 is found but cabecera54 is not, the break happens here with id set to
      // R.id.cabecera54.
      id = R.id.cabecera54;
      ImageView cabecera54 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera54 == null) {
        break missingId;
      }

      id = R.id.dialogo20;
      ImageView dialogo20 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo20 == null) {
        break missingId;
      }

      id = R.id.foot_30_6;
      ImageButton foot306 = ViewBindings.findChildViewById(rootView, id);
      if (foot306 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = ViewBindings.findChildViewById(rootView, id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.texto7_36;
      TextView texto736 = ViewBindings.findChildViewById(rootView, id);
      if (texto736 == null) {
        break missingId;
      }

      id = R.id.texto7_38;
      TextView texto738 = ViewBindings.findChildViewById(rootView, id);
      if (texto738 == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root that is not a RelativeLayout fails
      // this cast with a ClassCastException.
      return new ActivityPatoProfeM1Binding((RelativeLayout) rootView, a35, cabecera54,
          dialogo20, foot306, imageView86, texto736, texto738);
    }
    // getResourceName turns the int id into a package:type/entry name, such as
    // co.talbetor.quechuafacil:id/cabecera54, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
