/*
 * Binds the demostrativos2 layout, whose root is a RelativeLayout, to six typed children: the
 * ImageViews cabecera261, imageView247 and imageView249, the ImageButton imageButton161, and the
 * TextViews textView129 and textView3103. Either inflate overload inflates the layout and passes
 * the root to bind. bind can also be called on a tree inflated elsewhere. It resolves the ids in a
 * fixed order and builds the binding only when all six are present; otherwise it throws, naming
 * the first absent id.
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
 * Each public field is set once by the private constructor, which only bind calls after its null
 * checks, so no field is ever null.
 */
public final class Demostrativos2Binding implements ViewBinding {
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

  private Demostrativos2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera261,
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
  public static Demostrativos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Demostrativos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds params for parent but still returns this
    // layout's root, which bind needs; attaching happens only on request and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.demostrativos2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Demostrativos2Binding bind(@NonNull View rootView) {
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

      // The field name textView3103 drops the underscore of the id textView3_103.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      return new Demostrativos2Binding((RelativeLayout) rootView, cabecera261, imageButton161,
          imageView247, imageView249, textView129, textView3103);
    }
    // If imageView247 is absent, the lookups stop there, the message ends in a name of the form
    // package:id/imageView247, and the later ids such as textView129 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
