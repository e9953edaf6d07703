/*
 * Wraps the demostrativos5 layout as a RelativeLayout root plus six typed child views: two
 * ImageViews for images, one ImageButton, one more ImageView and two TextViews. These are found
 * once, so callers read fields instead of searching by id. Both inflate overloads end in bind,
 * which is also the entry point for a view that was inflated elsewhere. bind either finds every
 * required child and returns a new instance, or throws. Every field is final and is set only by
 * the private constructor that bind calls.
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

public final class Demostrativos5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera261;

  @NonNull
  public final ImageButton imageButton161;

  @NonNull
  public final ImageView imageView247;

  @NonNull
  public final ImageView imageView249;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView3103;

  /**
   * Private, so instances come only from bind after every view has been checked non-null.
   */
  private Demostrativos5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera261,
      @NonNull ImageButton imageButton161, @NonNull ImageView imageView247,
      @NonNull ImageView imageView249, @NonNull TextView textView129,
      @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.cabecera261 = cabecera261;
    this.imageButton161 = imageButton161;
    this.imageView247 = imageView247;
    this.imageView249 = imageView249;
    this.textView129 = textView129;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Demostrativos5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout_* attributes are not applied until something adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Demostrativos5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout's own root rather than
    // parent, and bind needs that root. parent still supplies LayoutParams. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.demostrativos5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Demostrativos5Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cabecera261;
      ImageView cabecera261 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera261 == null) {
        break missingId;
      }

      id = R.id.imageButton161;
      ImageButton imageButton161 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton161 == null) {
        break missingId;
      }

      id = R.id.imageView247;
      ImageView imageView247 = ViewBindings.findChildViewById(rootView, id);
      if (imageView247 == null) {
        break missingId;
      }

      id = R.id.imageView249;
      ImageView imageView249 = ViewBindings.findChildViewById(rootView, id);
      if (imageView249 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      // The id keeps its underscore, textView3_103, while the field drops it and becomes
      // textView3103.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      return new Demostrativos5Binding((RelativeLayout) rootView, cabecera261, imageButton161,
          imageView247, imageView249, textView129, textView3103);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
