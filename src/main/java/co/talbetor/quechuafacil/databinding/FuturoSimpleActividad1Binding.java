/*
 * Binds the futuro_simple_actividad1 layout to typed fields for its root RelativeLayout and nine
 * required children: four image buttons, two image views and three text views. Either inflate
 * overload loads the layout and calls bind on its root. bind walks the children in a fixed order
 * and builds the binding only when all nine are found. Otherwise it throws a NullPointerException
 * that names the first missing id. Every field is final and set only by the private constructor,
 * so a binding never holds a null view.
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

public final class FuturoSimpleActividad1Binding implements ViewBinding {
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

  private FuturoSimpleActividad1Binding(@NonNull RelativeLayout rootView,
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
  public static FuturoSimpleActividad1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuturoSimpleActividad1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflater returns the layout root, which
    // bind needs, and not the parent; the root is attached manually below.
    View root = inflater.inflate(R.layout.futuro_simple_actividad1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with null it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuturoSimpleActividad1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      // Resource ids with underscores such as imageButton_1_2_3_12 are bound to fields without
      // them, here imageButton12312.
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

      // Reached only after all nine lookups succeeded; the RelativeLayout cast fails for any other
      // root type.
      return new FuturoSimpleActividad1Binding((RelativeLayout) rootView, cabecera113, foot85,
          imageButton12312, imageButton12313, imageButton47, imageView24, textView64, textView65,
          textView66);
    }
    // id holds the last id that was tried; e.g. if the first eight views are found but textView66
    // is not, the message names textView66's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
