/*
 * Holds the RelativeLayout root of one layout together with seven typed child views: three
 * TextViews, three ImageViews and one ImageButton. Both inflate overloads inflate the tree and
 * then call bind. bind looks up every child id in a fixed order and builds the object through the
 * private constructor only if all are found, so an existing instance never has a null view field.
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

public final class ActivityPatoProfeY1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a62;

  @NonNull
  public final ImageView cabecera125;

  @NonNull
  public final ImageView dialogo48;

  @NonNull
  public final ImageButton foot93;

  @NonNull
  public final ImageView imageView113;

  @NonNull
  public final TextView texto783;

  @NonNull
  public final TextView texto796;

  /**
   * Private; only bind constructs instances, and only once every lookup has succeeded.
   */
  private ActivityPatoProfeY1Binding(@NonNull RelativeLayout rootView, @NonNull TextView label62,
      @NonNull ImageView cabecera125, @NonNull ImageView dialogo48, @NonNull ImageButton foot93,
      @NonNull ImageView imageView113, @NonNull TextView texto783, @NonNull TextView texto796) {
    this.rootView = rootView;
    this.a62 = label62;
    this.cabecera125 = cabecera125;
    this.dialogo48 = dialogo48;
    this.foot93 = foot93;
    this.imageView113 = imageView113;
    this.texto783 = texto783;
    this.texto796 = texto796;
  }

  /**
   * Returns the root that bind was called with; no new view is made.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeY1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeY1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left off here; parent matters only for the root's layout params.
    View root = inflater.inflate(R.layout.activity_pato_profe_y_1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeY1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Assigning id before each lookup keeps the id of the missing view available after a break.
      id = R.id.a_62;
      TextView label62 = ViewBindings.findChildViewById(rootView, id);
      if (label62 == null) {
        break missingId;
      }

      id = R.id.cabecera125;
      ImageView cabecera125 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera125 == null) {
        break missingId;
      }

      id = R.id.dialogo48;
      ImageView dialogo48 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo48 == null) {
        break missingId;
      }

      id = R.id.foot93;
      ImageButton foot93 = ViewBindings.findChildViewById(rootView, id);
      if (foot93 == null) {
        break missingId;
      }

      id = R.id.imageView113;
      ImageView imageView113 = ViewBindings.findChildViewById(rootView, id);
      if (imageView113 == null) {
        break missingId;
      }

      id = R.id.texto7_83;
      TextView texto783 = ViewBindings.findChildViewById(rootView, id);
      if (texto783 == null) {
        break missingId;
      }

      id = R.id.texto7_96;
      TextView texto796 = ViewBindings.findChildViewById(rootView, id);
      if (texto796 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws a ClassCastException.
      return new ActivityPatoProfeY1Binding((RelativeLayout) rootView, label62, cabecera125,
          dialogo48, foot93, imageView113, texto783, texto796);
    }
    // Turns the failing id into its package:type/name text, for example ending in id/foot93 when
    // that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
