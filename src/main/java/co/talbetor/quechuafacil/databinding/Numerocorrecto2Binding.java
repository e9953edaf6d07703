/*
 * Binds layout numerocorrecto2 and requires the same fragmentocorrecto FrameLayout id as
 * Numerocorrecto1Binding, inside a RelativeLayout root. Every instance is created through bind.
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

public final class Numerocorrecto2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentocorrecto;

  private Numerocorrecto2Binding(@NonNull RelativeLayout rootView,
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
  public static Numerocorrecto2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so that it returns the layout root. Attaching is done by hand, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static Numerocorrecto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.numerocorrecto2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Numerocorrecto2Binding bind(@NonNull View rootView) {
    int id;
    // A single check: a missing fragmentocorrecto breaks to the throw with that id, and a found
    // one is wrapped with the root cast to RelativeLayout.
    missingId: {
      id = R.id.fragmentocorrecto;
      FrameLayout fragmentocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentocorrecto == null) {
        break missingId;
      }

      return new Numerocorrecto2Binding((RelativeLayout) rootView, fragmentocorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
