/*
 * Wraps a RelativeLayout-rooted layout so that its root and seven child views, three TextViews,
 * three ImageViews and one ImageButton, can be reached as typed fields. Each inflate overload
 * creates the view tree and delegates to bind. bind looks up the children in a set order and
 * builds the object through the private constructor only if every one is found, so all fields are
 * non-null on success.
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

public final class ActivityPatoProfeW1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a59;

  @NonNull
  public final ImageView cabecera118;

  @NonNull
  public final ImageView dialogo46;

  @NonNull
  public final ImageButton foot3027;

  @NonNull
  public final ImageView imageView110;

  @NonNull
  public final TextView texto776;

  @NonNull
  public final TextView texto778;

  /**
   * Only bind reaches this constructor, and only once all seven views have been found.
   */
  private ActivityPatoProfeW1Binding(@NonNull RelativeLayout rootView, @NonNull TextView label59,
      @NonNull ImageView cabecera118, @NonNull ImageView dialogo46,
      @NonNull ImageButton foot3027, @NonNull ImageView imageView110, @NonNull TextView texto776,
      @NonNull TextView texto778) {
    this.rootView = rootView;
    this.a59 = label59;
    this.cabecera118 = cabecera118;
    this.dialogo46 = dialogo46;
    this.foot3027 = foot3027;
    this.imageView110 = imageView110;
    this.texto776 = texto776;
    this.texto778 = texto778;
  }

  /**
   * Hands back the root view that bind was given, without inflating again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeW1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeW1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is supplied only for the root's layout params.
    View root = inflater.inflate(R.layout.activity_pato_profe_w_1, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeW1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is updated ahead of each lookup, so a break keeps the id of the view that was missing.
      id = R.id.a_59;
      TextView label59 = ViewBindings.findChildViewById(rootView, id);
      if (label59 == null) {
        break missingId;
      }

      id = R.id.cabecera118;
      ImageView cabecera118 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera118 == null) {
        break missingId;
      }

      id = R.id.dialogo46;
      ImageView dialogo46 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo46 == null) {
        break missingId;
      }

      id = R.id.foot_30_27;
      ImageButton foot3027 = ViewBindings.findChildViewById(rootView, id);
      if (foot3027 == null) {
        break missingId;
      }

      id = R.id.imageView110;
      ImageView imageView110 = ViewBindings.findChildViewById(rootView, id);
      if (imageView110 == null) {
        break missingId;
      }

      id = R.id.texto7_76;
      TextView texto776 = ViewBindings.findChildViewById(rootView, id);
      if (texto776 == null) {
        break missingId;
      }

      id = R.id.texto7_78;
      TextView texto778 = ViewBindings.findChildViewById(rootView, id);
      if (texto778 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws a
      // ClassCastException.
      return new ActivityPatoProfeW1Binding((RelativeLayout) rootView, label59, cabecera118,
          dialogo46, foot3027, imageView110, texto776, texto778);
    }
    // Converts the failing id into readable package:type/name text, for example ending in
    // id/dialogo46.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
