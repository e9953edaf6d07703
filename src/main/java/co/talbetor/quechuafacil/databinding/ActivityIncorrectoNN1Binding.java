/*
 * Gives typed access to the five required views of the activity_incorrecto_n_n_1 layout and to its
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

public final class ActivityIncorrectoNN1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera79;

  @NonNull
  public final ImageView caratriste13;

  @NonNull
  public final ImageButton foot59;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textoincorrecto14;

  private ActivityIncorrectoNN1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera79, @NonNull ImageView caratriste13, @NonNull ImageButton foot59,
      @NonNull TextView textView36, @NonNull TextView textoincorrecto14) {
    this.rootView = rootView;
    this.cabecera79 = cabecera79;
    this.caratriste13 = caratriste13;
    this.foot59 = foot59;
    this.textView36 = textView36;
    this.textoincorrecto14 = textoincorrecto14;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoNN1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoNN1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout root that bind needs. A given parent still supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_incorrecto_n_n_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoNN1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only that view is reported. For example, if cabecera79
    // and caratriste13 are found but foot59 is not, id still holds R.id.foot59 when control leaves
    // the block.
    missingId: {
      id = R.id.cabecera79;
      ImageView cabecera79 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera79 == null) {
        break missingId;
      }

      id = R.id.caratriste13;
      ImageView caratriste13 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste13 == null) {
        break missingId;
      }

      id = R.id.foot59;
      ImageButton foot59 = ViewBindings.findChildViewById(rootView, id);
      if (foot59 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto14;
      TextView textoincorrecto14 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto14 == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new ActivityIncorrectoNN1Binding((RelativeLayout) rootView, cabecera79, caratriste13,
          foot59, textView36, textoincorrecto14);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
