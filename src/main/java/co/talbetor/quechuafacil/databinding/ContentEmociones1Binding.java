/*
 * Wraps the content_emociones1 layout, whose ConstraintLayout root has no children bound by id, so
 * the binding keeps only the root. Each inflate overload inflates the layout and then calls bind.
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

public final class ContentEmociones1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentEmociones1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEmociones1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEmociones1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can make fitting layout params, but attach is false so the
    // layout root comes back; addView runs only when attachToParent is set, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.content_emociones1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEmociones1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for any root that is not a ConstraintLayout.
    return new ContentEmociones1Binding((ConstraintLayout) rootView);
  }
}
