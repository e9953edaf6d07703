/*
 * Binds the presentesimple9 layout to typed view fields, using the same nine child ids as the
 * presentesimple8 binding. Either inflate method builds the tree from R.layout.presentesimple9 and
 * passes its root to bind. bind fetches each child by id and hands them, with the root, to the
 * private constructor. An absent child ends binding with a NullPointerException naming its id. The
 * root must be a RelativeLayout for the cast in bind to succeed.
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

public final class Presentesimple9Binding implements ViewBinding {
  /**
   * The inflated root, cast to RelativeLayout in bind and returned as-is by getRoot.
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

  private Presentesimple9Binding(@NonNull RelativeLayout rootView,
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
  public static Presentesimple9Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container for it to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Presentesimple9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the inflater derive the root's layout params
    // from it. The manual addView below keeps bind working on the layout root rather than on the
    // parent.
    View root = inflater.inflate(R.layout.presentesimple9, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Presentesimple9Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Checks proceed in field order and stop at the first absent view. For example, if
      // imageView24 and textView65 are both absent, the message names imageView24 alone.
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

      id = R.id.imageButton_1_2_3_12;
      ImageButton imageButton12312 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12312 == null) {
        break missingId;
      }

      // The XML id is imageButton_1_2_3_13 and the field is imageButton12313; both names refer to
      // this one view.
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

      // The cast succeeds only when presentesimple9's root element is a RelativeLayout.
      return new Presentesimple9Binding((RelativeLayout) rootView, cabecera113, foot85,
          imageButton12312, imageButton12313, imageButton47, imageView24, textView64, textView65,
          textView66);
    }
    // id holds whichever lookup broke out, so the message names exactly that view's resource.
    // Because this throws, bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
