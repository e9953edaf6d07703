/*
 * Wraps the RelativeLayout inflated from R.layout.activity_examen__final__achala_1_10 and exposes
 * its four required child views as public final fields. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up each child by ID in a fixed order, and it either builds
 * the binding or throws naming the first absent view. The constructor is private and only bind
 * calls it, after all four lookups succeed, so no field of an instance is null.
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

public final class ActivityExamenFinalAchala110Binding implements ViewBinding {
  /**
   * Holds the same view that was handed to bind, stored with its layout type so getRoot returns it
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera166;

  @NonNull
  public final ImageButton imageButton70;

  @NonNull
  public final ImageButton imageButton7111;

  @NonNull
  public final TextView vocabularioactividadA935;

  private ActivityExamenFinalAchala110Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera166, @NonNull ImageButton imageButton70,
      @NonNull ImageButton imageButton7111, @NonNull TextView vocabularioactividadA935) {
    this.rootView = rootView;
    this.cabecera166 = cabecera166;
    this.imageButton70 = imageButton70;
    this.imageButton7111 = imageButton7111;
    this.vocabularioactividadA935 = vocabularioactividadA935;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalAchala110Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala110Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attach stays false
    // so the inflater returns the layout root itself rather than the parent; bind depends on this
    // because it casts that view to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_examen__final__achala_1_10, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes false, so
      // this branch never runs there.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala110Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cabecera166;
      ImageView cabecera166 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera166 == null) {
        break missingId;
      }

      id = R.id.imageButton70;
      ImageButton imageButton70 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton70 == null) {
        // Example: if imageButton70 is absent, cabecera166 was already found, id holds
        // R.id.imageButton70, and the lookups for imageButton7111 and vocabularioactividadA9_35
        // are skipped.
        break missingId;
      }

      id = R.id.imageButton7111;
      ImageButton imageButton7111 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton7111 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_35;
      TextView vocabularioactividadA935 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA935 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when every child was
      // found.
      return new ActivityExamenFinalAchala110Binding((RelativeLayout) rootView, cabecera166,
          imageButton70, imageButton7111, vocabularioactividadA935);
    }
    // Only the first absent view is named, e.g. co.talbetor.quechuafacil:id/cabecera166. Later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
