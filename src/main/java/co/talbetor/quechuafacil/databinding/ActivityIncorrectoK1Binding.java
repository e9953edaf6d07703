/*
 * Gives typed access to five views of the layout activity_incorrecto_k_1. inflate builds the view
 * tree and passes its root to bind. bind finds each view by id and hands all of them, with the
 * root, to the private constructor. If any id is missing, binding stops with a
 * NullPointerException that names that id, so no partly filled binding is ever returned.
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

public final class ActivityIncorrectoK1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera38;

  @NonNull
  public final ImageView caratriste5;

  @NonNull
  public final ImageButton foot31;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textoincorrecto6;

  private ActivityIncorrectoK1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera38, @NonNull ImageView caratriste5, @NonNull ImageButton foot31,
      @NonNull TextView textView13, @NonNull TextView textoincorrecto6) {
    this.rootView = rootView;
    this.cabecera38 = cabecera38;
    this.caratriste5 = caratriste5;
    this.foot31 = foot31;
    this.textView13 = textView13;
    this.textoincorrecto6 = textoincorrecto6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the new root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityIncorrectoK1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoK1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind receives the
    // layout's own root. A parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_incorrecto_k_1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoK1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera38;
      ImageView cabecera38 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera38 == null) {
        break missingId;
      }

      id = R.id.caratriste5;
      ImageView caratriste5 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste5 == null) {
        break missingId;
      }

      id = R.id.foot31;
      ImageButton foot31 = ViewBindings.findChildViewById(rootView, id);
      if (foot31 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto6;
      TextView textoincorrecto6 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto6 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException even when
      // all five children were found.
      return new ActivityIncorrectoK1Binding((RelativeLayout) rootView, cabecera38, caratriste5,
          foot31, textView13, textoincorrecto6);
    }
    // getResourceName gives the full name, in the form <package>:id/textView13, so the message
    // names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
