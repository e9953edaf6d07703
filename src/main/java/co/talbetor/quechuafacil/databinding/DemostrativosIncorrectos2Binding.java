/*
 * Binds the demostrativos_incorrectos2 layout: a RelativeLayout root with one required FrameLayout
 * child whose id is Fragmentoicorrecto. The field keeps the id's exact spelling, leading capital
 * included. Both inflate overloads end in bind, which either returns the binding or throws naming
 * the id.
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

public final class DemostrativosIncorrectos2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout Fragmentoicorrecto;

  private DemostrativosIncorrectos2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout Fragmentoicorrecto) {
    this.rootView = rootView;
    this.Fragmentoicorrecto = Fragmentoicorrecto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemostrativosIncorrectos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemostrativosIncorrectos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the layout root as the return value. The requested attach happens
    // afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.demostrativos_incorrectos2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemostrativosIncorrectos2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Fragmentoicorrecto;
      FrameLayout Fragmentoicorrecto = ViewBindings.findChildViewById(rootView, id);
      if (Fragmentoicorrecto == null) {
        break missingId;
      }

      // With a single child there is nothing to order. The cast still requires the root to be a
      // RelativeLayout, or ClassCastException is thrown.
      return new DemostrativosIncorrectos2Binding((RelativeLayout) rootView, Fragmentoicorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
