/*
 * Exposes the six child views of the activity_panda__colores__l2_3 layout as typed, non-null
 * fields. Both inflate overloads produce the view tree and pass it to bind. bind finds each child
 * by ID, one after another, and creates the binding only when all are present. The first missing
 * child aborts with an exception naming its ID, so no binding is returned with an absent view.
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

public final class ActivityPandaColoresL23Binding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot and taken from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton88;

  @NonNull
  public final ImageButton imageButton89;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView356;

  /**
   * Only bind invokes this, and only once all six views have been found.
   */
  private ActivityPandaColoresL23Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton88, @NonNull ImageButton imageButton89,
      @NonNull ImageView imageView63, @NonNull TextView textView354,
      @NonNull TextView textView355, @NonNull TextView textView356) {
    this.rootView = rootView;
    this.imageButton88 = imageButton88;
    this.imageButton89 = imageButton89;
    this.imageView63 = imageView63;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView356 = textView356;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPandaColoresL23Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container and does not attach, so the root's layout params are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPandaColoresL23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from adding the view but still applies parent's layout
    // params; attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_panda__colores__l2_3, parent, false);
    if (attachToParent) {
      // attachToParent true is only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPandaColoresL23Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.imageButton88;
      ImageButton imageButton88 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton88 == null) {
        break missingId;
      }

      // If imageButton88 exists but this lookup fails, id is R.id.imageButton89 when control
      // leaves the block, and that name is reported.
      id = R.id.imageButton89;
      ImageButton imageButton89 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton89 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.textView3_54;
      TextView textView354 = ViewBindings.findChildViewById(rootView, id);
      if (textView354 == null) {
        break missingId;
      }

      id = R.id.textView3_55;
      TextView textView355 = ViewBindings.findChildViewById(rootView, id);
      if (textView355 == null) {
        break missingId;
      }

      id = R.id.textView3_56;
      TextView textView356 = ViewBindings.findChildViewById(rootView, id);
      if (textView356 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even with
      // all children found.
      return new ActivityPandaColoresL23Binding((RelativeLayout) rootView, imageButton88,
          imageButton89, imageView63, textView354, textView355, textView356);
    }
    // Produces a name of the form package:id/entry, for example
    // co.talbetor.quechuafacil:id/textView3_56.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message is a fixed prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
