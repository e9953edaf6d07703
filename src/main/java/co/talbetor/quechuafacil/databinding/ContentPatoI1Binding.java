/*
 * Wraps the ConstraintLayout root of content_pato_i_1; no child views are bound by id, so the root
 * is all the binding holds. Both inflate overloads route through bind, which checks for null and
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

public final class ContentPatoI1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPatoI1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPatoI1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPatoI1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params while attach set to false keeps the root as the
    // return value; the addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_pato_i_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPatoI1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw ClassCastException.
    return new ContentPatoI1Binding((ConstraintLayout) rootView);
  }
}
