/*
 * Binds layout numero_inicio1 to seven typed final fields: text views, image views and one image
 * button. The inflate methods inflate the layout and pass its root to bind, and bind may also be
 * called on a view inflated elsewhere. bind looks up each child in a fixed order and creates the
 * instance only when all seven are found. If one is missing, it throws and names the first absent
 * id. Each reference is assigned once in the private constructor.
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

public final class NumeroInicio1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final ImageView cabecera232;

  @NonNull
  public final ImageView dialogo50;

  @NonNull
  public final ImageButton foot253;

  @NonNull
  public final ImageView imageView260;

  @NonNull
  public final TextView texto785;

  @NonNull
  public final TextView texto798;

  /**
   * The constructor is private, so every instance comes from bind, which passes only non-null
   * views.
   */
  private NumeroInicio1Binding(@NonNull RelativeLayout rootView, @NonNull TextView textA,
      @NonNull ImageView cabecera232, @NonNull ImageView dialogo50,
      @NonNull ImageButton foot253, @NonNull ImageView imageView260, @NonNull TextView texto785,
      @NonNull TextView texto798) {
    this.rootView = rootView;
    this.a = textA;
    this.cabecera232 = cabecera232;
    this.dialogo50 = dialogo50;
    this.foot253 = foot253;
    this.imageView260 = imageView260;
    this.texto785 = texto785;
    this.texto798 = texto798;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent and left unattached. The caller adds getRoot() to a
   * hierarchy, and the root gets no parent-derived layout params.
   */
  @NonNull
  public static NumeroInicio1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumeroInicio1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always passes false, because with true the inflater returns the parent instead of
    // the layout root, and bind would search the wrong view. When attachToParent is true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.numero_inicio1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumeroInicio1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block, so the return is skipped and the throw
    // below runs with id set to the failing id. Lookups go in order, so if both dialogo50 and
    // texto798 are missing, only dialogo50 is named.
    missingId: {
      id = R.id.a_;
      TextView textA = ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.cabecera232;
      ImageView cabecera232 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera232 == null) {
        break missingId;
      }

      id = R.id.dialogo50;
      ImageView dialogo50 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo50 == null) {
        break missingId;
      }

      id = R.id.foot25_3;
      ImageButton foot253 = ViewBindings.findChildViewById(rootView, id);
      if (foot253 == null) {
        break missingId;
      }

      id = R.id.imageView260;
      ImageView imageView260 = ViewBindings.findChildViewById(rootView, id);
      if (imageView260 == null) {
        break missingId;
      }

      id = R.id.texto7_85;
      TextView texto785 = ViewBindings.findChildViewById(rootView, id);
      if (texto785 == null) {
        break missingId;
      }

      id = R.id.texto7_98;
      TextView texto798 = ViewBindings.findChildViewById(rootView, id);
      if (texto798 == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. Any other root class throws a ClassCastException
      // even after all seven lookups have succeeded.
      return new NumeroInicio1Binding((RelativeLayout) rootView, textA, cabecera232, dialogo50,
          foot253, imageView260, texto785, texto798);
    }
    // getResourceName maps the integer id to its package:type/entry name so that the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
