/*
 * Wraps the content_vocabulariointro layout, whose ConstraintLayout root has no children bound by
 * id, so the binding exposes only that root. Both inflate overloads inflate the layout and finish
 * in bind, which rejects null and casts.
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

public final class ContentVocabulariointroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentVocabulariointroBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVocabulariointroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVocabulariointroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets fitting layout params, and attach is false so the root
    // itself is returned; addView then attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_vocabulariointro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVocabulariointroBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
    return new ContentVocabulariointroBinding((ConstraintLayout) rootView);
  }
}
