/*
 * Binds the basico_inicio layout, whose root is a RelativeLayout, to typed references for twenty
 * children: nine ImageButtons, one ImageView and ten TextViews. Both inflate overloads inflate the
 * layout and pass its root to bind. bind can also be called on a tree that was inflated elsewhere.
 * bind looks each id up in a fixed order and builds the object only when every lookup succeeds;
 * otherwise it throws a NullPointerException that names the first absent id. All references are
 * final, so they show the tree as it was when bind ran, and the tree is never searched again.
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
 * Every public field is non-null once the object exists, because only bind calls the private
 * constructor, and bind passes only views it has checked against null.
 */
public final class BasicoInicioBinding implements ViewBinding {
  /**
   * This is the same view bind searched, narrowed to RelativeLayout; getRoot returns it so callers
   * can attach or show the whole layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton BotonNotasycuriosidades;

  @NonNull
  public final ImageButton imageButton1Inicio;

  @NonNull
  public final ImageButton imageButton2Inicio;

  @NonNull
  public final ImageButton imageButton4Inicio;

  @NonNull
  public final ImageButton imageButtonNumero;

  @NonNull
  public final ImageView imageView262;

  /**
   * This field is bound from R.id.leccion1_25; each leccion field drops the underscore of its
   * resource id in the same way.
   */
  @NonNull
  public final TextView leccion125;

  @NonNull
  public final TextView leccion133;

  @NonNull
  public final TextView leccion135;

  @NonNull
  public final TextView leccion137;

  @NonNull
  public final TextView leccion141;

  @NonNull
  public final TextView leccion144;

  @NonNull
  public final TextView leccion146;

  @NonNull
  public final TextView leccion148;

  @NonNull
  public final TextView leccion150;

  @NonNull
  public final TextView leccion151;

  @NonNull
  public final ImageButton prueba2;

  @NonNull
  public final ImageButton prueba3;

  @NonNull
  public final ImageButton prueba4;

