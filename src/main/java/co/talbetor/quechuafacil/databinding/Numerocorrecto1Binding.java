/*
 * Binds layout numerocorrecto1, whose single required child is the FrameLayout fragmentocorrecto,
 * and keeps it with the RelativeLayout root. Both inflate methods finish in bind.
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

public final class Numerocorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentocorrecto;

  private Numerocorrecto1Binding(@NonNull RelativeLayout rootView,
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
  public static Numerocorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false keeps the inflater returning the layout root rather than the parent. If attachToParent
   * is true, parent must be non-null.
   */
  @NonNull
  public static Numerocorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.numerocorrecto1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Numerocorrecto1Binding bind(@NonNull View rootView) {
    int id;
    // There is one lookup. On null, the break leaves id as R.id.fragmentocorrecto for the message.
    // Otherwise the object is built, and the cast requires a RelativeLayout root.
    missingId: {
      id = R.id.fragmentocorrecto;
      FrameLayout fragmentocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentocorrecto == null) {
        break missingId;
      }

      return new Numerocorrecto1Binding((RelativeLayout) rootView, fragmentocorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
