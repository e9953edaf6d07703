/*
 * Binds the views of the activity_actividad_y_1 layout to typed public fields. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up the seven required children
 * one at a time and builds the object only when every lookup returns a view. When one is missing,
 * it throws a NullPointerException carrying that view's resource name. The constructor is private,
 * so each binding that exists holds all seven views in final fields.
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

public final class ActivityActividadY1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera127;

  @NonNull
  public final ImageButton foot94;

  @NonNull
  public final ImageButton imageButton48;

  @NonNull
  public final ImageButton imageButton49;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView vocabularioactividadA920;

  /**
   * Called only from bind, once all seven lookups have succeeded, so no field is ever null.
   */
  private ActivityActividadY1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera127, @NonNull ImageButton foot94,
      @NonNull ImageButton imageButton48, @NonNull ImageButton imageButton49,
      @NonNull ImageView imageView23, @NonNull ImageView imageView25,
      @NonNull TextView vocabularioactividadA920) {
    this.rootView = rootView;
    this.cabecera127 = cabecera127;
    this.foot94 = foot94;
    this.imageButton48 = imageButton48;
    this.imageButton49 = imageButton49;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.vocabularioactividadA920 = vocabularioactividadA920;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind received, which is the view a caller displays.
    return rootView;
  }

  @NonNull
  public static ActivityActividadY1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's own layout attributes have no parent to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadY1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater make layout params for the root
    // while leaving the add to the code below. That code runs only when asked and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_actividad_y_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadY1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // All checks share one exit. Breaking out skips the return at the end of the block and lands
    // on the error code below.
    missingId: {
      id = R.id.cabecera127;
      ImageView cabecera127 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera127 == null) {
        break missingId;
      }

      id = R.id.foot94;
      ImageButton foot94 = ViewBindings.findChildViewById(rootView, id);
      if (foot94 == null) {
        break missingId;
      }

      // The sequence decides which ID is reported. For example, if imageButton48 is absent, the
      // search stops here, even if later views are also missing.
      id = R.id.imageButton48;
      ImageButton imageButton48 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton48 == null) {
        break missingId;
      }

      id = R.id.imageButton49;
      ImageButton imageButton49 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton49 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      // The layout ID has an underscore that the field name vocabularioactividadA920 leaves out.
      id = R.id.vocabularioactividadA9_20;
      TextView vocabularioactividadA920 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA920 == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityActividadY1Binding((RelativeLayout) rootView, cabecera127, foot94,
          imageButton48, imageButton49, imageView23, imageView25, vocabularioactividadA920);
    }
    // Runs only after a break. The stored id becomes a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
