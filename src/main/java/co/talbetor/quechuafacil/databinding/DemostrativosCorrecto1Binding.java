/*
 * Binds the demostrativos_correcto1 layout, whose RelativeLayout root must contain a FrameLayout
 * with id fragmentocorrecto, and exposes that frame as a field. inflate and bind follow the same
 * steps as the other bindings here, throwing when the frame is absent.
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

public final class DemostrativosCorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentocorrecto;

  private DemostrativosCorrecto1Binding(@NonNull RelativeLayout rootView,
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
  public static DemostrativosCorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemostrativosCorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root. Attaching happens on the next line and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.demostrativos_correcto1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemostrativosCorrecto1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragmentocorrecto;
      // Typed as FrameLayout. A view with this id but of another class makes the assignment throw
      // ClassCastException before the null check is reached.
      FrameLayout fragmentocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentocorrecto == null) {
        break missingId;
      }

      return new DemostrativosCorrecto1Binding((RelativeLayout) rootView, fragmentocorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
