/*
 * Binds the views of the activity_actividad_t_1 layout to typed fields so callers can use them
 * without their own ID lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up each of the seven required children by ID in a fixed order and builds the object
 * only when all of them are found. Otherwise it throws with the resource name of the first view it
 * could not find. The fields are final and set once in the private constructor, so a built binding
 * holds every view.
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

public final class ActivityActividadT1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera106;

  @NonNull
  public final ImageButton foot81;

  @NonNull
  public final ImageButton imageButton42;

  @NonNull
  public final ImageButton imageButton43;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView vocabularioactividadA918;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private ActivityActividadT1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera106, @NonNull ImageButton foot81,
      @NonNull ImageButton imageButton42, @NonNull ImageButton imageButton43,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull TextView vocabularioactividadA918) {
    this.rootView = rootView;
    this.cabecera106 = cabecera106;
    this.foot81 = foot81;
    this.imageButton42 = imageButton42;
    this.imageButton43 = imageButton43;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.vocabularioactividadA918 = vocabularioactividadA918;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind was given, which is the view a caller hands to
    // setContentView or adds to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityActividadT1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadT1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent without adding it. Adding happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_actividad_t_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadT1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera106;
      ImageView cabecera106 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera106 == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first null. For example, if cabecera106 is
      // found but foot81 is not, id still holds R.id.foot81 when the block is left.
      id = R.id.foot81;
      ImageButton foot81 = ViewBindings.findChildViewById(rootView, id);
      if (foot81 == null) {
        break missingId;
      }

      id = R.id.imageButton42;
      ImageButton imageButton42 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton42 == null) {
        break missingId;
      }

      id = R.id.imageButton43;
      ImageButton imageButton43 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton43 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      // The ID keeps its underscore but the field drops it, so a search for the field name will
      // not match the layout ID.
      id = R.id.vocabularioactividadA9_18;
      TextView vocabularioactividadA918 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA918 == null) {
        break missingId;
      }

      // Casting requires the root to be a RelativeLayout; any other root type makes this throw
      // ClassCastException.
      return new ActivityActividadT1Binding((RelativeLayout) rootView, cabecera106, foot81,
          imageButton42, imageButton43, imageView20, imageView21, vocabularioactividadA918);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form, so the
    // message names the view, as in co.talbetor.quechuafacil:id/foot81.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
