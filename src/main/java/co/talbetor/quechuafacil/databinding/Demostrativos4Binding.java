/*
 * Binds the demostrativos4 layout, a RelativeLayout root, to six typed children: three ImageViews,
 * one ImageButton and two TextViews. Both inflate overloads inflate the layout and end in bind,
 * which can also take a tree that has already been inflated. bind searches for the ids in field
 * order and returns a binding only if every one is found; otherwise it throws a
 * NullPointerException that names the first id that is absent.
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
 * All public fields are final and non-null, because the private constructor is reached only from
 * bind, and only after every lookup has returned a view.
 */
public final class Demostrativos4Binding implements ViewBinding {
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

  private Demostrativos4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera261,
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
  public static Demostrativos4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Demostrativos4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build matching layout params, and attach set to false
    // makes it return the layout root; addView then attaches that root when requested, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.demostrativos4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Demostrativos4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // The resource id textView3_103 becomes the field textView3103, without the underscore.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout and throws ClassCastException otherwise,
      // even when all six children were found.
      return new Demostrativos4Binding((RelativeLayout) rootView, cabecera261, imageButton161,
          imageView247, imageView249, textView129, textView3103);
    }
    // When cabecera261 is absent the search stops at the first lookup, and the message names it in
    // the form package:id/cabecera261.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
