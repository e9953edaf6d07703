/*
 * Binds the activity_emociones_incorrecto4 layout, whose RelativeLayout root contains one required
 * FrameLayout exposed as fragmenincorrecto. inflate routes through bind, so a binding is returned
 * only when that FrameLayout is found by ID.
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
 * A view binding for the activity_emociones_incorrecto4 layout.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public final class ActivityEmocionesIncorrecto4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  // Set once by the private constructor and never null once bind has returned.
  @NonNull
  public final FrameLayout fragmenincorrecto;

  private ActivityEmocionesIncorrecto4Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityEmocionesIncorrecto4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmocionesIncorrecto4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_emociones_incorrecto4, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmocionesIncorrecto4Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // The only ID this block can report is fragmenincorrecto, the single required view.
    missingId: {
      id = R.id.fragmenincorrecto;
      FrameLayout fragmenincorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmenincorrecto == null) {
        break missingId;
      }

      return new ActivityEmocionesIncorrecto4Binding((RelativeLayout) rootView,
          fragmenincorrecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by the full resource name, for
    // example co.talbetor.quechuafacil:id/fragmenincorrecto.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
