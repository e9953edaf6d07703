/*
 * Gives typed access to the twelve views of layout activity_examen__final__l2__animales_3: one
 * header ImageView, six ImageButtons, four more ImageViews and one TextView. inflate builds the
 * tree from that layout and hands its root to bind. bind looks up each view below the root in a
 * fixed order and builds the binding only when every lookup succeeds, so all public fields are
 * non-null. bind casts the root to RelativeLayout, so a layout with any other root type fails
 * there.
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

public final class ActivityExamenFinalL2Animales3Binding implements ViewBinding {
  /**
   * The root passed to bind, stored as a RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera216;

  @NonNull
  public final ImageButton imageButton123;

  /**
   * Found by id imageButton_1_2_3_32; the underscores are removed in the field name, unlike
   * imageButton123, whose id has none.
   */
  @NonNull
  public final ImageButton imageButton12332;

  @NonNull
  public final ImageButton imageButton124;

  @NonNull
  public final ImageButton imageButton125;

  @NonNull
  public final ImageButton imageButton126;

  @NonNull
  public final ImageButton imageButton127;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final ImageView imageView136;

  @NonNull
  public final ImageView imageView137;

  /**
   * Found by id vocabularioactividadA9_39, which is the last lookup in bind.
   */
  @NonNull
  public final TextView vocabularioactividadA939;

  /**
   * Private, so every instance comes from bind after all twelve views were found.
   */
  private ActivityExamenFinalL2Animales3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera216, @NonNull ImageButton imageButton123,
      @NonNull ImageButton imageButton12332, @NonNull ImageButton imageButton124,
      @NonNull ImageButton imageButton125, @NonNull ImageButton imageButton126,
      @NonNull ImageButton imageButton127, @NonNull ImageView imageView134,
      @NonNull ImageView imageView135, @NonNull ImageView imageView136,
      @NonNull ImageView imageView137, @NonNull TextView vocabularioactividadA939) {
    this.rootView = rootView;
    this.cabecera216 = cabecera216;
    this.imageButton123 = imageButton123;
    this.imageButton12332 = imageButton12332;
    this.imageButton124 = imageButton124;
    this.imageButton125 = imageButton125;
    this.imageButton126 = imageButton126;
    this.imageButton127 = imageButton127;
    this.imageView134 = imageView134;
    this.imageView135 = imageView135;
    this.imageView136 = imageView136;
    this.imageView137 = imageView137;
    this.vocabularioactividadA939 = vocabularioactividadA939;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalL2Animales3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root belongs to no view group until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is given to the inflater only for layout params; attaching is left to
    // the addView call below.
    View root = inflater.inflate(R.layout.activity_examen__final__l2__animales_3, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales3Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block. id still holds the id of the view that was not
    // found, so control goes past the return to the throw.
    missingId: {
      // The header view is looked up first, so a layout missing both it and a later view reports
      // the header.
      id = R.id.cabecera216;
      ImageView cabecera216 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera216 == null) {
        break missingId;
      }

      id = R.id.imageButton123;
      ImageButton imageButton123 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton123 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_32;
      ImageButton imageButton12332 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12332 == null) {
        break missingId;
      }

      id = R.id.imageButton124;
      ImageButton imageButton124 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton124 == null) {
        break missingId;
      }

      id = R.id.imageButton125;
      ImageButton imageButton125 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton125 == null) {
        break missingId;
      }

      id = R.id.imageButton126;
      ImageButton imageButton126 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton126 == null) {
        break missingId;
      }

      id = R.id.imageButton127;
      ImageButton imageButton127 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton127 == null) {
        break missingId;
      }

      id = R.id.imageView134;
      ImageView imageView134 = ViewBindings.findChildViewById(rootView, id);
      if (imageView134 == null) {
        break missingId;
      }

      id = R.id.imageView135;
      ImageView imageView135 = ViewBindings.findChildViewById(rootView, id);
      if (imageView135 == null) {
        break missingId;
      }

      id = R.id.imageView136;
      ImageView imageView136 = ViewBindings.findChildViewById(rootView, id);
      if (imageView136 == null) {
        break missingId;
      }

      id = R.id.imageView137;
      ImageView imageView137 = ViewBindings.findChildViewById(rootView, id);
      if (imageView137 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_39;
      TextView vocabularioactividadA939 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA939 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated or supplied root is not a
      // RelativeLayout.
      return new ActivityExamenFinalL2Animales3Binding((RelativeLayout) rootView, cabecera216,
          imageButton123, imageButton12332, imageButton124, imageButton125, imageButton126,
          imageButton127, imageView134, imageView135, imageView136, imageView137,
          vocabularioactividadA939);
    }
    // Example: if the first seven lookups succeed and imageView135 is missing, id equals
    // R.id.imageView135, getResourceName turns it into the form package:id/imageView135, and the
    // exception carries that name. Lookups after the missing view never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
