/*
 * Keeps the ConstraintLayout root of content_verbos7 and nothing else, since the layout binds no
 * children by id. Callers can inflate it through either overload or bind a root they already have.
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

public final class ContentVerbos7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentVerbos7Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVerbos7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVerbos7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach gives params that fit parent and returns the root
    // itself; attaching with addView happens only when requested and then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.content_verbos7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVerbos7Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only for a ConstraintLayout; any other view throws ClassCastException.
    return new ContentVerbos7Binding((ConstraintLayout) rootView);
  }
}
