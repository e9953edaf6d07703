/*
 * Wraps the layout activity_animales_l1_4 so that its eight required child views are held as typed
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

public final class ActivityAnimalesL14Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera176;

  @NonNull
  public final ImageButton foot122;

  @NonNull
  public final ImageButton imageButton74;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView210;

  @NonNull
  public final Button sonidooveja2;

  @NonNull
  public final TextView textView326;

  @NonNull
  public final TextView textosiguiente41;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivityAnimalesL14Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera176, @NonNull ImageButton foot122,
      @NonNull ImageButton imageButton74, @NonNull ImageView imageView2,
      @NonNull ImageView imageView210, @NonNull Button sonidooveja2, @NonNull TextView textView326,
      @NonNull TextView textosiguiente41) {
    this.rootView = rootView;
    this.cabecera176 = cabecera176;
    this.foot122 = foot122;
    this.imageButton74 = imageButton74;
    this.imageView2 = imageView2;
    this.imageView210 = imageView210;
    this.sonidooveja2 = sonidooveja2;
    this.textView326 = textView326;
    this.textosiguiente41 = textosiguiente41;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // root detached, so this call returns the layout root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_animales_l1_4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL14Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Any break leaves this block with id still set to the ID just looked up, skips the return and
    // reaches the error path.
    missingId: {
      id = R.id.cabecera176;
      ImageView cabecera176 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera176 == null) {
        break missingId;
      }

      id = R.id.foot122;
      ImageButton foot122 = ViewBindings.findChildViewById(rootView, id);
      if (foot122 == null) {
        break missingId;
      }

      id = R.id.imageButton74;
      ImageButton imageButton74 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton74 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView210;
      ImageView imageView210 = ViewBindings.findChildViewById(rootView, id);
      if (imageView210 == null) {
        break missingId;
      }

      id = R.id.sonidooveja2;
      Button sonidooveja2 = ViewBindings.findChildViewById(rootView, id);
      if (sonidooveja2 == null) {
        break missingId;
      }

      // The layout ID keeps its underscore (textView3_26), while the field drops it (textView326).
      id = R.id.textView3_26;
      TextView textView326 = ViewBindings.findChildViewById(rootView, id);
      if (textView326 == null) {
        break missingId;
      }

      id = R.id.textosiguiente41;
      TextView textosiguiente41 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente41 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimalesL14Binding((RelativeLayout) rootView, cabecera176, foot122,
          imageButton74, imageView2, imageView210, sonidooveja2, textView326, textosiguiente41);
    }
    // getResourceName turns the int into a full resource name; if the foot122 lookup failed, the
    // name ends in id/foot122.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
