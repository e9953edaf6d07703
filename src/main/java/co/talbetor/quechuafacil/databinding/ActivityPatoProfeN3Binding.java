/*
 * Holds the activity_pato_profe_n_3 layout's root RelativeLayout and seven child views in final
 * fields. The inflate overloads create the tree and hand it to bind. bind looks up each child in
 * turn and either builds the holder or throws, naming the first id it could not find. Once built,
 * the holder always refers to the same views.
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

/** Binding for N3. */
public final class ActivityPatoProfeN3Binding implements ViewBinding {
  /**
   * Layout's top view, cast to RelativeLayout in bind and handed back by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a40;

  @NonNull
  public final ImageView cabecera70;

  @NonNull
  public final ImageView dialogo25;

  @NonNull
  public final ImageButton foot3010;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final TextView texto744;

  @NonNull
  public final TextView texto789;

  /**
   * Private, so every instance comes from bind, after all seven views were found.
   */
  private ActivityPatoProfeN3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a40,
      @NonNull ImageView cabecera70, @NonNull ImageView dialogo25,
      @NonNull ImageButton foot3010, @NonNull ImageView imageView91, @NonNull TextView texto744,
      @NonNull TextView texto789) {
    this.rootView = rootView;
    this.a40 = a40;
    this.cabecera70 = cabecera70;
    this.dialogo25 = dialogo25;
    this.foot3010 = foot3010;
    this.imageView91 = imageView91;
    this.texto744 = texto744;
    this.texto789 = texto789;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeN3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree stays detached and its root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeN3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the false flag keeps the inflater from attaching,
    // and the lines below attach by hand.
    View root = inflater.inflate(R.layout.activity_pato_profe_n_3, parent, false);
    // This branch calls addView on parent, so a parent must be given whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any tree holding the seven ids below can be bound, not only one from inflate.
   */
  @NonNull
  public static ActivityPatoProfeN3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break exits with id holding the failed lookup's id, so control skips the return and goes
    // to the throw.
    missingId: {
      id = R.id.a_40;
      TextView a40 = ViewBindings.findChildViewById(rootView, id);
      if (a40 == null) {
        break missingId;
      }

      id = R.id.cabecera70;
      ImageView cabecera70 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera70 == null) {
        break missingId;
      }

      id = R.id.dialogo25;
      ImageView dialogo25 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo25 == null) {
        break missingId;
      }

      id = R.id.foot_30_10;
      ImageButton foot3010 = ViewBindings.findChildViewById(rootView, id);
      if (foot3010 == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = ViewBindings.findChildViewById(rootView, id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.texto7_44;
      TextView texto744 = ViewBindings.findChildViewById(rootView, id);
      if (texto744 == null) {
        break missingId;
      }

      // texto7_89 is the last lookup, so it is only reported when the six views before it exist.
      id = R.id.texto7_89;
      TextView texto789 = ViewBindings.findChildViewById(rootView, id);
      if (texto789 == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeeded; a root of another type fails this cast
      // with a ClassCastException.
      return new ActivityPatoProfeN3Binding((RelativeLayout) rootView, a40, cabecera70,
          dialogo25, foot3010, imageView91, texto744, texto789);
    }
    // Turns the int id into a package:type/entry resource name, for example
    // co.talbetor.quechuafacil:id/foot_30_10, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
