/*
 * Wraps the presentesimpleincorrecto2 layout, which must contain a FrameLayout with the same id,
 * Fragmentoicorrecto, as the presentesimpleincorrecto1 layout. inflate builds the tree from
 * R.layout.presentesimpleincorrecto2 and passes its root to bind. bind checks that the child
 * exists and returns the binding. If the child is absent, bind throws a NullPointerException with
 * the child's resource name.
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

public final class Presentesimpleincorrecto2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null on every instance, since bind does not construct without it; the field name matches
   * the id exactly.
   */
  @NonNull
  public final FrameLayout Fragmentoicorrecto;

  private Presentesimpleincorrecto2Binding(@NonNull RelativeLayout rootView,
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
  public static Presentesimpleincorrecto2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root whose layout_ attributes are left without parent-built layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Presentesimpleincorrecto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching, if requested, follows by hand.
    View root = inflater.inflate(R.layout.presentesimpleincorrecto2, parent, false);
    if (attachToParent) {
      // Only on attachToParent true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Presentesimpleincorrecto2Binding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      id = R.id.Fragmentoicorrecto;
      FrameLayout Fragmentoicorrecto = ViewBindings.findChildViewById(rootView, id);
      if (Fragmentoicorrecto == null) {
        break missingId;
      }

      // The layout's root element has to be a RelativeLayout for this cast to succeed.
      return new Presentesimpleincorrecto2Binding((RelativeLayout) rootView,
          Fragmentoicorrecto);
    }
    // id is necessarily R.id.Fragmentoicorrecto on this path, since there is only one lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
