/*
 * Turns the activity_sufijo_posesivo_incorrecto1 layout into a typed object whose RelativeLayout
 * root holds one required FrameLayout. Both inflate overloads end in bind, which can also be
 * called directly on a view tree built elsewhere. bind either returns a fully populated instance
 * or throws, so an instance that exists never has a null field.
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

public final class ActivitySufijoPosesivoIncorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout Fragmentoicorrecto;

  private ActivitySufijoPosesivoIncorrecto1Binding(@NonNull RelativeLayout rootView,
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
  public static ActivitySufijoPosesivoIncorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySufijoPosesivoIncorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false does two things: the root gets layout params suited
    // to the parent, and inflate returns the root itself rather than the parent. The explicit
    // addView below then does any attaching.
    View root = inflater.inflate(R.layout.activity_sufijo_posesivo_incorrecto1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySufijoPosesivoIncorrecto1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.Fragmentoicorrecto;
      FrameLayout Fragmentoicorrecto = ViewBindings.findChildViewById(rootView, id);
      if (Fragmentoicorrecto == null) {
        break missingId;
      }

      // The cast makes a RelativeLayout root a precondition of bind; a layout whose top element is
      // another type throws ClassCastException here.
      return new ActivitySufijoPosesivoIncorrecto1Binding((RelativeLayout) rootView,
          Fragmentoicorrecto);
    }
    // getResourceName yields "package:type/entry", e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/Fragmentoicorrecto".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
