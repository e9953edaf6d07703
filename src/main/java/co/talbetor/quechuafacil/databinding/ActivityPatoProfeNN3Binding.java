/*
 * Gives typed access to the views of layout activity_pato_profe_n_n_3. The inflate overloads build
 * the tree from that layout and hand its root to bind. bind looks up seven views by id, one after
 * another, and returns a binding holding them with the root. It throws at the first id it cannot
 * find, so no binding exists with a view left out.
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

public final class ActivityPatoProfeNN3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is named after its layout id with the underscores removed: texto7_50 gives
   * texto750, and foot_30_13 gives foot3013.
   */
  @NonNull
  public final TextView a43;

  @NonNull
  public final ImageView cabecera77;

  @NonNull
  public final ImageView dialogo28;

  @NonNull
  public final ImageButton foot3013;

  @NonNull
  public final ImageView imageView94;

  @NonNull
  public final TextView texto750;

  @NonNull
  public final TextView texto788;

  private ActivityPatoProfeNN3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a43,
      @NonNull ImageView cabecera77, @NonNull ImageView dialogo28,
      @NonNull ImageButton foot3013, @NonNull ImageView imageView94, @NonNull TextView texto750,
      @NonNull TextView texto788) {
    this.rootView = rootView;
    this.a43 = a43;
    this.cabecera77 = cabecera77;
    this.dialogo28 = dialogo28;
    this.foot3013 = foot3013;
    this.imageView94 = imageView94;
    this.texto750 = texto750;
    this.texto788 = texto788;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeNN3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeNN3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root rather than parent, which is what bind must
    // receive; a non-null parent still lends its layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_n_n_3, parent, false);
    // Attaching happens here only on request, and a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeNN3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup breaks out of this block with id set to the id it just tried; leaving the
    // block is the only path to the throw.
    missingId: {
      // The first absent id in this order is the one reported: if a_43 and texto7_88 are both
      // absent, the message names a_43, and texto7_88 is never searched.
      id = R.id.a_43;
      TextView a43 = ViewBindings.findChildViewById(rootView, id);
      if (a43 == null) {
        break missingId;
      }

      id = R.id.cabecera77;
      ImageView cabecera77 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera77 == null) {
        break missingId;
      }

      id = R.id.dialogo28;
      ImageView dialogo28 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo28 == null) {
        break missingId;
      }

      id = R.id.foot_30_13;
      // The lookup's result is cast to ImageButton, so a differently typed view with this id
      // throws ClassCastException rather than being treated as missing.
      ImageButton foot3013 = ViewBindings.findChildViewById(rootView, id);
      if (foot3013 == null) {
        break missingId;
      }

      id = R.id.imageView94;
      ImageView imageView94 = ViewBindings.findChildViewById(rootView, id);
      if (imageView94 == null) {
        break missingId;
      }

      id = R.id.texto7_50;
      TextView texto750 = ViewBindings.findChildViewById(rootView, id);
      if (texto750 == null) {
        break missingId;
      }

      id = R.id.texto7_88;
      TextView texto788 = ViewBindings.findChildViewById(rootView, id);
      if (texto788 == null) {
        break missingId;
      }

      // Reached only after seven successful lookups; the cast needs the root to be a
      // RelativeLayout.
      return new ActivityPatoProfeNN3Binding((RelativeLayout) rootView, a43, cabecera77, dialogo28,
          foot3013, imageView94, texto750, texto788);
    }
    // Gives the full name, such as co.talbetor.quechuafacil:id/a_43, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
