/*
 * Gives typed access to the five required views of the activity_incorrecto_m_1 layout and to its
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

public final class ActivityIncorrectoM1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera64;

  @NonNull
  public final ImageView caratriste10;

  @NonNull
  public final ImageButton foot50;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textoincorrecto11;

  private ActivityIncorrectoM1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera64, @NonNull ImageView caratriste10, @NonNull ImageButton foot50,
      @NonNull TextView textView28, @NonNull TextView textoincorrecto11) {
    this.rootView = rootView;
    this.cabecera64 = cabecera64;
    this.caratriste10 = caratriste10;
    this.foot50 = foot50;
    this.textView28 = textView28;
    this.textoincorrecto11 = textoincorrecto11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoM1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoM1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout root that bind needs. A given parent still supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_incorrecto_m_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoM1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only that view is reported. For example, if cabecera64,
    // caratriste10 and foot50 are found but textView28 is not, id still holds R.id.textView28 when
    // control leaves the block.
    missingId: {
      id = R.id.cabecera64;
      ImageView cabecera64 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera64 == null) {
        break missingId;
      }

      id = R.id.caratriste10;
      ImageView caratriste10 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste10 == null) {
        break missingId;
      }

      id = R.id.foot50;
      ImageButton foot50 = ViewBindings.findChildViewById(rootView, id);
      if (foot50 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto11;
      TextView textoincorrecto11 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto11 == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new ActivityIncorrectoM1Binding((RelativeLayout) rootView, cabecera64, caratriste10,
          foot50, textView28, textoincorrecto11);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
