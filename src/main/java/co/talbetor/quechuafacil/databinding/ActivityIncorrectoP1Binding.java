/*
 * Gives typed access to the five required views of the activity_incorrecto_p_1 layout and to its
 * RelativeLayout root. Both inflate overloads build the view tree and pass it to bind, and bind
 * can also be called on a tree inflated elsewhere. bind finds each child by ID and then either
 * builds the instance through the private constructor or throws, so no partly filled binding is
 * ever returned.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class ActivityIncorrectoP1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera87;

  @NonNull
  public final ImageView caratriste14;

  @NonNull
  public final ImageButton foot63;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textoincorrecto23;

  private ActivityIncorrectoP1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera87, @NonNull ImageView caratriste14, @NonNull ImageButton foot63,
      @NonNull TextView textView43, @NonNull TextView textoincorrecto23) {
    this.rootView = rootView;
    this.cabecera87 = cabecera87;
    this.caratriste14 = caratriste14;
    this.foot63 = foot63;
    this.textView43 = textView43;
    this.textoincorrecto23 = textoincorrecto23;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoP1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoP1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout root that bind needs. A given parent still supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_incorrecto_p_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoP1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only that view is reported. For example, if the first
    // four are found but textoincorrecto23 is not, id still holds R.id.textoincorrecto23 when
    // control leaves the block.
    missingId: {
      id = R.id.cabecera87;
      ImageView cabecera87 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera87 == null) {
        break missingId;
      }

      id = R.id.caratriste14;
      ImageView caratriste14 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste14 == null) {
        break missingId;
      }

      id = R.id.foot63;
      ImageButton foot63 = ViewBindings.findChildViewById(rootView, id);
      if (foot63 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto23;
      TextView textoincorrecto23 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto23 == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new ActivityIncorrectoP1Binding((RelativeLayout) rootView, cabecera87, caratriste14,
          foot63, textView43, textoincorrecto23);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
