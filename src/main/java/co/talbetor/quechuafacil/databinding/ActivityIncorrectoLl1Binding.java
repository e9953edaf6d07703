/*
 * Gives typed access to the five required views of the activity_incorrecto_ll_1 layout and to its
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

public final class ActivityIncorrectoLl1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera56;

  @NonNull
  public final ImageView caratriste9;

  @NonNull
  public final ImageButton foot45;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textoincorrecto10;

  private ActivityIncorrectoLl1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera56, @NonNull ImageView caratriste9, @NonNull ImageButton foot45,
      @NonNull TextView textView27, @NonNull TextView textoincorrecto10) {
    this.rootView = rootView;
    this.cabecera56 = cabecera56;
    this.caratriste9 = caratriste9;
    this.foot45 = foot45;
    this.textView27 = textView27;
    this.textoincorrecto10 = textoincorrecto10;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoLl1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoLl1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout root that bind needs. A given parent still supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_incorrecto_ll_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoLl1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only that view is reported. For example, if cabecera56 is
    // found but caratriste9 is not, id still holds R.id.caratriste9 when control leaves the block,
    // and foot45 is never searched.
    missingId: {
      id = R.id.cabecera56;
      ImageView cabecera56 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera56 == null) {
        break missingId;
      }

      id = R.id.caratriste9;
      ImageView caratriste9 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste9 == null) {
        break missingId;
      }

      id = R.id.foot45;
      ImageButton foot45 = ViewBindings.findChildViewById(rootView, id);
      if (foot45 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto10;
      TextView textoincorrecto10 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto10 == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new ActivityIncorrectoLl1Binding((RelativeLayout) rootView, cabecera56, caratriste9,
          foot45, textView27, textoincorrecto10);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
