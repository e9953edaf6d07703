/*
 * Holds only the ConstraintLayout root of content_emociones, since no child views are bound by id.
 * The one-argument inflate leaves the view detached; the three-argument form can attach it. Both
 * forms go through bind.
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

public final class ContentEmocionesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentEmocionesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEmocionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEmocionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attach set to false, the root receives params for parent and is itself
    // returned; attaching is a separate addView that requires parent to be non-null.
    View root = inflater.inflate(R.layout.content_emociones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEmocionesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be a ConstraintLayout and throws ClassCastException otherwise.
    return new ContentEmocionesBinding((ConstraintLayout) rootView);
  }
}
