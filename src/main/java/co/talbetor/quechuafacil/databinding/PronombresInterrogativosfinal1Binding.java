/*
 * Inflates the pronombres_interrogativosfinal1 layout and binds its RelativeLayout root and four
 * child views. inflate passes the new root to bind, and bind calls the private constructor only
 * after all four lookups return views, so no field of an instance is null. The first missing id,
 * in field order, is reported through a NullPointerException built from its resource name.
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

/**
 * A view binding class. It provides a direct reference to all Views that have an
 * {@code android:id} in an XML file.
 * <p>
 * To use, simply reference the {@code inflate(...)} method.
 */
public final class PronombresInterrogativosfinal1Binding implements ViewBinding {
  /**
   * getRoot returns this view. The cast in bind throws ClassCastException if the root is not a
   * RelativeLayout, after the four lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton161;

  @NonNull
  public final ImageView imageView292;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView3103;

  /**
   * Called only from bind, with views that have already been null-checked.
   */
  private PronombresInterrogativosfinal1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton161, @NonNull ImageView imageView292,
      @NonNull TextView textView129, @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.imageButton161 = imageButton161;
    this.imageView292 = imageView292;
    this.textView129 = textView129;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PronombresInterrogativosfinal1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PronombresInterrogativosfinal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, not parent; parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.pronombres_interrogativosfinal1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PronombresInterrogativosfinal1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves this block with id still set to the lookup that failed, so the return is
    // skipped.
    missingId: {
      id = R.id.imageButton161;
      // A view with this id but a different class throws ClassCastException on assignment.
      ImageButton imageButton161 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton161 == null) {
        break missingId;
      }

      id = R.id.imageView292;
      ImageView imageView292 = ViewBindings.findChildViewById(rootView, id);
      if (imageView292 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      // The id textView3_103 maps to the field textView3103, which has no underscore.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      return new PronombresInterrogativosfinal1Binding((RelativeLayout) rootView, imageButton161,
          imageView292, textView129, textView3103);
    }
    // For example, an absent imageView292 gives a message ending in id/imageView292.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
