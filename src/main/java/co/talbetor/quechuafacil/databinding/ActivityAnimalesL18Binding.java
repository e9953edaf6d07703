/*
 * Wraps the layout activity_animales_l1_8 so that its eight required child views are held as typed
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

public final class ActivityAnimalesL18Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera180;

  @NonNull
  public final ImageButton foot126;

  @NonNull
  public final ImageButton imageButton78;

  @NonNull
  public final ImageView imageView214;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final Button sonidoaguila;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textosiguiente45;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivityAnimalesL18Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera180, @NonNull ImageButton foot126,
      @NonNull ImageButton imageButton78, @NonNull ImageView imageView214,
      @NonNull ImageView imageView46, @NonNull Button sonidoaguila, @NonNull TextView textView330,
      @NonNull TextView textosiguiente45) {
    this.rootView = rootView;
    this.cabecera180 = cabecera180;
    this.foot126 = foot126;
    this.imageButton78 = imageButton78;
    this.imageView214 = imageView214;
    this.imageView46 = imageView46;
    this.sonidoaguila = sonidoaguila;
    this.textView330 = textView330;
    this.textosiguiente45 = textosiguiente45;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // root detached, so this call returns the layout root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_animales_l1_8, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL18Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Any break leaves this block with id still set to the ID just looked up, skips the return and
    // reaches the error path.
    missingId: {
      id = R.id.cabecera180;
      ImageView cabecera180 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera180 == null) {
        break missingId;
      }

      id = R.id.foot126;
      ImageButton foot126 = ViewBindings.findChildViewById(rootView, id);
      if (foot126 == null) {
        break missingId;
      }

      id = R.id.imageButton78;
      ImageButton imageButton78 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton78 == null) {
        break missingId;
      }

      id = R.id.imageView214;
      ImageView imageView214 = ViewBindings.findChildViewById(rootView, id);
      if (imageView214 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.sonidoaguila;
      Button sonidoaguila = ViewBindings.findChildViewById(rootView, id);
      if (sonidoaguila == null) {
        break missingId;
      }

      // The layout ID keeps its underscore (textView3_30), while the field drops it (textView330).
      id = R.id.textView3_30;
      TextView textView330 = ViewBindings.findChildViewById(rootView, id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.textosiguiente45;
      TextView textosiguiente45 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente45 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimalesL18Binding((RelativeLayout) rootView, cabecera180, foot126,
          imageButton78, imageView214, imageView46, sonidoaguila, textView330, textosiguiente45);
    }
    // getResourceName turns the int into a full resource name; if the foot126 lookup failed, the
    // name ends in id/foot126.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
