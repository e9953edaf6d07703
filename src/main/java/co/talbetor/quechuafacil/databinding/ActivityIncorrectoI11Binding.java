/*
 * Gives typed access to five views of the layout activity_incorrecto_i_1_1. inflate builds the
 * view tree and passes its root to bind. bind finds each view by id and hands all of them, with
 * the root, to the private constructor. If any id is missing, binding stops with a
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

public final class ActivityIncorrectoI11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera31;

  @NonNull
  public final ImageView caratriste4;

  @NonNull
  public final ImageButton foot25;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textoincorrecto5;

  private ActivityIncorrectoI11Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera31, @NonNull ImageView caratriste4, @NonNull ImageButton foot25,
      @NonNull TextView textView22, @NonNull TextView textoincorrecto5) {
    this.rootView = rootView;
    this.cabecera31 = cabecera31;
    this.caratriste4 = caratriste4;
    this.foot25 = foot25;
    this.textView22 = textView22;
    this.textoincorrecto5 = textoincorrecto5;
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
  public static ActivityIncorrectoI11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoI11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind receives the
    // layout's own root. A parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_incorrecto_i_1_1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoI11Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera31;
      ImageView cabecera31 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera31 == null) {
        break missingId;
      }

      id = R.id.caratriste4;
      ImageView caratriste4 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste4 == null) {
        break missingId;
      }

      id = R.id.foot25;
      ImageButton foot25 = ViewBindings.findChildViewById(rootView, id);
      if (foot25 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto5;
      TextView textoincorrecto5 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto5 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException even when
      // all five children were found.
      return new ActivityIncorrectoI11Binding((RelativeLayout) rootView, cabecera31, caratriste4,
          foot25, textView22, textoincorrecto5);
    }
    // getResourceName gives the full name, in the form <package>:id/textView22, so the message
    // names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
