/*
 * Gives typed access to the views of layout activity_pato_profe_p_1. inflate builds the tree from
 * that layout and passes its root to bind. bind finds seven views by id in a set order and keeps
 * them, with the root, in a new binding. It throws as soon as one id is missing, so every binding
 * it returns has each view present.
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

public final class ActivityPatoProfeP1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names drop the underscores of their ids: a_44 gives a44, and texto7_52 gives texto752.
   */
  @NonNull
  public final TextView a44;

  @NonNull
  public final ImageView cabecera78;

  @NonNull
  public final ImageView dialogo29;

  @NonNull
  public final ImageButton foot3014;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final TextView texto749;

  @NonNull
  public final TextView texto752;

  private ActivityPatoProfeP1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a44,
      @NonNull ImageView cabecera78, @NonNull ImageView dialogo29,
      @NonNull ImageButton foot3014, @NonNull ImageView imageView95, @NonNull TextView texto749,
      @NonNull TextView texto752) {
    this.rootView = rootView;
    this.a44 = a44;
    this.cabecera78 = cabecera78;
    this.dialogo29 = dialogo29;
    this.foot3014 = foot3014;
    this.imageView95 = imageView95;
    this.texto749 = texto749;
    this.texto752 = texto752;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeP1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeP1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own root instead of parent, and bind needs that
    // root; parent, when given, still supplies its layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_p_1, parent, false);
    // The root is added to parent only when asked, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeP1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any failed lookup breaks out here with id holding the id just tried, and only that way
    // reaches the throw.
    missingId: {
      // Order fixes which id is named: with a_44 and texto7_52 both absent, the message names
      // a_44, and texto7_52 is never looked up.
      id = R.id.a_44;
      TextView a44 = ViewBindings.findChildViewById(rootView, id);
      if (a44 == null) {
        break missingId;
      }

      id = R.id.cabecera78;
      ImageView cabecera78 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera78 == null) {
        break missingId;
      }

      id = R.id.dialogo29;
      ImageView dialogo29 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo29 == null) {
        break missingId;
      }

      id = R.id.foot_30_14;
      // The returned view is cast to ImageButton, so a view of another type with this id throws
      // ClassCastException instead of counting as missing.
      ImageButton foot3014 = ViewBindings.findChildViewById(rootView, id);
      if (foot3014 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = ViewBindings.findChildViewById(rootView, id);
      if (imageView95 == null) {
        break missingId;
      }

      id = R.id.texto7_49;
      TextView texto749 = ViewBindings.findChildViewById(rootView, id);
      if (texto749 == null) {
        break missingId;
      }

      id = R.id.texto7_52;
      TextView texto752 = ViewBindings.findChildViewById(rootView, id);
      if (texto752 == null) {
        break missingId;
      }

      // Runs only when all seven views were found; a root that is not a RelativeLayout fails this
      // cast.
      return new ActivityPatoProfeP1Binding((RelativeLayout) rootView, a44, cabecera78, dialogo29,
          foot3014, imageView95, texto749, texto752);
    }
    // Gives the full name, such as co.talbetor.quechuafacil:id/a_44, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
