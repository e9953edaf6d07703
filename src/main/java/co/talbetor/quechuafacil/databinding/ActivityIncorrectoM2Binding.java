/*
 * Gives typed access to the five required views of the activity_incorrecto_m_2 layout and to its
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

public final class ActivityIncorrectoM2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera66;

  @NonNull
  public final ImageView caratriste11;

  @NonNull
  public final ImageButton foot52;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textoincorrecto12;

  private ActivityIncorrectoM2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera66, @NonNull ImageView caratriste11, @NonNull ImageButton foot52,
      @NonNull TextView textView31, @NonNull TextView textoincorrecto12) {
    this.rootView = rootView;
    this.cabecera66 = cabecera66;
    this.caratriste11 = caratriste11;
    this.foot52 = foot52;
    this.textView31 = textView31;
    this.textoincorrecto12 = textoincorrecto12;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoM2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout root that bind needs. A given parent still supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_incorrecto_m_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoM2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only that view is reported. For example, if cabecera66
    // and caratriste11 are found but foot52 is not, id still holds R.id.foot52 when control leaves
    // the block.
    missingId: {
      id = R.id.cabecera66;
      ImageView cabecera66 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera66 == null) {
        break missingId;
      }

      id = R.id.caratriste11;
      ImageView caratriste11 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste11 == null) {
        break missingId;
      }

      id = R.id.foot52;
      ImageButton foot52 = ViewBindings.findChildViewById(rootView, id);
      if (foot52 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto12;
      TextView textoincorrecto12 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto12 == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new ActivityIncorrectoM2Binding((RelativeLayout) rootView, cabecera66, caratriste11,
          foot52, textView31, textoincorrecto12);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
