/*
 * Wraps the content_achala layout, whose ConstraintLayout root has no children bound by id, so the
 * object holds only that root. Both inflate overloads end in bind, which rejects null and then
 * casts.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.talbetor.quechuafacil.R;

public final class ContentAchalaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAchalaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAchalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAchalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root params that fit parent
    // while still returning the root; addView attaches it only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_achala, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAchalaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
    return new ContentAchalaBinding((ConstraintLayout) rootView);
  }
}
