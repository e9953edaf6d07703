/*
 * Binds the futuro_simple_incorrecto1 layout, whose RelativeLayout root must contain one
 * FrameLayout child, Fragmentoicorrecto. inflate loads the layout and calls bind, which builds the
 * binding only if that child is found and otherwise throws a NullPointerException naming it.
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

public final class FuturoSimpleIncorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout Fragmentoicorrecto;

  private FuturoSimpleIncorrecto1Binding(@NonNull RelativeLayout rootView,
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
  public static FuturoSimpleIncorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuturoSimpleIncorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent; when attachToParent is
    // true, parent must be non-null or the addView below throws.
    View root = inflater.inflate(R.layout.futuro_simple_incorrecto1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuturoSimpleIncorrecto1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.Fragmentoicorrecto;
      FrameLayout Fragmentoicorrecto = ViewBindings.findChildViewById(rootView, id);
      if (Fragmentoicorrecto == null) {
        break missingId;
      }

      return new FuturoSimpleIncorrecto1Binding((RelativeLayout) rootView,
          Fragmentoicorrecto);
    }
    // Reached only when Fragmentoicorrecto is missing, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
