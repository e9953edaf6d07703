/*
 * Binds the activity_demostrastivos3 layout, a RelativeLayout root, to six required views: three
 * ImageViews, one ImageButton and two TextViews. Callers can inflate through either inflate
 * overload or pass an existing root to bind. Both paths produce an instance only after bind has
 * found every view by ID. A missing view surfaces as a NullPointerException from bind rather than
 * as a null field later.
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
 * A view binding for the activity_demostrastivos3 layout.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public final class ActivityDemostrastivos3Binding implements ViewBinding {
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

  // Resolved from the ID textView3_103; the field name only removes the underscore.
  @NonNull
  public final TextView textView3103;

  private ActivityDemostrastivos3Binding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static ActivityDemostrastivos3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemostrastivos3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; when attachToParent is true, the root is
    // added to parent by hand right after.
    View root = inflater.inflate(R.layout.activity_demostrastivos3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemostrastivos3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Lookups run in alphabetical order of the IDs, and id is overwritten before each one. After a
    // break it therefore holds exactly the ID that returned null, for example R.id.imageView249
    // when only that view is absent.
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

      // The cast assumes the layout root is a RelativeLayout and fails with ClassCastException
      // otherwise.
      return new ActivityDemostrastivos3Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView129, textView3103);
    }
    // getResourceName yields the package:type/entry form, such as
    // co.talbetor.quechuafacil:id/imageView249, and throws Resources.NotFoundException for an ID
    // the resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
