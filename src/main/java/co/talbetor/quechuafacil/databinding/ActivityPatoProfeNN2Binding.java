/*
 * Gives typed access to the views of layout activity_pato_profe_n_n_2. Either inflate overload
 * builds the tree from that layout and passes its root to bind. bind finds seven views by id in a
 * fixed order and wraps them, with the root, in a new binding. It throws at the first id it cannot
 * find, so a binding never holds a missing view.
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

public final class ActivityPatoProfeNN2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the layout ids without their underscores: a_42 gives a42, and foot_30_12 gives
   * foot3012.
   */
  @NonNull
  public final TextView a42;

  @NonNull
  public final ImageView cabecera76;

  @NonNull
  public final ImageView dialogo27;

  @NonNull
  public final ImageButton foot3012;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final TextView texto747;

  @NonNull
  public final TextView texto748;

  private ActivityPatoProfeNN2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a42,
      @NonNull ImageView cabecera76, @NonNull ImageView dialogo27,
      @NonNull ImageButton foot3012, @NonNull ImageView imageView93, @NonNull TextView texto747,
      @NonNull TextView texto748) {
    this.rootView = rootView;
    this.a42 = a42;
    this.cabecera76 = cabecera76;
    this.dialogo27 = dialogo27;
    this.foot3012 = foot3012;
    this.imageView93 = imageView93;
    this.texto747 = texto747;
    this.texto748 = texto748;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeNN2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeNN2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning parent, so bind gets the layout's own root; a
    // given parent still supplies that root's layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_n_n_2, parent, false);
    // A true flag needs a non-null parent to add the root to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeNN2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out with id still holding the id just tried, and only that exit
    // reaches the throw.
    missingId: {
      // Order decides what is reported: with a_42 and texto7_48 both absent, the message names
      // a_42, and texto7_48 is never searched.
      id = R.id.a_42;
      TextView a42 = ViewBindings.findChildViewById(rootView, id);
      if (a42 == null) {
        break missingId;
      }

      id = R.id.cabecera76;
      ImageView cabecera76 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera76 == null) {
        break missingId;
      }

      id = R.id.dialogo27;
      ImageView dialogo27 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo27 == null) {
        break missingId;
      }

      id = R.id.foot_30_12;
      // The result is cast to the declared type, so a view with this id that is not an ImageButton
      // throws ClassCastException instead of counting as missing.
      ImageButton foot3012 = ViewBindings.findChildViewById(rootView, id);
      if (foot3012 == null) {
        break missingId;
      }

      id = R.id.imageView93;
      ImageView imageView93 = ViewBindings.findChildViewById(rootView, id);
      if (imageView93 == null) {
        break missingId;
      }

      id = R.id.texto7_47;
      TextView texto747 = ViewBindings.findChildViewById(rootView, id);
      if (texto747 == null) {
        break missingId;
      }

      id = R.id.texto7_48;
      TextView texto748 = ViewBindings.findChildViewById(rootView, id);
      if (texto748 == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root that is not a RelativeLayout fails
      // this cast.
      return new ActivityPatoProfeNN2Binding((RelativeLayout) rootView, a42, cabecera76, dialogo27,
          foot3012, imageView93, texto747, texto748);
    }
    // Gives the full name, such as co.talbetor.quechuafacil:id/a_42, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
