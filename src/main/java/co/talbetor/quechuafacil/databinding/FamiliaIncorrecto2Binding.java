/*
 * Binds the familia_incorrecto2 layout, which requires just one FrameLayout child under the same
 * id that FamiliaIncorrecto1Binding looks up. The inflate overloads create the tree and hand it to
 * bind. bind either returns an instance holding the root and that FrameLayout or throws
 * NullPointerException naming the id.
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

public final class FamiliaIncorrecto2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentocorrecto;

  /**
   * Private, so an instance exists only after bind has found the FrameLayout.
   */
  private FamiliaIncorrecto2Binding(@NonNull RelativeLayout rootView,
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
  public static FamiliaIncorrecto2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamiliaIncorrecto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind always receives the inflated root, not the parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.familia_incorrecto2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamiliaIncorrecto2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The only way out of this block other than the return is a break, which happens when the
    // FrameLayout is absent.
    missingId: {
      id = R.id.fragmentocorrecto;
      FrameLayout fragmentocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentocorrecto == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FamiliaIncorrecto2Binding((RelativeLayout) rootView, fragmentocorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
