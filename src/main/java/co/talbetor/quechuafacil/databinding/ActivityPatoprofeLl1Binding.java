/*
 * Holds the root RelativeLayout of an inflated activity_patoprofe_ll_1 tree plus seven of its
 * child views, typed as TextView, ImageView or ImageButton. Both inflate overloads end in bind,
 * the one place that resolves ids and calls the private constructor, so every instance has all
 * seven views. A missing view ends in a NullPointerException instead of a partial binding.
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

public final class ActivityPatoprofeLl1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a64;

  @NonNull
  public final ImageView cabecera53;

  @NonNull
  public final ImageView dialogo18;

  @NonNull
  public final ImageButton foot304;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final TextView texto729;

  @NonNull
  public final TextView texto732;

  /**
   * Reached only from bind after each lookup succeeded, so all assigned references are non-null.
   */
  private ActivityPatoprofeLl1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a64,
      @NonNull ImageView cabecera53, @NonNull ImageView dialogo18, @NonNull ImageButton foot304,
      @NonNull ImageView imageView115, @NonNull TextView texto729, @NonNull TextView texto732) {
    this.rootView = rootView;
    this.a64 = a64;
    this.cabecera53 = cabecera53;
    this.dialogo18 = dialogo18;
    this.foot304 = foot304;
    this.imageView115 = imageView115;
    this.texto729 = texto729;
    this.texto732 = texto732;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoprofeLl1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the tree is built detached, using parent only for layout
   * parameters, then adds it to parent when asked; a true attachToParent therefore needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityPatoprofeLl1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_patoprofe_ll_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoprofeLl1Binding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // Each step sets id before its lookup, so when break leaves this block, id still names the
    // view that was not found. Lookups stop at the first gap: a missing foot_30_4 means
    // imageView115 and later ids are never searched.
    missingId: {
      id = R.id.a_64;
      TextView a64 = ViewBindings.findChildViewById(rootView, id);
      if (a64 == null) {
        break missingId;
      }

      id = R.id.cabecera53;
      ImageView cabecera53 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera53 == null) {
        break missingId;
      }

      id = R.id.dialogo18;
      ImageView dialogo18 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo18 == null) {
        break missingId;
      }

      id = R.id.foot_30_4;
      ImageButton foot304 = ViewBindings.findChildViewById(rootView, id);
      if (foot304 == null) {
        break missingId;
      }

      id = R.id.imageView115;
      ImageView imageView115 = ViewBindings.findChildViewById(rootView, id);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.texto7_29;
      TextView texto729 = ViewBindings.findChildViewById(rootView, id);
      if (texto729 == null) {
        break missingId;
      }

      id = R.id.texto7_32;
      TextView texto732 = ViewBindings.findChildViewById(rootView, id);
      if (texto732 == null) {
        break missingId;
      }

      return new ActivityPatoprofeLl1Binding((RelativeLayout) rootView, a64, cabecera53, dialogo18,
          foot304, imageView115, texto729, texto732);
    }
    // getResourceName returns the full package:type/entry name, so in that case the message ends
    // in :id/foot_30_4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
