/*
 * Binds the activity_sufijo_posesivo_verbal5 layout: a RelativeLayout root with six required
 * children, which bind fetches in a fixed order and stores in final fields. It uses the same IDs
 * as the verbal4 binding except for its Typewriter, which is textView133 here. Every lookup is
 * scoped to the root passed to bind, so the shared IDs do not mix views between layouts. A failed
 * lookup ends in a NullPointerException naming that ID, and no partial binding is ever returned.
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

public final class ActivitySufijoPosesivoVerbal5Binding implements ViewBinding {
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
   * Must be a Typewriter in the layout; otherwise the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Typewriter textView133;

  @NonNull
  public final TextView textView3103;

  private ActivitySufijoPosesivoVerbal5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageButton imageButton161,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull Typewriter textView133, @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.cabecera261 = cabecera261;
    this.imageButton161 = imageButton161;
    this.imageView247 = imageView247;
    this.imageView249 = imageView249;
    this.textView133 = textView133;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sufijo_posesivo_verbal5, parent, false);
    // When attachToParent is true, the root is added as that parent's last child after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal5Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // On break, id still holds the ID that was not found, which the code after the block turns
    // into a resource name for the message.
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

      // This is the only ID that differs from the verbal4 binding's lookup list.
      id = R.id.textView133;
      Typewriter textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new ActivitySufijoPosesivoVerbal5Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView133, textView3103);
    }
    // E.g. "Missing required view with ID: co.talbetor.quechuafacil:id/textView133".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
