/*
 * Same shape as the incorrecto1 binding, but for activity_sufijo_posesivo_incorrecto2: a
 * RelativeLayout root and one required FrameLayout, reached through inflate or bind. Both bindings
 * use the ID Fragmentoicorrecto, and each finds its own FrameLayout only because the lookup is
 * confined to the root it is given.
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

public final class ActivitySufijoPosesivoIncorrecto2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout Fragmentoicorrecto;

  /**
   * Private, so every instance passes through bind and its null checks first.
   */
  private ActivitySufijoPosesivoIncorrecto2Binding(@NonNull RelativeLayout rootView,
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
  public static ActivitySufijoPosesivoIncorrecto2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySufijoPosesivoIncorrecto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sufijo_posesivo_incorrecto2, parent, false);
    // With attachToParent true, the root is added as the parent's last child, and the returned
    // binding still wraps the root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySufijoPosesivoIncorrecto2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.Fragmentoicorrecto;
      FrameLayout Fragmentoicorrecto = ViewBindings.findChildViewById(rootView, id);
      if (Fragmentoicorrecto == null) {
        break missingId;
      }

      return new ActivitySufijoPosesivoIncorrecto2Binding((RelativeLayout) rootView,
          Fragmentoicorrecto);
    }
    // Produces, e.g., "Missing required view with ID:
    // co.talbetor.quechuafacil:id/Fragmentoicorrecto".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
