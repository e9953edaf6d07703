/*
 * Wraps the activity_p_pato_profe_p_2 layout so callers get its seven child views as typed,
 * non-null fields instead of looking them up by ID. Both inflate methods build the view tree and
 * pass its root to bind. bind resolves each child in a fixed order and calls the private
 * constructor only after all seven are found. A missing child ends in an exception that names its
 * ID, so every returned binding has all fields set.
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

public final class ActivityPPatoProfeP2Binding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind obtains it by casting the root it was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a16;

  @NonNull
  public final ImageView cabecera84;

  @NonNull
  public final ImageView dialogo30;

  @NonNull
  public final ImageButton foot3015;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView texto753;

  @NonNull
  public final TextView texto754;

  /**
   * Private, so bind is the only way to build an instance, and it gets here only after every
   * lookup has succeeded.
   */
  private ActivityPPatoProfeP2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a16,
      @NonNull ImageView cabecera84, @NonNull ImageView dialogo30,
      @NonNull ImageButton foot3015, @NonNull ImageView imageView35,
      @NonNull TextView texto753, @NonNull TextView texto754) {
    this.rootView = rootView;
    this.a16 = a16;
    this.cabecera84 = cabecera84;
    this.dialogo30 = dialogo30;
    this.foot3015 = foot3015;
    this.imageView35 = imageView35;
    this.texto753 = texto753;
    this.texto754 = texto754;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPPatoProfeP2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout params from the XML are not
    // matched to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPPatoProfeP2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params for that container without
    // adding the view; the add is done separately below.
    View root = inflater.inflate(R.layout.activity_p_pato_profe_p_2, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPPatoProfeP2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.a_16;
      TextView a16 = ViewBindings.findChildViewById(rootView, id);
      if (a16 == null) {
        break missingId;
      }

      // Example: if a_16 is found but cabecera84 is not, the break leaves id equal to
      // R.id.cabecera84, and the exception names that entry.
      id = R.id.cabecera84;
      ImageView cabecera84 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera84 == null) {
        break missingId;
      }

      id = R.id.dialogo30;
      ImageView dialogo30 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo30 == null) {
        break missingId;
      }

      id = R.id.foot_30_15;
      ImageButton foot3015 = ViewBindings.findChildViewById(rootView, id);
      if (foot3015 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.texto7_53;
      TextView texto753 = ViewBindings.findChildViewById(rootView, id);
      if (texto753 == null) {
        break missingId;
      }

      id = R.id.texto7_54;
      TextView texto754 = ViewBindings.findChildViewById(rootView, id);
      if (texto754 == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException even when every
      // child was found.
      return new ActivityPPatoProfeP2Binding((RelativeLayout) rootView, a16, cabecera84, dialogo30,
          foot3015, imageView35, texto753, texto754);
    }
    // Produces a name of the form package:id/entry, for example
    // co.talbetor.quechuafacil:id/texto7_54.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException: a fixed prefix followed by the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
