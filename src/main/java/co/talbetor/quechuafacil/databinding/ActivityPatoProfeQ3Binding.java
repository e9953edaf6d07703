/*
 * Gives typed access to the views of layout activity_pato_profe_q_3. inflate builds the tree from
 * that layout and passes its root to bind. bind looks up seven views by id in a set order and
 * returns them, with the root, as a new binding. It throws at the first id it cannot find, so
 * every returned binding has each view present.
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

public final class ActivityPatoProfeQ3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is its id with the underscores dropped: a_49 gives a49, and texto7_90 gives
   * texto790.
   */
  @NonNull
  public final TextView a49;

  @NonNull
  public final ImageView cabecera91;

  @NonNull
  public final ImageView dialogo34;

  @NonNull
  public final ImageButton foot3019;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final TextView texto760;

  @NonNull
  public final TextView texto790;

  private ActivityPatoProfeQ3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a49,
      @NonNull ImageView cabecera91, @NonNull ImageView dialogo34,
      @NonNull ImageButton foot3019, @NonNull ImageView imageView99, @NonNull TextView texto760,
      @NonNull TextView texto790) {
    this.rootView = rootView;
    this.a49 = a49;
    this.cabecera91 = cabecera91;
    this.dialogo34 = dialogo34;
    this.foot3019 = foot3019;
    this.imageView99 = imageView99;
    this.texto760 = texto760;
    this.texto790 = texto790;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeQ3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeQ3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own root instead of parent, so bind receives it; a
    // given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_q_3, parent, false);
    // The root is attached only on request, and a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeQ3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id set to the id just tried; that is the
    // only way to the throw.
    missingId: {
      // Order fixes what is reported: if a_49 and texto7_90 are both absent, the message names
      // a_49, and texto7_90 is never looked up.
      id = R.id.a_49;
      TextView a49 = ViewBindings.findChildViewById(rootView, id);
      if (a49 == null) {
        break missingId;
      }

      id = R.id.cabecera91;
      ImageView cabecera91 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera91 == null) {
        break missingId;
      }

      id = R.id.dialogo34;
      ImageView dialogo34 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo34 == null) {
        break missingId;
      }

      id = R.id.foot_30_19;
      // The lookup's result is cast to ImageButton, so a view with this id of another type throws
      // ClassCastException instead of being reported missing.
      ImageButton foot3019 = ViewBindings.findChildViewById(rootView, id);
      if (foot3019 == null) {
        break missingId;
      }

      id = R.id.imageView99;
      ImageView imageView99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.texto7_60;
      TextView texto760 = ViewBindings.findChildViewById(rootView, id);
      if (texto760 == null) {
        break missingId;
      }

      id = R.id.texto7_90;
      TextView texto790 = ViewBindings.findChildViewById(rootView, id);
      if (texto790 == null) {
        break missingId;
      }

      // Runs only when all seven views were found; a root that is not a RelativeLayout fails the
      // cast.
      return new ActivityPatoProfeQ3Binding((RelativeLayout) rootView, a49, cabecera91, dialogo34,
          foot3019, imageView99, texto760, texto790);
    }
    // Gives the full name, such as co.talbetor.quechuafacil:id/a_49, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
