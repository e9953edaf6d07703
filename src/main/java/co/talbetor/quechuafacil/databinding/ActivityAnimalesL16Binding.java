/*
 * Wraps the layout activity_animales_l1_6 so that its eight required child views are held as typed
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

public final class ActivityAnimalesL16Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera178;

  @NonNull
  public final ImageButton foot124;

  @NonNull
  public final ImageButton imageButton76;

  @NonNull
  public final ImageView imageView212;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final Button sonidooso;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final TextView textosiguiente43;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivityAnimalesL16Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera178, @NonNull ImageButton foot124,
      @NonNull ImageButton imageButton76, @NonNull ImageView imageView212,
      @NonNull ImageView imageView44, @NonNull Button sonidooso, @NonNull TextView textView328,
      @NonNull TextView textosiguiente43) {
    this.rootView = rootView;
    this.cabecera178 = cabecera178;
    this.foot124 = foot124;
    this.imageButton76 = imageButton76;
    this.imageView212 = imageView212;
    this.imageView44 = imageView44;
    this.sonidooso = sonidooso;
    this.textView328 = textView328;
    this.textosiguiente43 = textosiguiente43;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // root detached, so this call returns the layout root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_animales_l1_6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL16Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Any break leaves this block with id still set to the ID just looked up, skips the return and
    // reaches the error path.
    missingId: {
      id = R.id.cabecera178;
      ImageView cabecera178 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera178 == null) {
        break missingId;
      }

      id = R.id.foot124;
      ImageButton foot124 = ViewBindings.findChildViewById(rootView, id);
      if (foot124 == null) {
        break missingId;
      }

      id = R.id.imageButton76;
      ImageButton imageButton76 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton76 == null) {
        break missingId;
      }

      id = R.id.imageView212;
      ImageView imageView212 = ViewBindings.findChildViewById(rootView, id);
      if (imageView212 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.sonidooso;
      Button sonidooso = ViewBindings.findChildViewById(rootView, id);
      if (sonidooso == null) {
        break missingId;
      }

      // The layout ID keeps its underscore (textView3_28), while the field drops it (textView328).
      id = R.id.textView3_28;
      TextView textView328 = ViewBindings.findChildViewById(rootView, id);
      if (textView328 == null) {
        break missingId;
      }

      id = R.id.textosiguiente43;
      TextView textosiguiente43 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente43 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimalesL16Binding((RelativeLayout) rootView, cabecera178, foot124,
          imageButton76, imageView212, imageView44, sonidooso, textView328, textosiguiente43);
    }
    // getResourceName turns the int into a full resource name; if the foot124 lookup failed, the
    // name ends in id/foot124.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
