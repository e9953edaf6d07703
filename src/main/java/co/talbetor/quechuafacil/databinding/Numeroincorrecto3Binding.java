/*
 * Binds the numeroincorrecto3 layout and exposes its single FrameLayout child as a final field.
 * The inflate overloads build the view tree and delegate to bind. bind throws unless that child is
 * found under the root.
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
 * Holds only the root and the FrameLayout, both set once by bind through the private constructor.
 */
public final class Numeroincorrecto3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentocorrecto;

  private Numeroincorrecto3Binding(@NonNull RelativeLayout rootView,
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
  public static Numeroincorrecto3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numeroincorrecto3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only shapes the layout params. Attaching is
    // done below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.numeroincorrecto3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach is already done before bind runs, so a failed lookup leaves the root inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static Numeroincorrecto3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When this lookup fails, id keeps its value and the exception reports
      // co.talbetor.quechuafacil:id/fragmentocorrecto.
      id = R.id.fragmentocorrecto;
      FrameLayout fragmentocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentocorrecto == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast throws ClassCastException unless the root
      // is a RelativeLayout.
      return new Numeroincorrecto3Binding((RelativeLayout) rootView, fragmentocorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The binding never exists with a null FrameLayout, because its absence ends here in an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
