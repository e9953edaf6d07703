/*
 * Resolves the views of activity_sufijo_posesivo_verbal9 into final, typed fields. Either inflate
 * overload builds the RelativeLayout tree and passes it to bind; bind can also be used on an
 * existing tree. bind fetches six children by ID in sequence and turns the first absent one into a
 * NullPointerException carrying the ID's resource name, so no instance exists with a missing view.
 * Its view set matches the verbal8 binding apart from the Typewriter, found here under
 * textView137.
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
import co.talbetor.quechuafacil.Typewriter;

public final class ActivitySufijoPosesivoVerbal9Binding implements ViewBinding {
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

  /**
   * The layout element with ID textView137 must be a Typewriter, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Typewriter textView137;

  @NonNull
  public final TextView textView3103;

  private ActivitySufijoPosesivoVerbal9Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageButton imageButton161,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull Typewriter textView137, @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.cabecera261 = cabecera261;
    this.imageButton161 = imageButton161;
    this.imageView247 = imageView247;
    this.imageView249 = imageView249;
    this.textView137 = textView137;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets inflate produce layout params for that parent, yet
    // still return the root view itself.
    View root = inflater.inflate(R.layout.activity_sufijo_posesivo_verbal9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal9Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Breaking out of this labeled block skips the return; the code after it runs only for a
    // missing view, with id naming that view.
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

      id = R.id.textView137;
      Typewriter textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      // The field name textView3103 is this ID with its underscore removed.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout; any other root type throws ClassCastException after
      // all lookups have succeeded.
      return new ActivitySufijoPosesivoVerbal9Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView137, textView3103);
    }
    // E.g. "Missing required view with ID: co.talbetor.quechuafacil:id/textView137".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
