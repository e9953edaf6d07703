/*
 * Gives typed access to five views of the layout activity_incorrecto_k1_2. inflate builds the view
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

public final class ActivityIncorrectoK12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera41;

  @NonNull
  public final ImageView caratriste6;

  @NonNull
  public final ImageButton foot35;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textoincorrecto7;

  private ActivityIncorrectoK12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera41, @NonNull ImageView caratriste6, @NonNull ImageButton foot35,
      @NonNull TextView textView76, @NonNull TextView textoincorrecto7) {
    this.rootView = rootView;
    this.cabecera41 = cabecera41;
    this.caratriste6 = caratriste6;
    this.foot35 = foot35;
    this.textView76 = textView76;
    this.textoincorrecto7 = textoincorrecto7;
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
  public static ActivityIncorrectoK12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoK12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind receives the
    // layout's own root. A parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_incorrecto_k1_2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoK12Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera41;
      ImageView cabecera41 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera41 == null) {
        break missingId;
      }

      id = R.id.caratriste6;
      ImageView caratriste6 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste6 == null) {
        break missingId;
      }

      id = R.id.foot35;
      ImageButton foot35 = ViewBindings.findChildViewById(rootView, id);
      if (foot35 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto7;
      TextView textoincorrecto7 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto7 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException even when
      // all five children were found.
      return new ActivityIncorrectoK12Binding((RelativeLayout) rootView, cabecera41, caratriste6,
          foot35, textView76, textoincorrecto7);
    }
    // getResourceName gives the full name, in the form <package>:id/foot35, so the message names
    // the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
