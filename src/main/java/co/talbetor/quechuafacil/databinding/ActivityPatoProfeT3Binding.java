/*
 * Wraps one RelativeLayout-rooted screen layout in an object that holds its root and seven typed
 * child views: three TextViews, three ImageViews and one ImageButton. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up each child id in a fixed order and
 * calls the private constructor only when all seven are found, so every public field is non-null
 * once an instance exists.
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

public final class ActivityPatoProfeT3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a56;

  @NonNull
  public final ImageView cabecera111;

  @NonNull
  public final ImageView dialogo42;

  @NonNull
  public final ImageButton foot80;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final TextView texto773;

  @NonNull
  public final TextView texto793;

  /**
   * Private, so bind is the only way to get an instance, and only after all seven lookups succeed.
   */
  private ActivityPatoProfeT3Binding(@NonNull RelativeLayout rootView, @NonNull TextView label56,
      @NonNull ImageView cabecera111, @NonNull ImageView dialogo42, @NonNull ImageButton foot80,
      @NonNull ImageView imageView107, @NonNull TextView texto773, @NonNull TextView texto793) {
    this.rootView = rootView;
    this.a56 = label56;
    this.cabecera111 = cabecera111;
    this.dialogo42 = dialogo42;
    this.foot80 = foot80;
    this.imageView107 = imageView107;
    this.texto773 = texto773;
    this.texto793 = texto793;
  }

  /**
   * Returns the same root object that bind received; nothing is inflated again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeT3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeT3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout params
    // match it.
    View root = inflater.inflate(R.layout.activity_pato_profe_t_3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeT3Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the id that failed.
      id = R.id.a_56;
      TextView label56 = ViewBindings.findChildViewById(rootView, id);
      if (label56 == null) {
        break missingId;
      }

      id = R.id.cabecera111;
      ImageView cabecera111 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera111 == null) {
        break missingId;
      }

      id = R.id.dialogo42;
      ImageView dialogo42 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo42 == null) {
        break missingId;
      }

      id = R.id.foot80;
      ImageButton foot80 = ViewBindings.findChildViewById(rootView, id);
      if (foot80 == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = ViewBindings.findChildViewById(rootView, id);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.texto7_73;
      TextView texto773 = ViewBindings.findChildViewById(rootView, id);
      if (texto773 == null) {
        break missingId;
      }

      id = R.id.texto7_93;
      TextView texto793 = ViewBindings.findChildViewById(rootView, id);
      if (texto793 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityPatoProfeT3Binding((RelativeLayout) rootView, label56, cabecera111,
          dialogo42, foot80, imageView107, texto773, texto793);
    }
    // getResourceName turns the int id into its full package:type/name text, for example ending in
    // id/a_56.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
