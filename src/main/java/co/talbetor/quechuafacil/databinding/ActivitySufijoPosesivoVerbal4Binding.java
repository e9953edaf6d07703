/*
 * Maps the activity_sufijo_posesivo_verbal4 layout onto six typed fields under a RelativeLayout
 * root: three ImageViews, one ImageButton, one Typewriter and one TextView. inflate builds the
 * tree and hands it to bind, which checks each child in declaration order. bind either throws on
 * the first absent child or returns an instance with all six set. The fields are final and public,
 * so callers read views straight off the binding instead of searching the tree again.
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

public final class ActivitySufijoPosesivoVerbal4Binding implements ViewBinding {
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
   * The element with ID textView132 must be a Typewriter, since the lookup result is assigned to
   * that type.
   */
  @NonNull
  public final Typewriter textView132;

  @NonNull
  public final TextView textView3103;

  /**
   * Reachable only from bind; the parameters arrive in the same order as the lookups.
   */
  private ActivitySufijoPosesivoVerbal4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageButton imageButton161,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull Typewriter textView132, @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.cabecera261 = cabecera261;
    this.imageButton161 = imageButton161;
    this.imageView247 = imageView247;
    this.imageView249 = imageView249;
    this.textView132 = textView132;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching is requested, so the View returned here is
    // always the layout's root and never parent.
    View root = inflater.inflate(R.layout.activity_sufijo_posesivo_verbal4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal4Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // break missingId leaves the block without reaching the return, which is why the throw after
    // the block needs no condition.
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

      id = R.id.textView132;
      Typewriter textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      // The ID textView3_103 loses its underscore in the field name textView3103.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, the cast throws ClassCastException even though every
      // child was found.
      return new ActivitySufijoPosesivoVerbal4Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView132, textView3103);
    }
    // E.g. "Missing required view with ID: co.talbetor.quechuafacil:id/textView132".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
