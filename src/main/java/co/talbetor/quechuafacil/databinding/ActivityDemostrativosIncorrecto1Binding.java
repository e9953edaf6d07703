/*
 * Binds the activity_demostrativos_incorrecto1 layout, a RelativeLayout root holding one required
 * FrameLayout that is exposed as Fragmentoicorrecto. Both inflate overloads inflate the layout and
 * hand the root to bind, which fails if that FrameLayout cannot be found below the root.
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
 * A view binding for the activity_demostrativos_incorrecto1 layout.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public final class ActivityDemostrativosIncorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout Fragmentoicorrecto;

  private ActivityDemostrativosIncorrecto1Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityDemostrativosIncorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means no parent LayoutParams are applied to the root and addView is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemostrativosIncorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_demostrativos_incorrecto1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemostrativosIncorrecto1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // With a single lookup, a break can only mean Fragmentoicorrecto is absent, so the message
    // always names that ID.
    missingId: {
      id = R.id.Fragmentoicorrecto;
      FrameLayout Fragmentoicorrecto = ViewBindings.findChildViewById(rootView, id);
      if (Fragmentoicorrecto == null) {
        break missingId;
      }

      // Only reached once the FrameLayout is found; the cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityDemostrativosIncorrecto1Binding((RelativeLayout) rootView,
          Fragmentoicorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
