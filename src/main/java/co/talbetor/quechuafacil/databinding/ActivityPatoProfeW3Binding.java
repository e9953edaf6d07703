/*
 * Wraps a layout with a RelativeLayout root in an object holding that root and seven typed child
 * views: three TextViews, three ImageViews and one ImageButton. inflate builds the tree and passes
 * it to bind. bind finds each child id in a fixed order and builds an instance through the private
 * constructor only when none is absent, so each public field of a returned binding is non-null.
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

public final class ActivityPatoProfeW3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a61;

  @NonNull
  public final ImageView cabecera124;

  @NonNull
  public final ImageView dialogo47;

  @NonNull
  public final ImageButton foot3029;

  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final TextView texto782;

  @NonNull
  public final TextView texto795;

  /**
   * Reached only from bind, after all seven required views have been found.
   */
  private ActivityPatoProfeW3Binding(@NonNull RelativeLayout rootView, @NonNull TextView label61,
      @NonNull ImageView cabecera124, @NonNull ImageView dialogo47,
      @NonNull ImageButton foot3029, @NonNull ImageView imageView112, @NonNull TextView texto782,
      @NonNull TextView texto795) {
    this.rootView = rootView;
    this.a61 = label61;
    this.cabecera124 = cabecera124;
    this.dialogo47 = dialogo47;
    this.foot3029 = foot3029;
    this.imageView112 = imageView112;
    this.texto782 = texto782;
    this.texto795 = texto795;
  }

  /**
   * The same root view that bind was given comes back here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeW3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeW3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed; parent is only there so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.activity_pato_profe_w_3, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeW3Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that failed.
      id = R.id.a_61;
      TextView label61 = ViewBindings.findChildViewById(rootView, id);
      if (label61 == null) {
        break missingId;
      }

      id = R.id.cabecera124;
      ImageView cabecera124 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera124 == null) {
        break missingId;
      }

      id = R.id.dialogo47;
      ImageView dialogo47 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo47 == null) {
        break missingId;
      }

      id = R.id.foot_30_29;
      ImageButton foot3029 = ViewBindings.findChildViewById(rootView, id);
      if (foot3029 == null) {
        break missingId;
      }

      id = R.id.imageView112;
      ImageView imageView112 = ViewBindings.findChildViewById(rootView, id);
      if (imageView112 == null) {
        break missingId;
      }

      id = R.id.texto7_82;
      TextView texto782 = ViewBindings.findChildViewById(rootView, id);
      if (texto782 == null) {
        break missingId;
      }

      id = R.id.texto7_95;
      TextView texto795 = ViewBindings.findChildViewById(rootView, id);
      if (texto795 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is anything other than a
      // RelativeLayout.
      return new ActivityPatoProfeW3Binding((RelativeLayout) rootView, label61, cabecera124,
          dialogo47, foot3029, imageView112, texto782, texto795);
    }
    // The failing id becomes package:type/name text, for example ending in id/texto7_95 when that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
