/*
 * Holds typed references to the nine child views of the demostrativos_actividad1 layout under a
 * RelativeLayout root: two ImageViews, four ImageButtons and three TextViews. Callers inflate
 * through either overload or pass an existing root to bind. Every path converges on bind, which
 * looks up each id in a fixed order. It either builds the binding or throws, naming the first id
 * it could not find. The fields are final, so one instance always refers to the same views.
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

public final class DemostrativosActividad1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera113;

  @NonNull
  public final ImageButton foot85;

  @NonNull
  public final ImageButton imageButton12312;

  @NonNull
  public final ImageButton imageButton12313;

  @NonNull
  public final ImageButton imageButton47;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  private DemostrativosActividad1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera113, @NonNull ImageButton foot85,
      @NonNull ImageButton imageButton12312, @NonNull ImageButton imageButton12313,
      @NonNull ImageButton imageButton47, @NonNull ImageView imageView24,
      @NonNull TextView textView64, @NonNull TextView textView65, @NonNull TextView textView66) {
    this.rootView = rootView;
    this.cabecera113 = cabecera113;
    this.foot85 = foot85;
    this.imageButton12312 = imageButton12312;
    this.imageButton12313 = imageButton12313;
    this.imageButton47 = imageButton47;
    this.imageView24 = imageView24;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemostrativosActividad1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The returned root is detached, and the caller must
    // add getRoot() to a container or hand it to an activity.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemostrativosActividad1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams from it. The literal false
    // keeps the return value as the layout root, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.demostrativos_actividad1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemostrativosActividad1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A plain labeled block, not a loop. Each break jumps past the return straight to the throw,
    // and id still holds the value assigned just before the failed lookup.
    missingId: {
      id = R.id.cabecera113;
      ImageView cabecera113 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera113 == null) {
        break missingId;
      }

      id = R.id.foot85;
      ImageButton foot85 = ViewBindings.findChildViewById(rootView, id);
      if (foot85 == null) {
        break missingId;
      }

      // Example: if imageButton_1_2_3_12 is missing, cabecera113 and foot85 are found first. id is
      // then set to this value, the lookup returns null, and the message names
      // imageButton_1_2_3_12. The later ids are never checked.
      id = R.id.imageButton_1_2_3_12;
      ImageButton imageButton12312 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12312 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_13;
      ImageButton imageButton12313 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12313 == null) {
        break missingId;
      }

      id = R.id.imageButton47;
      ImageButton imageButton47 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton47 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException here, even after all children are found.
      return new DemostrativosActividad1Binding((RelativeLayout) rootView, cabecera113, foot85,
          imageButton12312, imageButton12313, imageButton47, imageView24, textView64, textView65,
          textView66);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
