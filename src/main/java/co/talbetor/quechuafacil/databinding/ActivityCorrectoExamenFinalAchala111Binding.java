/*
 * Binds the activity_correcto__examen__final__achala_1_11 layout, exposing six child views as
 * final fields: a button, two images, a Typewriter and two text views. inflate creates the
 * hierarchy, and bind locates each view by id beneath the RelativeLayout root. Only when all six
 * are found does bind call the private constructor. The first absent view instead ends bind with a
 * NullPointerException carrying its resource name, so any returned instance has every field set
 * for its whole life.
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
import co.talbetor.quechuafacil.Typewriter;

public final class ActivityCorrectoExamenFinalAchala111Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton12326;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  /**
   * Declared as Typewriter rather than TextView, so the layout must place that class, or a
   * subclass, under this id.
   */
  @NonNull
  public final Typewriter textocorrecto32;

  @NonNull
  public final TextView textosiguiente34;

  @NonNull
  public final TextView textosiguiente35;

  private ActivityCorrectoExamenFinalAchala111Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton12326, @NonNull ImageView imageView37,
      @NonNull ImageView imageView38, @NonNull Typewriter textocorrecto32,
      @NonNull TextView textosiguiente34, @NonNull TextView textosiguiente35) {
    this.rootView = rootView;
    this.imageButton12326 = imageButton12326;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.textocorrecto32 = textocorrecto32;
    this.textosiguiente34 = textosiguiente34;
    this.textosiguiente35 = textosiguiente35;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala111Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root itself. If attachToParent is true,
    // the root is attached afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_correcto__examen__final__achala_1_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala111Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id always holds the lookup in progress, so a break reports exactly the view not found. With
    // imageView38 and textosiguiente35 both missing, imageView38 is named, since lookups follow
    // field order.
    missingId: {
      // The resource id keeps its underscores while the field name drops them, so a search for the
      // field name will not find this id.
      id = R.id.imageButton_1_2_3_26;
      ImageButton imageButton12326 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12326 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.textocorrecto32;
      // findChildViewById returns whatever type is assigned to it, so a view with this id that is
      // not a Typewriter throws ClassCastException here instead of returning null.
      Typewriter textocorrecto32 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto32 == null) {
        break missingId;
      }

      id = R.id.textosiguiente34;
      TextView textosiguiente34 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente34 == null) {
        break missingId;
      }

      id = R.id.textosiguiente35;
      TextView textosiguiente35 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente35 == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a RelativeLayout.
      return new ActivityCorrectoExamenFinalAchala111Binding((RelativeLayout) rootView,
          imageButton12326, imageView37, imageView38, textocorrecto32, textosiguiente34,
          textosiguiente35);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses getResourceName, giving a name such as one ending in
    // id/imageButton_1_2_3_26.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
