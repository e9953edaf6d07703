/*
 * Gives typed, non-null access to the six child views of the activity_panda_colores__l2_1 layout.
 * Each inflate method creates the tree and hands its root to bind. bind looks up each child by ID
 * in order and builds the binding only when none is missing. Otherwise it throws with the first
 * missing ID, so a caller never receives a partly filled binding.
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

public final class ActivityPandaColoresL21Binding implements ViewBinding {
  /**
   * The layout's top view; getRoot hands it out, and bind supplies it by casting the root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton84;

  @NonNull
  public final ImageButton imageButton85;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  /**
   * Only bind calls this, and only after all six lookups have returned non-null views.
   */
  private ActivityPandaColoresL21Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton84, @NonNull ImageButton imageButton85,
      @NonNull ImageView imageView59, @NonNull TextView textView339,
      @NonNull TextView textView340, @NonNull TextView textView341) {
    this.rootView = rootView;
    this.imageButton84 = imageButton84;
    this.imageButton85 = imageButton85;
    this.imageView59 = imageView59;
    this.textView339 = textView339;
    this.textView340 = textView340;
    this.textView341 = textView341;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPandaColoresL21Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attaching, so the root's XML layout params have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPandaColoresL21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view while still using parent for layout
    // params; attaching is done explicitly after.
    View root = inflater.inflate(R.layout.activity_panda_colores__l2_1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPandaColoresL21Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.imageButton84;
      ImageButton imageButton84 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton84 == null) {
        break missingId;
      }

      // If imageButton84 was found but this lookup returns null, id still holds R.id.imageButton85
      // when the block is left, so that name is reported.
      id = R.id.imageButton85;
      ImageButton imageButton85 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton85 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.textView3_39;
      TextView textView339 = ViewBindings.findChildViewById(rootView, id);
      if (textView339 == null) {
        break missingId;
      }

      id = R.id.textView3_40;
      TextView textView340 = ViewBindings.findChildViewById(rootView, id);
      if (textView340 == null) {
        break missingId;
      }

      id = R.id.textView3_41;
      TextView textView341 = ViewBindings.findChildViewById(rootView, id);
      if (textView341 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout, after all children have
      // already been found.
      return new ActivityPandaColoresL21Binding((RelativeLayout) rootView, imageButton84,
          imageButton85, imageView59, textView339, textView340, textView341);
    }
    // Produces a name of the form package:id/entry, for example
    // co.talbetor.quechuafacil:id/textView3_41.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the resource name joined onto a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
