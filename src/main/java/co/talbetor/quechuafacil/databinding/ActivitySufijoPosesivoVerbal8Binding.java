/*
 * Gives typed access to the views of activity_sufijo_posesivo_verbal8, whose RelativeLayout root
 * must contain six children with the listed IDs. Construction runs through bind, either directly
 * or via inflate. Each child is fetched and null-checked in turn, the first missing one aborts
 * with a NullPointerException naming it, and only a full set reaches the private constructor. The
 * Typewriter field, textView136, is the one entry whose ID differs from the verbal4, verbal5 and
 * verbal9 bindings.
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

public final class ActivitySufijoPosesivoVerbal8Binding implements ViewBinding {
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
   * Typed as Typewriter, so the layout must declare that class for ID textView136.
   */
  @NonNull
  public final Typewriter textView136;

  @NonNull
  public final TextView textView3103;

  /**
   * Private; every instance comes from bind with all six views already checked as non-null.
   */
  private ActivitySufijoPosesivoVerbal8Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageButton imageButton161,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull Typewriter textView136, @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.cabecera261 = cabecera261;
    this.imageButton161 = imageButton161;
    this.imageView247 = imageView247;
    this.imageView249 = imageView249;
    this.textView136 = textView136;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal8Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root; attaching, when requested, is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_sufijo_posesivo_verbal8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal8Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Lookups run in a fixed order and id is reassigned before each one, so the reported ID is the
    // first missing one. For example, with imageButton161 and textView136 both absent,
    // imageButton161 is named.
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

      id = R.id.textView136;
      Typewriter textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      return new ActivitySufijoPosesivoVerbal8Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView136, textView3103);
    }
    // E.g. "Missing required view with ID: co.talbetor.quechuafacil:id/imageView249".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
