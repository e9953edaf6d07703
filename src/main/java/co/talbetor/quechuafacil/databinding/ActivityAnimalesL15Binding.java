/*
 * Wraps the layout activity_animales_l1_5 so that its eight required child views are held as typed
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

public final class ActivityAnimalesL15Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera177;

  @NonNull
  public final ImageButton foot123;

  @NonNull
  public final ImageButton imageButton75;

  @NonNull
  public final ImageView imageView211;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final Button sonidovenado;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textosiguiente42;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivityAnimalesL15Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera177, @NonNull ImageButton foot123,
      @NonNull ImageButton imageButton75, @NonNull ImageView imageView211,
      @NonNull ImageView imageView36, @NonNull Button sonidovenado, @NonNull TextView textView327,
      @NonNull TextView textosiguiente42) {
    this.rootView = rootView;
    this.cabecera177 = cabecera177;
    this.foot123 = foot123;
    this.imageButton75 = imageButton75;
    this.imageView211 = imageView211;
    this.imageView36 = imageView36;
    this.sonidovenado = sonidovenado;
    this.textView327 = textView327;
    this.textosiguiente42 = textosiguiente42;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // root detached, so this call returns the layout root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_animales_l1_5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL15Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Any break leaves this block with id still set to the ID just looked up, skips the return and
    // reaches the error path.
    missingId: {
      id = R.id.cabecera177;
      ImageView cabecera177 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera177 == null) {
        break missingId;
      }

      id = R.id.foot123;
      ImageButton foot123 = ViewBindings.findChildViewById(rootView, id);
      if (foot123 == null) {
        break missingId;
      }

      id = R.id.imageButton75;
      ImageButton imageButton75 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton75 == null) {
        break missingId;
      }

      id = R.id.imageView211;
      ImageView imageView211 = ViewBindings.findChildViewById(rootView, id);
      if (imageView211 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.sonidovenado;
      Button sonidovenado = ViewBindings.findChildViewById(rootView, id);
      if (sonidovenado == null) {
        break missingId;
      }

      // The layout ID keeps its underscore (textView3_27), while the field drops it (textView327).
      id = R.id.textView3_27;
      TextView textView327 = ViewBindings.findChildViewById(rootView, id);
      if (textView327 == null) {
        break missingId;
      }

      id = R.id.textosiguiente42;
      TextView textosiguiente42 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente42 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimalesL15Binding((RelativeLayout) rootView, cabecera177, foot123,
          imageButton75, imageView211, imageView36, sonidovenado, textView327, textosiguiente42);
    }
    // getResourceName turns the int into a full resource name; if the foot123 lookup failed, the
    // name ends in id/foot123.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
