/*
 * Gives typed access to the five required views of the activity_incorrecto_n_1 layout and to its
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

public final class ActivityIncorrectoN1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera73;

  @NonNull
  public final ImageView caratriste12;

  @NonNull
  public final ImageButton foot56;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textoincorrecto13;

  private ActivityIncorrectoN1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera73, @NonNull ImageView caratriste12, @NonNull ImageButton foot56,
      @NonNull TextView textView32, @NonNull TextView textoincorrecto13) {
    this.rootView = rootView;
    this.cabecera73 = cabecera73;
    this.caratriste12 = caratriste12;
    this.foot56 = foot56;
    this.textView32 = textView32;
    this.textoincorrecto13 = textoincorrecto13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoN1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoN1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent, not
    // the layout root that bind needs. A given parent still supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_incorrecto_n_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoN1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only that view is reported. For example, if cabecera73 is
    // missing, id holds R.id.cabecera73 when control leaves the block, and none of the other four
    // views is searched.
    missingId: {
      id = R.id.cabecera73;
      ImageView cabecera73 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera73 == null) {
        break missingId;
      }

      id = R.id.caratriste12;
      ImageView caratriste12 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste12 == null) {
        break missingId;
      }

      id = R.id.foot56;
      ImageButton foot56 = ViewBindings.findChildViewById(rootView, id);
      if (foot56 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto13;
      TextView textoincorrecto13 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto13 == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new ActivityIncorrectoN1Binding((RelativeLayout) rootView, cabecera73, caratriste12,
          foot56, textView32, textoincorrecto13);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
