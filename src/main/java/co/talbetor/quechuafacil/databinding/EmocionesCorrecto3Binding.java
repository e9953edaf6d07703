/*
 * Binds the emociones_correcto3 layout to a RelativeLayout root and one required FrameLayout. It
 * uses the same R.id.fragmencorrecto constant as the emociones_correcto2 binding, so both layouts
 * name that container with one shared ID. The inflate overloads build the tree and pass its root
 * to bind, which returns a binding or throws when the view is absent.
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
 * ViewBinding implementation for {@code emociones_correcto3.xml} layout file.
 */
public final class EmocionesCorrecto3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null in every instance, because bind refuses to construct one without it.
   */
  @NonNull
  public final FrameLayout fragmencorrecto;

  private EmocionesCorrecto3Binding(@NonNull RelativeLayout rootView,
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
  public static EmocionesCorrecto3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmocionesCorrecto3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emociones_correcto3, parent, false);
    if (attachToParent) {
      // Needed because inflation always passes false for attachToRoot; a null parent with
      // attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmocionesCorrecto3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragmencorrecto;
      FrameLayout fragmencorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmencorrecto == null) {
        break missingId;
      }

      // Throws ClassCastException when the root of emociones_correcto3 is not a RelativeLayout.
      return new EmocionesCorrecto3Binding((RelativeLayout) rootView, fragmencorrecto);
    }
    // The message holds the full resource name of R.id.fragmencorrecto, the only ID this method
    // can fail on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
