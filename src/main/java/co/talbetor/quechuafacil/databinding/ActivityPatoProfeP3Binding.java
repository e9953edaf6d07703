/*
 * Gives typed access to the views of layout activity_pato_profe_p_3. Both inflate overloads build
 * the tree from that layout and hand its root to bind. bind looks up seven views by id in a fixed
 * order and returns them, with the root, as a new binding. A missing id makes bind throw, so a
 * returned binding always has every view.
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

public final class ActivityPatoProfeP3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field takes its id with the underscores removed: a_45 gives a45, and foot_30_16 gives
   * foot3016.
   */
  @NonNull
  public final TextView a45;

  @NonNull
  public final ImageView cabecera83;

  @NonNull
  public final ImageView dialogo31;

  @NonNull
  public final ImageButton foot3016;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final TextView texto751;

  @NonNull
  public final TextView texto756;

  private ActivityPatoProfeP3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a45,
      @NonNull ImageView cabecera83, @NonNull ImageView dialogo31,
      @NonNull ImageButton foot3016, @NonNull ImageView imageView96, @NonNull TextView texto751,
      @NonNull TextView texto756) {
    this.rootView = rootView;
    this.a45 = a45;
    this.cabecera83 = cabecera83;
    this.dialogo31 = dialogo31;
    this.foot3016 = foot3016;
    this.imageView96 = imageView96;
    this.texto751 = texto751;
    this.texto756 = texto756;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeP3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeP3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root instead of parent, so bind receives the right
    // view; a non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_p_3, parent, false);
    // Only a true flag attaches the root, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeP3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // On a failed lookup, control breaks out with id still set to the id just tried; that exit is
    // the only route to the throw.
    missingId: {
      // The order decides the message: if a_45 and texto7_56 are both absent, a_45 is named, and
      // texto7_56 is never searched.
      id = R.id.a_45;
      TextView a45 = ViewBindings.findChildViewById(rootView, id);
      if (a45 == null) {
        break missingId;
      }

      id = R.id.cabecera83;
      ImageView cabecera83 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera83 == null) {
        break missingId;
      }

      id = R.id.dialogo31;
      ImageView dialogo31 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo31 == null) {
        break missingId;
      }

      id = R.id.foot_30_16;
      // The lookup's result is cast to ImageButton, so a view with this id of another type throws
      // ClassCastException rather than being reported missing.
      ImageButton foot3016 = ViewBindings.findChildViewById(rootView, id);
      if (foot3016 == null) {
        break missingId;
      }

      id = R.id.imageView96;
      ImageView imageView96 = ViewBindings.findChildViewById(rootView, id);
      if (imageView96 == null) {
        break missingId;
      }

      id = R.id.texto7_51;
      TextView texto751 = ViewBindings.findChildViewById(rootView, id);
      if (texto751 == null) {
        break missingId;
      }

      id = R.id.texto7_56;
      TextView texto756 = ViewBindings.findChildViewById(rootView, id);
      if (texto756 == null) {
        break missingId;
      }

      // Reached only once all seven views are found; a root that is not a RelativeLayout fails the
      // cast.
      return new ActivityPatoProfeP3Binding((RelativeLayout) rootView, a45, cabecera83, dialogo31,
          foot3016, imageView96, texto751, texto756);
    }
    // Gives the full name, such as co.talbetor.quechuafacil:id/a_45, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
