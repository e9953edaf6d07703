/*
 * Binds the familia_incorrecto1 layout, whose only required child is one FrameLayout. inflate
 * builds the tree and passes it to bind. bind returns an instance only if the FrameLayout exists,
 * and otherwise throws with the missing id's name.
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

public final class FamiliaIncorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentocorrecto;

  /**
   * Only bind calls this, once the FrameLayout has been found.
   */
  private FamiliaIncorrecto1Binding(@NonNull RelativeLayout rootView,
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
  public static FamiliaIncorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamiliaIncorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but detached. It is added by hand only
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.familia_incorrecto1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamiliaIncorrecto1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // With a single lookup, a break can only report this one id.
    missingId: {
      id = R.id.fragmentocorrecto;
      FrameLayout fragmentocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentocorrecto == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FamiliaIncorrecto1Binding((RelativeLayout) rootView, fragmentocorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
