/*
 * Gives typed access to the views of layout activity_pato_profe_q_1. inflate turns that layout
 * into a view tree and passes the root to bind. bind fetches seven views by id in a fixed order
 * and stores them, with the root, in a new binding. It throws at the first id it does not find, so
 * no returned binding lacks a view.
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

public final class ActivityPatoProfeQ1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are the ids minus their underscores: a_46 gives a46, and texto7_55 gives texto755.
   */
  @NonNull
  public final TextView a46;

  @NonNull
  public final ImageView cabecera85;

  @NonNull
  public final ImageView dialogo32;

  @NonNull
  public final ImageButton foot3017;

  @NonNull
  public final ImageView imageView97;

  @NonNull
  public final TextView texto755;

  @NonNull
  public final TextView texto757;

  private ActivityPatoProfeQ1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a46,
      @NonNull ImageView cabecera85, @NonNull ImageView dialogo32,
      @NonNull ImageButton foot3017, @NonNull ImageView imageView97, @NonNull TextView texto755,
      @NonNull TextView texto757) {
    this.rootView = rootView;
    this.a46 = a46;
    this.cabecera85 = cabecera85;
    this.dialogo32 = dialogo32;
    this.foot3017 = foot3017;
    this.imageView97 = imageView97;
    this.texto755 = texto755;
    this.texto757 = texto757;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeQ1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeQ1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from returning parent, so bind gets the layout's own root, while a given
    // parent still supplies that root's layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_q_1, parent, false);
    // Attaching happens here only on request; a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeQ1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id holding the id just tried, and only that
    // exit leads to the throw.
    missingId: {
      // Lookup order chooses the reported id: with a_46 and texto7_57 both absent, the message
      // names a_46, and texto7_57 is never searched.
      id = R.id.a_46;
      TextView a46 = ViewBindings.findChildViewById(rootView, id);
      if (a46 == null) {
        break missingId;
      }

      id = R.id.cabecera85;
      ImageView cabecera85 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera85 == null) {
        break missingId;
      }

      id = R.id.dialogo32;
      ImageView dialogo32 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo32 == null) {
        break missingId;
      }

      id = R.id.foot_30_17;
      // The result is cast to ImageButton, so a view of another type carrying this id throws
      // ClassCastException instead of counting as missing.
      ImageButton foot3017 = ViewBindings.findChildViewById(rootView, id);
      if (foot3017 == null) {
        break missingId;
      }

      id = R.id.imageView97;
      ImageView imageView97 = ViewBindings.findChildViewById(rootView, id);
      if (imageView97 == null) {
        break missingId;
      }

      id = R.id.texto7_55;
      TextView texto755 = ViewBindings.findChildViewById(rootView, id);
      if (texto755 == null) {
        break missingId;
      }

      id = R.id.texto7_57;
      TextView texto757 = ViewBindings.findChildViewById(rootView, id);
      if (texto757 == null) {
        break missingId;
      }

      // Only reached when all seven views exist; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityPatoProfeQ1Binding((RelativeLayout) rootView, a46, cabecera85, dialogo32,
          foot3017, imageView97, texto755, texto757);
    }
    // Gives the full name, such as co.talbetor.quechuafacil:id/a_46, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
