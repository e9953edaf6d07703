/*
 * Binds the emociones_correcto2 layout, whose RelativeLayout root must contain one FrameLayout
 * with ID fragmencorrecto. inflate builds the tree and delegates to bind. bind either finds that
 * view and returns a binding, or throws a NullPointerException that names the missing ID.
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
 * ViewBinding implementation for {@code emociones_correcto2.xml} layout file.
 */
public final class EmocionesCorrecto2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the root by R.id.fragmencorrecto; it is never null once a binding exists, because
   * bind throws instead of building one.
   */
  @NonNull
  public final FrameLayout fragmencorrecto;

  private EmocionesCorrecto2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmencorrecto) {
    this.rootView = rootView;
    this.fragmencorrecto = fragmencorrecto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmocionesCorrecto2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmocionesCorrecto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added to parent separately, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.emociones_correcto2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmocionesCorrecto2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragmencorrecto;
      FrameLayout fragmencorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmencorrecto == null) {
        break missingId;
      }

      // The FrameLayout may be found and this cast can still throw ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new EmocionesCorrecto2Binding((RelativeLayout) rootView, fragmencorrecto);
    }
    // Reached only through the break, with id still set to R.id.fragmencorrecto, the one lookup in
    // this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
