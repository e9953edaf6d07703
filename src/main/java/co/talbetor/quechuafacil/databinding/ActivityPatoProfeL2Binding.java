/*
 * Binds the activity_pato_profe_l_2 layout's seven required children to public final fields
 * alongside the root. inflate builds the tree from that layout and defers to bind. bind searches
 * for each id in a fixed order, so a returned binding always has every field set, and any absent
 * child ends the call with a NullPointerException naming its id.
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

public final class ActivityPatoProfeL2Binding implements ViewBinding {
  /**
   * Assigned once from the view handed to bind. getRoot returns this same object, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a32;

  @NonNull
  public final ImageView cabecera43;

  @NonNull
  public final ImageView dialogo16;

  @NonNull
  public final ImageButton foot302;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final TextView texto727;

  @NonNull
  public final TextView texto728;

  private ActivityPatoProfeL2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a32,
      @NonNull ImageView cabecera43, @NonNull ImageView dialogo16, @NonNull ImageButton foot302,
      @NonNull ImageView imageView83, @NonNull TextView texto727, @NonNull TextView texto728) {
    this.rootView = rootView;
    this.a32 = a32;
    this.cabecera43 = cabecera43;
    this.dialogo16 = dialogo16;
    this.foot302 = foot302;
    this.imageView83 = imageView83;
    this.texto727 = texto727;
    this.texto728 = texto728;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeL2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller adds the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so a given parent serves only to compute the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_pato_profe_l_2, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and parent null throws NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeL2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every null check jumps past the constructor call to the throw, with id holding the id of the
    // view that was not found.
    missingId: {
      id = R.id.a_32;
      TextView a32 = ViewBindings.findChildViewById(rootView, id);
      if (a32 == null) {
        break missingId;
      }

      id = R.id.cabecera43;
      ImageView cabecera43 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera43 == null) {
        break missingId;
      }

      id = R.id.dialogo16;
      ImageView dialogo16 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo16 == null) {
        break missingId;
      }

      // The id foot_30_2 maps to the field foot302. Error messages use the id form with
      // underscores.
      id = R.id.foot_30_2;
      ImageButton foot302 = ViewBindings.findChildViewById(rootView, id);
      if (foot302 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = ViewBindings.findChildViewById(rootView, id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.texto7_27;
      TextView texto727 = ViewBindings.findChildViewById(rootView, id);
      if (texto727 == null) {
        break missingId;
      }

      id = R.id.texto7_28;
      TextView texto728 = ViewBindings.findChildViewById(rootView, id);
      if (texto728 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityPatoProfeL2Binding((RelativeLayout) rootView, a32, cabecera43, dialogo16,
          foot302, imageView83, texto727, texto728);
    }
    // Turns the numeric id into its package:type/entry name. A missing cabecera43, for example,
    // gives a name ending in ":id/cabecera43".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named. If a_32 and texto7_28 are both missing,
    // the message mentions a_32.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
