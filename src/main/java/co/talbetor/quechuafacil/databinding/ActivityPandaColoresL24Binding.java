/*
 * Turns the activity_panda__colores__l2_4 layout into six typed, non-null view fields. The inflate
 * methods create the layout and forward the root to bind. bind looks up each child ID in a fixed
 * sequence and builds the binding only after all succeed. A missing view halts the sequence and
 * raises an exception with that ID, so a returned binding is always complete.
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

public final class ActivityPandaColoresL24Binding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it, and bind provides it by casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton90;

  @NonNull
  public final ImageButton imageButton91;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView361;

  @NonNull
  public final TextView textView362;

  /**
   * Private and called only by bind, after every one of the six lookups has found its view.
   */
  private ActivityPandaColoresL24Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton90, @NonNull ImageButton imageButton91,
      @NonNull ImageView imageView66, @NonNull TextView textView360,
      @NonNull TextView textView361, @NonNull TextView textView362) {
    this.rootView = rootView;
    this.imageButton90 = imageButton90;
    this.imageButton91 = imageButton91;
    this.imageView66 = imageView66;
    this.textView360 = textView360;
    this.textView361 = textView361;
    this.textView362 = textView362;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPandaColoresL24Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is not attached and the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPandaColoresL24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false yields layout params for that container without adding the view;
    // adding happens separately when requested.
    View root = inflater.inflate(R.layout.activity_panda__colores__l2_4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPandaColoresL24Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.imageButton90;
      ImageButton imageButton90 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton90 == null) {
        break missingId;
      }

      // Example: imageButton90 found, imageButton91 missing; the break leaves id at
      // R.id.imageButton91, and the message names that entry.
      id = R.id.imageButton91;
      ImageButton imageButton91 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton91 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = ViewBindings.findChildViewById(rootView, id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.textView3_60;
      TextView textView360 = ViewBindings.findChildViewById(rootView, id);
      if (textView360 == null) {
        break missingId;
      }

      id = R.id.textView3_61;
      TextView textView361 = ViewBindings.findChildViewById(rootView, id);
      if (textView361 == null) {
        break missingId;
      }

      id = R.id.textView3_62;
      TextView textView362 = ViewBindings.findChildViewById(rootView, id);
      if (textView362 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though every child
      // lookup passed.
      return new ActivityPandaColoresL24Binding((RelativeLayout) rootView, imageButton90,
          imageButton91, imageView66, textView360, textView361, textView362);
    }
    // Produces a name of the form package:id/entry, for example
    // co.talbetor.quechuafacil:id/textView3_62.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, with a fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
