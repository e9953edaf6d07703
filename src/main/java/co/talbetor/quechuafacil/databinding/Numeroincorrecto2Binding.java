/*
 * Binds the numeroincorrecto2 layout, whose one required child, a FrameLayout, is exposed as a
 * final field. inflate builds the view tree and calls bind. bind returns an instance only if the
 * FrameLayout is present and otherwise throws.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

/**
 * The instance holds no state beyond the two views it is given once in the constructor.
 */
public final class Numeroincorrecto2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentocorrecto;

  private Numeroincorrecto2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentocorrecto) {
    this.rootView = rootView;
    this.fragmentocorrecto = fragmentocorrecto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Numeroincorrecto2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numeroincorrecto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false leaves attaching to the check below; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.numeroincorrecto2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Numeroincorrecto2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this view is absent, id stays set and the exception names it, for example
      // co.talbetor.quechuafacil:id/fragmentocorrecto.
      id = R.id.fragmentocorrecto;
      FrameLayout fragmentocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentocorrecto == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new Numeroincorrecto2Binding((RelativeLayout) rootView, fragmentocorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception means no binding exists without its FrameLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
