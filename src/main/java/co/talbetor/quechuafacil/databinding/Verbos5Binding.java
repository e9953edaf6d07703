/*
 * Connects the verbos5 layout to a binding that holds its root and one required FrameLayout child.
 * inflate builds the tree, attaches it only when asked, and passes it to bind.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class Verbos5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout disponibleproximaactulizacion;

  private Verbos5Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout disponibleproximaactulizacion) {
    this.rootView = rootView;
    this.disponibleproximaactulizacion = disponibleproximaactulizacion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Verbos5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Verbos5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only lets the inflater build matching layout params, and the addView below does
    // the attaching. So parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.verbos5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Verbos5Binding bind(@NonNull View rootView) {
    // With only one required view, a miss throws at once and names the id's resource.
    int id = R.id.disponibleproximaactulizacion;
    FrameLayout disponibleproximaactulizacion = ViewBindings.findChildViewById(rootView, id);
    if (disponibleproximaactulizacion == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both the root and the found child must be FrameLayouts; a different root type throws
    // ClassCastException here.
    return new Verbos5Binding((FrameLayout) rootView, disponibleproximaactulizacion);
  }
}
