/*
 * Inflates the activity_letra_ch2_explicacion layout and exposes eight of its views as typed
 * public fields. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each view by id in a fixed order and stops at the first one that is absent. Only after all eight
 * are found does bind call the private constructor, so every field of an instance is non-null and
 * set exactly once.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class ActivityLetraCh2ExplicacionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera13;

  @NonNull
  public final ImageView dialogo42;

  @NonNull
  public final ImageButton foot14;

  @NonNull
  public final ImageView imageView232;

  @NonNull
  public final Button letrach;

  @NonNull
  public final ImageView llamaRosada317;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so an instance only comes from bind, after each view has passed its null check.
   */
  private ActivityLetraCh2ExplicacionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera13, @NonNull ImageView dialogo42, @NonNull ImageButton foot14,
      @NonNull ImageView imageView232, @NonNull Button letrach, @NonNull ImageView llamaRosada317,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.cabecera13 = cabecera13;
    this.dialogo42 = dialogo42;
    this.foot14 = foot14;
    this.imageView232 = imageView232;
    this.letrach = letrach;
    this.llamaRosada317 = llamaRosada317;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetraCh2ExplicacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetraCh2ExplicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false lets it build layout params that fit
    // parent, while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.activity_letra_ch2_explicacion, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetraCh2ExplicacionBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cabecera13;
      ImageView cabecera13 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera13 == null) {
        break missingId;
      }

      // Field names drop the underscores of their ids: dialogo42 comes from R.id.dialogo4_2, and
      // textView3 below comes from R.id.textView3_.
      id = R.id.dialogo4_2;
      ImageView dialogo42 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo42 == null) {
        break missingId;
      }

      id = R.id.foot14;
      ImageButton foot14 = ViewBindings.findChildViewById(rootView, id);
      if (foot14 == null) {
        break missingId;
      }

      id = R.id.imageView232;
      ImageView imageView232 = ViewBindings.findChildViewById(rootView, id);
      if (imageView232 == null) {
        break missingId;
      }

      id = R.id.letrach;
      Button letrach = ViewBindings.findChildViewById(rootView, id);
      if (letrach == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_17;
      ImageView llamaRosada317 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada317 == null) {
        break missingId;
      }

      id = R.id.textView3_;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4_;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other type throws
      // ClassCastException here, after all eight lookups have passed.
      return new ActivityLetraCh2ExplicacionBinding((RelativeLayout) rootView, cabecera13,
          dialogo42, foot14, imageView232, letrach, llamaRosada317, textView3, textView4);
    }
    // id still holds the id that failed. For example, when dialogo42 is absent the message names a
    // resource like package:id/dialogo4_2, and the ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
