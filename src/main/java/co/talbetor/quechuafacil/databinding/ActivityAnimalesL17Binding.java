/*
 * Wraps the layout activity_animales_l1_7 so that its eight required child views are held as typed
 * final fields. The inflate overloads inflate the layout and pass its root to bind, and bind can
 * also be called on a view tree that already exists. bind finds each child by ID. It either builds
 * an instance through the private constructor or throws, naming the first ID it could not find, so
 * an instance never holds a null view.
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

public final class ActivityAnimalesL17Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera179;

  @NonNull
  public final ImageButton foot125;

  @NonNull
  public final ImageButton imageButton77;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView213;

  @NonNull
  public final Button sonidoloro;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textosiguiente44;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivityAnimalesL17Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera179, @NonNull ImageButton foot125,
      @NonNull ImageButton imageButton77, @NonNull ImageView imageView124,
      @NonNull ImageView imageView213, @NonNull Button sonidoloro, @NonNull TextView textView329,
      @NonNull TextView textosiguiente44) {
    this.rootView = rootView;
    this.cabecera179 = cabecera179;
    this.foot125 = foot125;
    this.imageButton77 = imageButton77;
    this.imageView124 = imageView124;
    this.imageView213 = imageView213;
    this.sonidoloro = sonidoloro;
    this.textView329 = textView329;
    this.textosiguiente44 = textosiguiente44;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // root detached, so this call returns the layout root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_animales_l1_7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL17Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Any break leaves this block with id still set to the ID just looked up, skips the return and
    // reaches the error path.
    missingId: {
      id = R.id.cabecera179;
      ImageView cabecera179 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera179 == null) {
        break missingId;
      }

      id = R.id.foot125;
      ImageButton foot125 = ViewBindings.findChildViewById(rootView, id);
      if (foot125 == null) {
        break missingId;
      }

      id = R.id.imageButton77;
      ImageButton imageButton77 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton77 == null) {
        break missingId;
      }

      id = R.id.imageView124;
      ImageView imageView124 = ViewBindings.findChildViewById(rootView, id);
      if (imageView124 == null) {
        break missingId;
      }

      id = R.id.imageView213;
      ImageView imageView213 = ViewBindings.findChildViewById(rootView, id);
      if (imageView213 == null) {
        break missingId;
      }

      id = R.id.sonidoloro;
      Button sonidoloro = ViewBindings.findChildViewById(rootView, id);
      if (sonidoloro == null) {
        break missingId;
      }

      // The layout ID keeps its underscore (textView3_29), while the field drops it (textView329).
      id = R.id.textView3_29;
      TextView textView329 = ViewBindings.findChildViewById(rootView, id);
      if (textView329 == null) {
        break missingId;
      }

      id = R.id.textosiguiente44;
      TextView textosiguiente44 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente44 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimalesL17Binding((RelativeLayout) rootView, cabecera179, foot125,
          imageButton77, imageView124, imageView213, sonidoloro, textView329, textosiguiente44);
    }
    // getResourceName turns the int into a full resource name; if the foot125 lookup failed, the
    // name ends in id/foot125.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
