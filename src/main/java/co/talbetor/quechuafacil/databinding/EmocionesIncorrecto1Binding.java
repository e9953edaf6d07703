/*
 * Binds the emociones_incorrecto1 layout: a RelativeLayout root that must hold one FrameLayout
 * with ID fragmenincorrecto. inflate creates the tree and calls bind. bind returns the binding
 * when that view exists and throws a NullPointerException naming the ID when it does not.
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
 * ViewBinding implementation for {@code emociones_incorrecto1.xml} layout file.
 */
public final class EmocionesIncorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only through bind, which checks it for null first, so callers can use it without a null
   * check.
   */
  @NonNull
  public final FrameLayout fragmenincorrecto;

  private EmocionesIncorrecto1Binding(@NonNull RelativeLayout rootView,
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
  public static EmocionesIncorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmocionesIncorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attaching happens only in the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.emociones_incorrecto1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmocionesIncorrecto1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragmenincorrecto;
      FrameLayout fragmenincorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmenincorrecto == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, and throws ClassCastException
      // otherwise.
      return new EmocionesIncorrecto1Binding((RelativeLayout) rootView, fragmenincorrecto);
    }
    // Only one lookup exists, so when this runs, id is always R.id.fragmenincorrecto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
