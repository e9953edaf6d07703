/*
 * Gives typed access to the activity_l4__pjpronombrepersonal_1 layout's three image views, one
 * button and two text views. inflate creates the layout, attaches it to a parent itself when
 * asked, and always ends in bind. bind resolves the ids in field order and stops at the first one
 * not found, throwing a NullPointerException that names it. Only when every view is present does
 * bind call the private constructor, whose instance then just holds the references.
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

public final class ActivityL4Pjpronombrepersonal1Binding implements ViewBinding {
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
   * Stores references only; all presence checks happen in bind before this is called.
   */
  private ActivityL4Pjpronombrepersonal1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageButton imageButton161,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull TextView textView129, @NonNull TextView textView3103) {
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

  /**
   * Convenience form that inflates with no parent and does not attach the root.
   */
  @NonNull
  public static ActivityL4Pjpronombrepersonal1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated view itself, which is the view
    // bind expects as its root.
    View root = inflater.inflate(R.layout.activity_l4__pjpronombrepersonal_1, parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal1Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A null result breaks out of this block before the constructor, leaving id on the failed
    // lookup. For example, a layout without R.id.textView129 gets through the four lookups before
    // it and reports textView129.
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

      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // The root is cast without a type check, so it has to be a RelativeLayout.
      return new ActivityL4Pjpronombrepersonal1Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView129, textView3103);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
