/*
 * Gives typed access to the five required views of the activity_incorrecto_q_1 layout and to its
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

public final class ActivityIncorrectoQ1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera94;

  @NonNull
  public final ImageView caratriste15;

  @NonNull
  public final ImageButton foot67;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textoincorrecto15;

  private ActivityIncorrectoQ1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera94, @NonNull ImageView caratriste15, @NonNull ImageButton foot67,
      @NonNull TextView textView37, @NonNull TextView textoincorrecto15) {
    this.rootView = rootView;
    this.cabecera94 = cabecera94;
    this.caratriste15 = caratriste15;
    this.foot67 = foot67;
    this.textView37 = textView37;
    this.textoincorrecto15 = textoincorrecto15;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoQ1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoQ1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout root that bind needs. A given parent still supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_incorrecto_q_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoQ1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only that view is reported. For example, if cabecera94
    // and caratriste15 are found but foot67 is not, id still holds R.id.foot67 when control leaves
    // the block.
    missingId: {
      id = R.id.cabecera94;
      ImageView cabecera94 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera94 == null) {
        break missingId;
      }

      id = R.id.caratriste15;
      ImageView caratriste15 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste15 == null) {
        break missingId;
      }

      id = R.id.foot67;
      ImageButton foot67 = ViewBindings.findChildViewById(rootView, id);
      if (foot67 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto15;
      TextView textoincorrecto15 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto15 == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new ActivityIncorrectoQ1Binding((RelativeLayout) rootView, cabecera94, caratriste15,
          foot67, textView37, textoincorrecto15);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
