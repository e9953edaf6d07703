/*
 * Binds the presentesimple8 layout to typed view fields. Either inflate method builds the view
 * tree and passes its root to bind. bind looks up nine children by id and passes them, with the
 * root, to the private constructor. Callers then read the image, button and text views directly
 * from the public final fields. If any child is absent, binding stops with a NullPointerException
 * that names that id. A root that is not a RelativeLayout fails the cast in bind.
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

public final class Presentesimple8Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is typed RelativeLayout because bind casts the inflated root
   * to that class before storing it.
   */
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

  private Presentesimple8Binding(@NonNull RelativeLayout rootView,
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
  public static Presentesimple8Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Presentesimple8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attaching is forced off and done by hand below.
    // That way the value handed to bind is always this layout's root and never the parent.
    View root = inflater.inflate(R.layout.presentesimple8, parent, false);
    if (attachToParent) {
      // On this path parent has to be a real ViewGroup, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Presentesimple8Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order, so the earliest absent id is the one reported. For example, if
      // both foot85 and textView66 are absent, id holds R.id.foot85 at the break and only that
      // name reaches the message.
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

      // The resource id is imageButton_1_2_3_12 while the field is imageButton12312. Search the
      // layout for the underscored form.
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

      // This cast requires the layout's root element to be a RelativeLayout. Any other root type
      // throws ClassCastException here, even though all nine lookups succeeded.
      return new Presentesimple8Binding((RelativeLayout) rootView, cabecera113, foot85,
          imageButton12312, imageButton12313, imageButton47, imageView24, textView64, textView65,
          textView66);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns it into the package:type/entry form for the message. Throwing keeps bind's @NonNull
    // result from ever being null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
