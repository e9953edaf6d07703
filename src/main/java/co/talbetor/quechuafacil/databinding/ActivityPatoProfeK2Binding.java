/*
 * Wraps the activity_pato_profe_k_2 layout. inflate builds the tree, bind finds seven required
 * children by id in a fixed order, and the private constructor stores them with the root in final
 * fields. Because bind throws on the first id it cannot find, callers never get a binding with a
 * null field. getRoot hands back the same root that bind received.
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

/**
 * Instances come only from bind through the private constructor, and every field is assigned
 * exactly once.
 */
public final class ActivityPatoProfeK2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a29;

  @NonNull
  public final ImageView cabecera33;

  @NonNull
  public final ImageView dialogo13;

  @NonNull
  public final ImageButton foot29;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final TextView texto722;

  @NonNull
  public final TextView texto723;

  private ActivityPatoProfeK2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a29,
      @NonNull ImageView cabecera33, @NonNull ImageView dialogo13, @NonNull ImageButton foot29,
      @NonNull ImageView imageView80, @NonNull TextView texto722, @NonNull TextView texto723) {
    this.rootView = rootView;
    this.a29 = a29;
    this.cabecera33 = cabecera33;
    this.dialogo13 = dialogo13;
    this.foot29 = foot29;
    this.imageView80 = imageView80;
    this.texto722 = texto722;
    this.texto723 = texto723;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeK2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, which leaves the root detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeK2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params; attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.activity_pato_profe_k_2, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeK2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each null check breaks out here with id naming the missing view. The success path returns
    // from inside the block and skips the throw.
    missingId: {
      // The resource id is a_29 while the field is a29, so an error message uses the underscored
      // id name.
      id = R.id.a_29;
      TextView a29 = ViewBindings.findChildViewById(rootView, id);
      if (a29 == null) {
        break missingId;
      }

      id = R.id.cabecera33;
      ImageView cabecera33 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera33 == null) {
        break missingId;
      }

      id = R.id.dialogo13;
      ImageView dialogo13 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo13 == null) {
        break missingId;
      }

      id = R.id.foot29;
      ImageButton foot29 = ViewBindings.findChildViewById(rootView, id);
      if (foot29 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = ViewBindings.findChildViewById(rootView, id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.texto7_22;
      TextView texto722 = ViewBindings.findChildViewById(rootView, id);
      if (texto722 == null) {
        break missingId;
      }

      id = R.id.texto7_23;
      TextView texto723 = ViewBindings.findChildViewById(rootView, id);
      if (texto723 == null) {
        break missingId;
      }

      return new ActivityPatoProfeK2Binding((RelativeLayout) rootView, a29, cabecera33, dialogo13,
          foot29, imageView80, texto722, texto723);
    }
    // getResourceName returns the package:type/entry form. A missing texto7_23, for example, gives
    // a name ending in ":id/texto7_23".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
