/*
 * Binds six views of the activity_presentesimple5 layout, rooted in a RelativeLayout: two
 * TextViews, three ImageViews and one ImageButton. inflate creates the tree and defers to bind,
 * which finds each id under the root in a fixed order. bind builds the instance only when all six
 * exist and otherwise throws NullPointerException with the missing id's resource name.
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

public final class ActivityPresentesimple5Binding implements ViewBinding {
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

  /**
   * Private and called only from bind after all six lookups succeed, so none of the final fields
   * is null.
   */
  private ActivityPresentesimple5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageButton imageButton161,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull TextView textView129, @NonNull TextView textView3103) {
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
  public static ActivityPresentesimple5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own; parent only supplies layout parameters. The explicit
   * addView attaches when requested, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivityPresentesimple5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_presentesimple5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPresentesimple5Binding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // With id set before each search, a break leaves it naming the view that failed. Checks stop
    // at the first failure, so if imageView247 and textView129 are both absent, only imageView247
    // is reported.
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

      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any view type other than RelativeLayout.
      return new ActivityPresentesimple5Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView129, textView3103);
    }
    // getResourceName yields the package:id/entry form, so in that case the message ends with
    // :id/imageView247.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
