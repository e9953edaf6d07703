/*
 * Gives typed access to the views of layout activity_pato_profe_q_2. Either inflate overload
 * builds the tree from that layout and hands its root to bind. bind finds seven views by id in a
 * fixed order and wraps them, with the root, in a new binding. It throws on the first missing id,
 * so a binding never holds an absent view.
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

public final class ActivityPatoProfeQ2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the ids without underscores: a_47 gives a47, and foot_30_18 gives foot3018.
   */
  @NonNull
  public final TextView a47;

  @NonNull
  public final ImageView cabecera90;

  @NonNull
  public final ImageView dialogo33;

  @NonNull
  public final ImageButton foot3018;

  @NonNull
  public final ImageView imageView98;

  @NonNull
  public final TextView texto758;

  @NonNull
  public final TextView texto759;

  private ActivityPatoProfeQ2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a47,
      @NonNull ImageView cabecera90, @NonNull ImageView dialogo33,
      @NonNull ImageButton foot3018, @NonNull ImageView imageView98, @NonNull TextView texto758,
      @NonNull TextView texto759) {
    this.rootView = rootView;
    this.a47 = a47;
    this.cabecera90 = cabecera90;
    this.dialogo33 = dialogo33;
    this.foot3018 = foot3018;
    this.imageView98 = imageView98;
    this.texto758 = texto758;
    this.texto759 = texto759;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeQ2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeQ2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root instead of parent, which bind needs; a
    // non-null parent still gives that root its layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_q_2, parent, false);
    // A true flag adds the root to parent here, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeQ2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup breaks out with id still holding the id it tried, and only that exit reaches
    // the throw.
    missingId: {
      // The first absent id in this order is reported: with a_47 and texto7_59 both absent, the
      // message names a_47, and texto7_59 is never searched.
      id = R.id.a_47;
      TextView a47 = ViewBindings.findChildViewById(rootView, id);
      if (a47 == null) {
        break missingId;
      }

      id = R.id.cabecera90;
      ImageView cabecera90 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera90 == null) {
        break missingId;
      }

      id = R.id.dialogo33;
      ImageView dialogo33 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo33 == null) {
        break missingId;
      }

      id = R.id.foot_30_18;
      // The result is cast to ImageButton, so a view with this id of another type throws
      // ClassCastException rather than counting as missing.
      ImageButton foot3018 = ViewBindings.findChildViewById(rootView, id);
      if (foot3018 == null) {
        break missingId;
      }

      id = R.id.imageView98;
      ImageView imageView98 = ViewBindings.findChildViewById(rootView, id);
      if (imageView98 == null) {
        break missingId;
      }

      id = R.id.texto7_58;
      TextView texto758 = ViewBindings.findChildViewById(rootView, id);
      if (texto758 == null) {
        break missingId;
      }

      id = R.id.texto7_59;
      TextView texto759 = ViewBindings.findChildViewById(rootView, id);
      if (texto759 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a RelativeLayout fails
      // this cast.
      return new ActivityPatoProfeQ2Binding((RelativeLayout) rootView, a47, cabecera90, dialogo33,
          foot3018, imageView98, texto758, texto759);
    }
    // Gives the full name, such as co.talbetor.quechuafacil:id/a_47, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
