/*
 * Wraps the familia1 layout: inflate builds the view tree and bind collects six of its views into
 * final fields. bind checks the views one by one in declaration order and stops at the first one
 * it cannot find, throwing an exception that names it. The object is immutable once built, and
 * getRoot gives back the RelativeLayout that holds the layout.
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

public final class Familia1Binding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to RelativeLayout, so the layout's root must be of that
   * type.
   */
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

  private Familia1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera261,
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
  public static Familia1Binding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for a layout with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Familia1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by hand, so inflate returns the layout root that bind expects rather
    // than the parent.
    View root = inflater.inflate(R.layout.familia1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Familia1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id already set to that view's id. If cabecera261,
    // imageButton161 and imageView247 are present but imageView249 is absent, the exception names
    // imageView249, and the later views are never searched.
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

      // The underscore in this id is missing from the field name.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a RelativeLayout.
      return new Familia1Binding((RelativeLayout) rootView, cabecera261, imageButton161,
          imageView247, imageView249, textView129, textView3103);
    }
    // Runs only after a break; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
