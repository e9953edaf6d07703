/*
 * Binds the emociones_incorrecto3 layout. It shares the R.id.fragmenincorrecto constant with the
 * emociones_incorrecto1 binding, so the same ID names the FrameLayout in both layouts. The inflate
 * overloads build the tree and delegate to bind, which wraps the RelativeLayout root and that one
 * view, or throws if the view is missing.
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
 * ViewBinding implementation for {@code emociones_incorrecto3.xml} layout file.
 */
public final class EmocionesIncorrecto3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null in an instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final FrameLayout fragmenincorrecto;

  private EmocionesIncorrecto3Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmenincorrecto) {
    this.rootView = rootView;
    this.fragmenincorrecto = fragmenincorrecto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmocionesIncorrecto3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmocionesIncorrecto3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emociones_incorrecto3, parent, false);
    // Attaching is done by hand because inflation always uses false for attachToRoot; this branch
    // requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmocionesIncorrecto3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragmenincorrecto;
      FrameLayout fragmenincorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmenincorrecto == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout makes this cast throw, even when the
      // FrameLayout was found.
      return new EmocionesIncorrecto3Binding((RelativeLayout) rootView, fragmenincorrecto);
    }
    // The thrown message holds the resource name of R.id.fragmenincorrecto, the only ID looked up
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
