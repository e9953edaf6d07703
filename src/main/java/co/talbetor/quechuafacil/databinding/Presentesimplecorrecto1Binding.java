/*
 * Wraps the presentesimplecorrecto1 layout, whose RelativeLayout root must contain a FrameLayout
 * with id fragmentocorrecto. inflate builds the tree and passes its root to bind. bind checks for
 * that one child before constructing the object, and throws a NullPointerException with the id's
 * resource name if the child is absent.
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

public final class Presentesimplecorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null on an instance, because bind refuses to construct without it.
   */
  @NonNull
  public final FrameLayout fragmentocorrecto;

  private Presentesimplecorrecto1Binding(@NonNull RelativeLayout rootView,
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
  public static Presentesimplecorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Presentesimplecorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens by hand below, so bind always gets the
    // layout root.
    View root = inflater.inflate(R.layout.presentesimplecorrecto1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Presentesimplecorrecto1Binding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      id = R.id.fragmentocorrecto;
      FrameLayout fragmentocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentocorrecto == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, or ClassCastException
      // is thrown.
      return new Presentesimplecorrecto1Binding((RelativeLayout) rootView, fragmentocorrecto);
    }
    // With a single lookup, id can only be R.id.fragmentocorrecto here, so that is the only name
    // the message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
