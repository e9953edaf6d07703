/*
 * Wraps the root of the content_incorrecto__animales_2 layout, a ConstraintLayout with no children
 * bound by id, so getRoot is the binding's only view. Either inflate overload inflates the layout
 * and then hands the root to bind.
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

public final class ContentIncorrectoAnimales2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentIncorrectoAnimales2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentIncorrectoAnimales2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentIncorrectoAnimales2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false returns the layout's own root but with params made for
    // parent; addView attaches it afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.content_incorrecto__animales_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentIncorrectoAnimales2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view is a ConstraintLayout.
    return new ContentIncorrectoAnimales2Binding((ConstraintLayout) rootView);
  }
}
