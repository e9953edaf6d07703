/*
 * Connects one layout to code by resolving six child views by id and keeping them, with the root,
 * in final fields. inflate produces the tree and passes it to bind. bind is the only path to the
 * private constructor and either returns a complete binding or throws for the first absent id.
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

public final class ActivityExamenFinalAchalaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera132;

  @NonNull
  public final ImageView dialogo418;

  @NonNull
  public final ImageButton imageButton28;

  @NonNull
  public final ImageView llamaRosada325;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView417;

  /**
   * Assigns without checks because bind has already rejected any null view.
   */
  private ActivityExamenFinalAchalaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera132, @NonNull ImageView dialogo418,
      @NonNull ImageButton imageButton28, @NonNull ImageView llamaRosada325,
      @NonNull TextView textView316, @NonNull TextView textView417) {
    this.rootView = rootView;
    this.cabecera132 = cabecera132;
    this.dialogo418 = dialogo418;
    this.imageButton28 = imageButton28;
    this.llamaRosada325 = llamaRosada325;
    this.textView316 = textView316;
    this.textView417 = textView417;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated detached and without parent layout params; the caller attaches getRoot()
   * where needed.
   */
  @NonNull
  public static ActivityExamenFinalAchalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root that bind needs, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_examen__final__achala, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchalaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Ids are checked in declaration order, and a null stops the sequence with id naming that
    // view.
    missingId: {
      id = R.id.cabecera132;
      ImageView cabecera132 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera132 == null) {
        break missingId;
      }

      id = R.id.dialogo4_18;
      ImageView dialogo418 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo418 == null) {
        break missingId;
      }

      id = R.id.imageButton28;
      ImageButton imageButton28 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton28 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_25;
      ImageView llamaRosada325 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada325 == null) {
        break missingId;
      }

      id = R.id.textView3_16;
      TextView textView316 = ViewBindings.findChildViewById(rootView, id);
      if (textView316 == null) {
        break missingId;
      }

      id = R.id.textView4_17;
      TextView textView417 = ViewBindings.findChildViewById(rootView, id);
      if (textView417 == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new ActivityExamenFinalAchalaBinding((RelativeLayout) rootView, cabecera132,
          dialogo418, imageButton28, llamaRosada325, textView316, textView417);
    }
    // For example, if cabecera132 and dialogo4_18 are found but imageButton28 is not, id is
    // R.id.imageButton28 and the remaining three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
