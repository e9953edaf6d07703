/*
 * Gives typed access to five views of the layout activity_incorrecto_l_1. inflate builds the view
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

public final class ActivityIncorrectoL1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera48;

  @NonNull
  public final ImageView caratriste7;

  @NonNull
  public final ImageButton foot39;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textoincorrecto8;

  private ActivityIncorrectoL1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera48, @NonNull ImageView caratriste7, @NonNull ImageButton foot39,
      @NonNull TextView textView23, @NonNull TextView textoincorrecto8) {
    this.rootView = rootView;
    this.cabecera48 = cabecera48;
    this.caratriste7 = caratriste7;
    this.foot39 = foot39;
    this.textView23 = textView23;
    this.textoincorrecto8 = textoincorrecto8;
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
  public static ActivityIncorrectoL1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoL1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind receives the
    // layout's own root. A parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_incorrecto_l_1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoL1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera48;
      ImageView cabecera48 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera48 == null) {
        break missingId;
      }

      id = R.id.caratriste7;
      ImageView caratriste7 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste7 == null) {
        break missingId;
      }

      id = R.id.foot39;
      ImageButton foot39 = ViewBindings.findChildViewById(rootView, id);
      if (foot39 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto8;
      TextView textoincorrecto8 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto8 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException even when
      // all five children were found.
      return new ActivityIncorrectoL1Binding((RelativeLayout) rootView, cabecera48, caratriste7,
          foot39, textView23, textoincorrecto8);
    }
    // getResourceName gives the full name, in the form <package>:id/cabecera48, so the message
    // names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
