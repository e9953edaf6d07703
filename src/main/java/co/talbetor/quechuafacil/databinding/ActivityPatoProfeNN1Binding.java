/*
 * Wraps the activity_pato_profe_n_n_1 layout in a holder of its root RelativeLayout and seven
 * child views, kept in final fields. Both inflate overloads build the tree and send it to bind.
 * bind checks each child in a fixed order and throws at the first one it cannot find, naming that
 * id. A holder therefore only exists when every field is filled.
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

/** Binding for NN1. */
public final class ActivityPatoProfeNN1Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to RelativeLayout and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a41;

  @NonNull
  public final ImageView cabecera71;

  @NonNull
  public final ImageView dialogo26;

  @NonNull
  public final ImageButton foot3011;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final TextView texto745;

  @NonNull
  public final TextView texto746;

  /**
   * Private and called only from bind after its null checks, so every field here is non-null.
   */
  private ActivityPatoProfeNN1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView a41, @NonNull ImageView cabecera71, @NonNull ImageView dialogo26,
      @NonNull ImageButton foot3011, @NonNull ImageView imageView92, @NonNull TextView texto745,
      @NonNull TextView texto746) {
    this.rootView = rootView;
    this.a41 = a41;
    this.cabecera71 = cabecera71;
    this.dialogo26 = dialogo26;
    this.foot3011 = foot3011;
    this.imageView92 = imageView92;
    this.texto745 = texto745;
    this.texto746 = texto746;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeNN1Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent to attach to, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeNN1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the false flag keeps the inflater from attaching,
    // which the lines below do instead.
    View root = inflater.inflate(R.layout.activity_pato_profe_n_n_1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a tree in which each of the seven ids below can be found.
   */
  @NonNull
  public static ActivityPatoProfeNN1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break carries the current id out of this block, so the throw below names the missing
    // view.
    missingId: {
      id = R.id.a_41;
      TextView a41 = ViewBindings.findChildViewById(rootView, id);
      if (a41 == null) {
        break missingId;
      }

      // Example: a_41 present but cabecera71 absent leaves id as R.id.cabecera71 here, and that
      // name goes into the exception.
      id = R.id.cabecera71;
      ImageView cabecera71 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera71 == null) {
        break missingId;
      }

      id = R.id.dialogo26;
      ImageView dialogo26 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo26 == null) {
        break missingId;
      }

      id = R.id.foot_30_11;
      ImageButton foot3011 = ViewBindings.findChildViewById(rootView, id);
      if (foot3011 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = ViewBindings.findChildViewById(rootView, id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.texto7_45;
      TextView texto745 = ViewBindings.findChildViewById(rootView, id);
      if (texto745 == null) {
        break missingId;
      }

      id = R.id.texto7_46;
      TextView texto746 = ViewBindings.findChildViewById(rootView, id);
      if (texto746 == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the cast throws a ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityPatoProfeNN1Binding((RelativeLayout) rootView, a41, cabecera71,
          dialogo26, foot3011, imageView92, texto745, texto746);
    }
    // getResourceName converts the int id into a package:type/entry name, such as
    // co.talbetor.quechuafacil:id/cabecera71, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
