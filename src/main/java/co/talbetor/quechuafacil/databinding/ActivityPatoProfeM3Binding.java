/*
 * Binds the activity_pato_profe_m_3 layout to a holder of its root RelativeLayout and seven child
 * views, kept in final fields. The inflate overloads build the tree and always finish in bind.
 * bind looks up the children one after another. It stops at the first missing one and throws with
 * that id's resource name, so a holder exists only when all seven views do.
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

/** Binding for M3. */
public final class ActivityPatoProfeM3Binding implements ViewBinding {
  /**
   * Top view of the layout; it is set once in the constructor and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a37;

  @NonNull
  public final ImageView cabecera60;

  @NonNull
  public final ImageView dialogo21;

  @NonNull
  public final ImageButton foot252;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final TextView texto739;

  @NonNull
  public final TextView texto740;

  /**
   * Private, so every instance comes from bind, after its seven null checks have passed.
   */
  private ActivityPatoProfeM3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a37,
      @NonNull ImageView cabecera60, @NonNull ImageView dialogo21, @NonNull ImageButton foot252,
      @NonNull ImageView imageView88, @NonNull TextView texto739, @NonNull TextView texto740) {
    this.rootView = rootView;
    this.a37 = a37;
    this.cabecera60 = cabecera60;
    this.dialogo21 = dialogo21;
    this.foot252 = foot252;
    this.imageView88 = imageView88;
    this.texto739 = texto739;
    this.texto740 = texto740;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeM3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached tree whose root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the false flag means the inflater never
    // attaches, which is done by hand below.
    View root = inflater.inflate(R.layout.activity_pato_profe_m_3, parent, false);
    // This branch calls addView on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root under which each of the seven ids below can be found.
   */
  @NonNull
  public static ActivityPatoProfeM3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break carries id out of this block unchanged, so the throw below reports the lookup that
    // failed.
    missingId: {
      id = R.id.a_37;
      TextView a37 = ViewBindings.findChildViewById(rootView, id);
      if (a37 == null) {
        break missingId;
      }

      id = R.id.cabecera60;
      ImageView cabecera60 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera60 == null) {
        break missingId;
      }

      id = R.id.dialogo21;
      ImageView dialogo21 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo21 == null) {
        break missingId;
      }

      id = R.id.foot25_2;
      ImageButton foot252 = ViewBindings.findChildViewById(rootView, id);
      if (foot252 == null) {
        break missingId;
      }

      id = R.id.imageView88;
      ImageView imageView88 = ViewBindings.findChildViewById(rootView, id);
      if (imageView88 == null) {
        break missingId;
      }

      id = R.id.texto7_39;
      TextView texto739 = ViewBindings.findChildViewById(rootView, id);
      if (texto739 == null) {
        break missingId;
      }

      // texto7_40 is checked last, so it is reported only when the six views before it were all
      // found.
      id = R.id.texto7_40;
      TextView texto740 = ViewBindings.findChildViewById(rootView, id);
      if (texto740 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; a root that is not a RelativeLayout throws a
      // ClassCastException here.
      return new ActivityPatoProfeM3Binding((RelativeLayout) rootView, a37, cabecera60,
          dialogo21, foot252, imageView88, texto739, texto740);
    }
    // getResourceName gives a readable package:type/entry name, for example
    // co.talbetor.quechuafacil:id/foot25_2, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
