/*
 * Wraps the layout activity_animales_l1_3 so that its eight required child views are held as typed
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

public final class ActivityAnimalesL13Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera175;

  @NonNull
  public final ImageButton foot121;

  @NonNull
  public final ImageButton imageButton72;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView208;

  @NonNull
  public final Button sonidooveja;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView textosiguiente38;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivityAnimalesL13Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera175, @NonNull ImageButton foot121,
      @NonNull ImageButton imageButton72, @NonNull ImageView imageView17,
      @NonNull ImageView imageView208, @NonNull Button sonidooveja, @NonNull TextView textView325,
      @NonNull TextView textosiguiente38) {
    this.rootView = rootView;
    this.cabecera175 = cabecera175;
    this.foot121 = foot121;
    this.imageButton72 = imageButton72;
    this.imageView17 = imageView17;
    this.imageView208 = imageView208;
    this.sonidooveja = sonidooveja;
    this.textView325 = textView325;
    this.textosiguiente38 = textosiguiente38;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // root detached, so this call returns the layout root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_animales_l1_3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL13Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Any break leaves this block with id still set to the ID just looked up, skips the return and
    // reaches the error path.
    missingId: {
      id = R.id.cabecera175;
      ImageView cabecera175 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera175 == null) {
        break missingId;
      }

      id = R.id.foot121;
      ImageButton foot121 = ViewBindings.findChildViewById(rootView, id);
      if (foot121 == null) {
        break missingId;
      }

      id = R.id.imageButton72;
      ImageButton imageButton72 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton72 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView208;
      ImageView imageView208 = ViewBindings.findChildViewById(rootView, id);
      if (imageView208 == null) {
        break missingId;
      }

      id = R.id.sonidooveja;
      Button sonidooveja = ViewBindings.findChildViewById(rootView, id);
      if (sonidooveja == null) {
        break missingId;
      }

      // The layout ID keeps its underscore (textView3_25), while the field drops it (textView325).
      id = R.id.textView3_25;
      TextView textView325 = ViewBindings.findChildViewById(rootView, id);
      if (textView325 == null) {
        break missingId;
      }

      id = R.id.textosiguiente38;
      TextView textosiguiente38 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente38 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimalesL13Binding((RelativeLayout) rootView, cabecera175, foot121,
          imageButton72, imageView17, imageView208, sonidooveja, textView325, textosiguiente38);
    }
    // getResourceName turns the int into a full resource name; if the foot121 lookup failed, the
    // name ends in id/foot121.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
