/*
 * Inflates or wraps the activity_correcto_ch layout and keeps typed references to five of its
 * child views, so callers look each one up only once. Both inflate overloads end in bind. bind
 * finds every view by id and calls the private constructor only when all five are present;
 * otherwise it throws. A returned instance is therefore fully populated, and its final fields
 * never change.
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

public final class ActivityCorrectoChBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera12;

  @NonNull
  public final ImageButton foot19;

  @NonNull
  public final TextView textocorrecto2;

  @NonNull
  public final TextView textosiguiente19;

  @NonNull
  public final ImageView trofeo22;

  private ActivityCorrectoChBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera12,
      @NonNull ImageButton foot19, @NonNull TextView textocorrecto2,
      @NonNull TextView textosiguiente19, @NonNull ImageView trofeo22) {
    this.rootView = rootView;
    this.cabecera12 = cabecera12;
    this.foot19 = foot19;
    this.textocorrecto2 = textocorrecto2;
    this.textosiguiente19 = textosiguiente19;
    this.trofeo22 = trofeo22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoChBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoChBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout's own root and not the
    // parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_correcto_ch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoChBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. If
    // foot19 and trofeo22 are both absent, foot19 is reported because it is checked first.
    missingId: {
      id = R.id.cabecera12;
      ImageView cabecera12 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera12 == null) {
        break missingId;
      }

      id = R.id.foot19;
      ImageButton foot19 = ViewBindings.findChildViewById(rootView, id);
      if (foot19 == null) {
        break missingId;
      }

      id = R.id.textocorrecto2;
      TextView textocorrecto2 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto2 == null) {
        break missingId;
      }

      id = R.id.textosiguiente19;
      TextView textosiguiente19 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente19 == null) {
        break missingId;
      }

      id = R.id.trofeo22;
      ImageView trofeo22 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo22 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityCorrectoChBinding((RelativeLayout) rootView, cabecera12, foot19,
          textocorrecto2, textosiguiente19, trofeo22);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, for example one ending in
    // id/cabecera12.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
