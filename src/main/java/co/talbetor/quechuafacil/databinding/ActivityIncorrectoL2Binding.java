/*
 * Gives typed access to the five required views of the activity_incorrecto_l_2 layout and to its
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

public final class ActivityIncorrectoL2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera51;

  @NonNull
  public final ImageView caratriste8;

  @NonNull
  public final ImageButton foot42;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textoincorrecto9;

  private ActivityIncorrectoL2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera51, @NonNull ImageView caratriste8, @NonNull ImageButton foot42,
      @NonNull TextView textView26, @NonNull TextView textoincorrecto9) {
    this.rootView = rootView;
    this.cabecera51 = cabecera51;
    this.caratriste8 = caratriste8;
    this.foot42 = foot42;
    this.textView26 = textView26;
    this.textoincorrecto9 = textoincorrecto9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoL2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout root that bind needs. A given parent still supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_incorrecto_l_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoL2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only that view is reported. For example, if cabecera51
    // and caratriste8 are found but foot42 is not, id still holds R.id.foot42 when control leaves
    // the block.
    missingId: {
      id = R.id.cabecera51;
      ImageView cabecera51 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera51 == null) {
        break missingId;
      }

      id = R.id.caratriste8;
      ImageView caratriste8 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste8 == null) {
        break missingId;
      }

      id = R.id.foot42;
      ImageButton foot42 = ViewBindings.findChildViewById(rootView, id);
      if (foot42 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto9;
      TextView textoincorrecto9 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto9 == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new ActivityIncorrectoL2Binding((RelativeLayout) rootView, cabecera51, caratriste8,
          foot42, textView26, textoincorrecto9);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
