/*
 * Gives typed access to the seven required children of the activity_pato_profe_l_3 layout and to
 * its root. Callers inflate the layout, which delegates to bind, or bind an existing root
 * directly. bind looks up the ids in a fixed order and builds the binding only when all of them
 * are present; otherwise it throws NullPointerException naming the first missing id.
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

public final class ActivityPatoProfeL3Binding implements ViewBinding {
  /**
   * Set only through the private constructor from the view given to bind. Because that view is
   * cast to RelativeLayout, any other root type fails in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a33;

  @NonNull
  public final ImageView cabecera44;

  @NonNull
  public final ImageView dialogo17;

  @NonNull
  public final ImageButton foot303;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final TextView texto730;

  @NonNull
  public final TextView texto799;

  private ActivityPatoProfeL3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a33,
      @NonNull ImageView cabecera44, @NonNull ImageView dialogo17, @NonNull ImageButton foot303,
      @NonNull ImageView imageView84, @NonNull TextView texto730, @NonNull TextView texto799) {
    this.rootView = rootView;
    this.a33 = a33;
    this.cabecera44 = cabecera44;
    this.dialogo17 = dialogo17;
    this.foot303 = foot303;
    this.imageView84 = imageView84;
    this.texto730 = texto730;
    this.texto799 = texto799;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeL3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root stays detached until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeL3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a parent, if passed, only determines the root's layout params.
    View root = inflater.inflate(R.layout.activity_pato_profe_l_3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeL3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block leaves id pointing at the missing view. A full set of
    // views returns from inside and never reaches the throw.
    missingId: {
      id = R.id.a_33;
      TextView a33 = ViewBindings.findChildViewById(rootView, id);
      if (a33 == null) {
        break missingId;
      }

      id = R.id.cabecera44;
      ImageView cabecera44 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera44 == null) {
        break missingId;
      }

      id = R.id.dialogo17;
      ImageView dialogo17 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo17 == null) {
        break missingId;
      }

      id = R.id.foot_30_3;
      ImageButton foot303 = ViewBindings.findChildViewById(rootView, id);
      if (foot303 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = ViewBindings.findChildViewById(rootView, id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.texto7_30;
      TextView texto730 = ViewBindings.findChildViewById(rootView, id);
      if (texto730 == null) {
        break missingId;
      }

      // The last lookup is texto7_99, stored in texto799, so a missing view here is reported only
      // if all six earlier ids were found.
      id = R.id.texto7_99;
      TextView texto799 = ViewBindings.findChildViewById(rootView, id);
      if (texto799 == null) {
        break missingId;
      }

      // Runs only after all seven children are non-null; the RelativeLayout cast can still throw
      // ClassCastException for another root type.
      return new ActivityPatoProfeL3Binding((RelativeLayout) rootView, a33, cabecera44, dialogo17,
          foot303, imageView84, texto730, texto799);
    }
    // getResourceName returns package:type/entry. A missing foot_30_3, for example, gives a name
    // ending in ":id/foot_30_3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