  @NonNull
  public final ImageButton prueba5;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument against null; it stores them with no further checks.
   */
  private BasicoInicioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton BotonNotasycuriosidades, @NonNull ImageButton imageButton1Inicio,
      @NonNull ImageButton imageButton2Inicio, @NonNull ImageButton imageButton4Inicio,
      @NonNull ImageButton imageButtonNumero, @NonNull ImageView imageView262,
      @NonNull TextView leccion125, @NonNull TextView leccion133, @NonNull TextView leccion135,
      @NonNull TextView leccion137, @NonNull TextView leccion141, @NonNull TextView leccion144,
      @NonNull TextView leccion146, @NonNull TextView leccion148, @NonNull TextView leccion150,
      @NonNull TextView leccion151, @NonNull ImageButton prueba2, @NonNull ImageButton prueba3,
      @NonNull ImageButton prueba4, @NonNull ImageButton prueba5) {
    this.rootView = rootView;
    this.BotonNotasycuriosidades = BotonNotasycuriosidades;
    this.imageButton1Inicio = imageButton1Inicio;
    this.imageButton2Inicio = imageButton2Inicio;
    this.imageButton4Inicio = imageButton4Inicio;
    this.imageButtonNumero = imageButtonNumero;
    this.imageView262 = imageView262;
    this.leccion125 = leccion125;
    this.leccion133 = leccion133;
    this.leccion135 = leccion135;
    this.leccion137 = leccion137;
    this.leccion141 = leccion141;
    this.leccion144 = leccion144;
    this.leccion146 = leccion146;
    this.leccion148 = leccion148;
    this.leccion150 = leccion150;
    this.leccion151 = leccion151;
    this.prueba2 = prueba2;
    this.prueba3 = prueba3;
    this.prueba4 = prueba4;
    this.prueba5 = prueba5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is RelativeLayout rather than View, so callers get the narrower type without
    // a cast.
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into layout params, and
   * the view stays detached until the caller adds getRoot() to a tree.
   */
  @NonNull
  public static BasicoInicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicoInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that fit
    // parent, but it still returns this layout's own root rather than parent, and bind needs that
    // root; attaching is done separately below.
    View root = inflater.inflate(R.layout.basico_inicio, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a RelativeLayout; if it is not, the cast in the final return throws
   * ClassCastException, and this happens only after all twenty lookups have succeeded.
   */
  @NonNull
  public static BasicoInicioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BotonNotasycuriosidades;
      ImageButton BotonNotasycuriosidades = ViewBindings.findChildViewById(rootView, id);
      if (BotonNotasycuriosidades == null) {
        break missingId;
      }

      id = R.id.imageButton1Inicio;
      ImageButton imageButton1Inicio = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1Inicio == null) {
        break missingId;
      }

      id = R.id.imageButton2Inicio;
      ImageButton imageButton2Inicio = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2Inicio == null) {
        break missingId;
      }

      id = R.id.imageButton4Inicio;
      ImageButton imageButton4Inicio = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4Inicio == null) {
        break missingId;
      }

      id = R.id.imageButtonNumero;
      ImageButton imageButtonNumero = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonNumero == null) {
        break missingId;
      }

      id = R.id.imageView262;
      ImageView imageView262 = ViewBindings.findChildViewById(rootView, id);
      if (imageView262 == null) {
        break missingId;
      }

      // A view that is found under the right id but has another class fails with
      // ClassCastException when it is assigned to the TextView local; that case does not go
      // through the missing-id path.
      id = R.id.leccion1_25;
      TextView leccion125 = ViewBindings.findChildViewById(rootView, id);
      if (leccion125 == null) {
        break missingId;
      }

      id = R.id.leccion1_33;
      TextView leccion133 = ViewBindings.findChildViewById(rootView, id);
      if (leccion133 == null) {
        break missingId;
      }

      id = R.id.leccion1_35;
      TextView leccion135 = ViewBindings.findChildViewById(rootView, id);
      if (leccion135 == null) {
        break missingId;
      }

      id = R.id.leccion1_37;
      TextView leccion137 = ViewBindings.findChildViewById(rootView, id);
      if (leccion137 == null) {
        break missingId;
      }

      id = R.id.leccion1_41;
      TextView leccion141 = ViewBindings.findChildViewById(rootView, id);
      if (leccion141 == null) {
        break missingId;
      }

      id = R.id.leccion1_44;
      TextView leccion144 = ViewBindings.findChildViewById(rootView, id);
      if (leccion144 == null) {
        break missingId;
      }

      id = R.id.leccion1_46;
      TextView leccion146 = ViewBindings.findChildViewById(rootView, id);
      if (leccion146 == null) {
        break missingId;
      }

      id = R.id.leccion1_48;
      TextView leccion148 = ViewBindings.findChildViewById(rootView, id);
      if (leccion148 == null) {
        break missingId;
      }

      id = R.id.leccion1_50;
      TextView leccion150 = ViewBindings.findChildViewById(rootView, id);
      if (leccion150 == null) {
        break missingId;
      }

      id = R.id.leccion1_51;
      TextView leccion151 = ViewBindings.findChildViewById(rootView, id);
      if (leccion151 == null) {
        break missingId;
      }

      // Lookups follow the order of the fields, so if both prueba2 and prueba5 are absent, only
      // prueba2's id is reported.
      id = R.id.prueba2;
      ImageButton prueba2 = ViewBindings.findChildViewById(rootView, id);
      if (prueba2 == null) {
        break missingId;
      }

      id = R.id.prueba3;
      ImageButton prueba3 = ViewBindings.findChildViewById(rootView, id);
      if (prueba3 == null) {
        break missingId;
      }

      id = R.id.prueba4;
      ImageButton prueba4 = ViewBindings.findChildViewById(rootView, id);
      if (prueba4 == null) {
        break missingId;
      }

      id = R.id.prueba5;
      ImageButton prueba5 = ViewBindings.findChildViewById(rootView, id);
      if (prueba5 == null) {
        break missingId;
      }

      // This line is reached only when every lookup above returned non-null.
      return new BasicoInicioBinding((RelativeLayout) rootView, BotonNotasycuriosidades,
          imageButton1Inicio, imageButton2Inicio, imageButton4Inicio, imageButtonNumero,
          imageView262, leccion125, leccion133, leccion135, leccion137, leccion141, leccion144,
          leccion146, leccion148, leccion150, leccion151, prueba2, prueba3, prueba4, prueba5);
    }
    // getResourceName gives the full package:type/entry form, so an absent prueba3 yields a
    // message ending in a name of the form package:id/prueba3.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure happens at bind time, so no caller ever receives a binding with some of its
    // fields unfilled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
