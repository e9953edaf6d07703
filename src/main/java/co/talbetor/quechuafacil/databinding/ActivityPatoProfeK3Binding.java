/*
 * Ties the activity_pato_profe_k_3 layout to seven typed, non-null fields plus its root. Callers
 * either inflate the layout, which then delegates to bind, or pass an existing root straight to
 * bind. bind resolves the children one by one and either builds the binding or throws
 * NullPointerException naming the first id it could not find.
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

public final class ActivityPatoProfeK3Binding implements ViewBinding {
  /**
   * Holds the view passed to bind. The RelativeLayout cast happens only once every child lookup
   * has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a30;

  @NonNull
  public final ImageView cabecera34;

  @NonNull
  public final ImageView dialogo14;

  @NonNull
  public final ImageButton foot25;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final TextView texto724;

  @NonNull
  public final TextView texto787;

  private ActivityPatoProfeK3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a30,
      @NonNull ImageView cabecera34, @NonNull ImageView dialogo14, @NonNull ImageButton foot25,
      @NonNull ImageView imageView82, @NonNull TextView texto724, @NonNull TextView texto787) {
    this.rootView = rootView;
    this.a30 = a30;
    this.cabecera34 = cabecera34;
    this.dialogo14 = dialogo14;
    this.foot25 = foot25;
    this.imageView82 = imageView82;
    this.texto724 = texto724;
    this.texto787 = texto787;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeK3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeK3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater never adds the root itself; a non-null parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_pato_profe_k_3, parent, false);
    if (attachToParent) {
      // This line requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeK3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // id is overwritten before each lookup, so when a check breaks out, id holds exactly the view
    // that was missing. The code after the block is reachable only through such a break.
    missingId: {
      id = R.id.a_30;
      TextView a30 = ViewBindings.findChildViewById(rootView, id);
      if (a30 == null) {
        break missingId;
      }

      id = R.id.cabecera34;
      ImageView cabecera34 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera34 == null) {
        break missingId;
      }

      id = R.id.dialogo14;
      ImageView dialogo14 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo14 == null) {
        break missingId;
      }

      // The id foot25_ ends with an underscore while the field is foot25. A missing view is
      // therefore reported as foot25_.
      id = R.id.foot25_;
      ImageButton foot25 = ViewBindings.findChildViewById(rootView, id);
      if (foot25 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.texto7_24;
      TextView texto724 = ViewBindings.findChildViewById(rootView, id);
      if (texto724 == null) {
        break missingId;
      }

      id = R.id.texto7_87;
      TextView texto787 = ViewBindings.findChildViewById(rootView, id);
      if (texto787 == null) {
        break missingId;
      }

      return new ActivityPatoProfeK3Binding((RelativeLayout) rootView, a30, cabecera34, dialogo14,
          foot25, imageView82, texto724, texto787);
    }
    // Converts the numeric id into its package:type/entry name. For a missing imageView82 the name
    // ends in ":id/imageView82".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first null. With a_30 and texto7_87 both absent, only a_30 is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
