/*
 * Provides the six child views of the activity_panda__colores__l2_5 layout as typed, non-null
 * fields. Each inflate variant inflates the layout and passes its root to bind. bind looks up the
 * children by ID in turn and creates the binding only if none is missing. Otherwise it reports the
 * first missing ID through an exception, so a caller never receives a binding with an unset field.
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

public final class ActivityPandaColoresL25Binding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it, and bind sets it by casting the given root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton92;

  @NonNull
  public final ImageButton imageButton93;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView textView366;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  /**
   * Only bind constructs instances, and only once all six lookups have succeeded.
   */
  private ActivityPandaColoresL25Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton92, @NonNull ImageButton imageButton93,
      @NonNull ImageView imageView69, @NonNull TextView textView366,
      @NonNull TextView textView367, @NonNull TextView textView368) {
    this.rootView = rootView;
    this.imageButton92 = imageButton92;
    this.imageButton93 = imageButton93;
    this.imageView69 = imageView69;
    this.textView366 = textView366;
    this.textView367 = textView367;
    this.textView368 = textView368;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPandaColoresL25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container or attaching, so the root's layout params have no parent to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPandaColoresL25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but false passed, the inflater applies that container's layout params
    // without adding the view; the explicit add follows.
    View root = inflater.inflate(R.layout.activity_panda__colores__l2_5, parent, false);
    if (attachToParent) {
      // A null parent is not allowed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPandaColoresL25Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.imageButton92;
      ImageButton imageButton92 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton92 == null) {
        break missingId;
      }

      // With imageButton92 present and imageButton93 missing, id holds R.id.imageButton93 when the
      // block is exited, so that name ends up in the message.
      id = R.id.imageButton93;
      ImageButton imageButton93 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton93 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = ViewBindings.findChildViewById(rootView, id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.textView3_66;
      TextView textView366 = ViewBindings.findChildViewById(rootView, id);
      if (textView366 == null) {
        break missingId;
      }

      id = R.id.textView3_67;
      TextView textView367 = ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView3_68;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      // This cast requires a RelativeLayout root and throws ClassCastException otherwise, after
      // all children were found.
      return new ActivityPandaColoresL25Binding((RelativeLayout) rootView, imageButton92,
          imageButton93, imageView69, textView366, textView367, textView368);
    }
    // Produces a name of the form package:id/entry, for example
    // co.talbetor.quechuafacil:id/textView3_68.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaced as a NullPointerException: fixed prefix plus the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
