/*
 * Binds a layout whose root is a RelativeLayout to an object that holds that root and seven typed
 * children: three TextViews, three ImageViews and one ImageButton. inflate builds the tree and
 * calls bind. bind checks the children one by one in a fixed order and creates an instance through
 * the private constructor only when all are present, so no public field is ever null on a returned
 * binding.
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

public final class ActivityPatoProfeU2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a58;

  @NonNull
  public final ImageView cabecera112;

  @NonNull
  public final ImageView dialogo44;

  @NonNull
  public final ImageButton foot3026;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final TextView texto7102;

  @NonNull
  public final TextView texto777;

  /**
   * Private constructor; bind calls it only after every lookup has returned a view.
   */
  private ActivityPatoProfeU2Binding(@NonNull RelativeLayout rootView, @NonNull TextView label58,
      @NonNull ImageView cabecera112, @NonNull ImageView dialogo44,
      @NonNull ImageButton foot3026, @NonNull ImageView imageView109, @NonNull TextView texto7102,
      @NonNull TextView texto777) {
    this.rootView = rootView;
    this.a58 = label58;
    this.cabecera112 = cabecera112;
    this.dialogo44 = dialogo44;
    this.foot3026 = foot3026;
    this.imageView109 = imageView109;
    this.texto7102 = texto7102;
    this.texto777 = texto777;
  }

  /**
   * The root returned here is the very view given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeU2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from one and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeU2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_pato_profe_u_2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeU2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Setting id before each lookup means the id that failed is still in id after the break.
      id = R.id.a_58;
      TextView label58 = ViewBindings.findChildViewById(rootView, id);
      if (label58 == null) {
        break missingId;
      }

      id = R.id.cabecera112;
      ImageView cabecera112 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera112 == null) {
        break missingId;
      }

      id = R.id.dialogo44;
      ImageView dialogo44 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo44 == null) {
        break missingId;
      }

      id = R.id.foot_30_26;
      ImageButton foot3026 = ViewBindings.findChildViewById(rootView, id);
      if (foot3026 == null) {
        break missingId;
      }

      id = R.id.imageView109;
      ImageView imageView109 = ViewBindings.findChildViewById(rootView, id);
      if (imageView109 == null) {
        break missingId;
      }

      id = R.id.texto7_102;
      TextView texto7102 = ViewBindings.findChildViewById(rootView, id);
      if (texto7102 == null) {
        break missingId;
      }

      id = R.id.texto7_77;
      TextView texto777 = ViewBindings.findChildViewById(rootView, id);
      if (texto777 == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw a ClassCastException.
      return new ActivityPatoProfeU2Binding((RelativeLayout) rootView, label58, cabecera112,
          dialogo44, foot3026, imageView109, texto7102, texto777);
    }
    // The failing id is turned into its package:type/name text, for example ending in
    // id/texto7_102 when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
