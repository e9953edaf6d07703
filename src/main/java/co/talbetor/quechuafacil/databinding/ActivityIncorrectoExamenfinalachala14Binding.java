/*
 * Gives typed access to five views of the layout activity_incorrecto_examenfinalachala1_4. inflate
 * builds the view tree and passes its root to bind. bind finds each view by id and hands all of
 * them, with the root, to the private constructor. If any id is missing, binding stops with a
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

public final class ActivityIncorrectoExamenfinalachala14Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera150;

  @NonNull
  public final ImageView caratriste27;

  @NonNull
  public final ImageButton foot103;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textoincorrecto26;

  private ActivityIncorrectoExamenfinalachala14Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera150, @NonNull ImageView caratriste27,
      @NonNull ImageButton foot103, @NonNull TextView textView63,
      @NonNull TextView textoincorrecto26) {
    this.rootView = rootView;
    this.cabecera150 = cabecera150;
    this.caratriste27 = caratriste27;
    this.foot103 = foot103;
    this.textView63 = textView63;
    this.textoincorrecto26 = textoincorrecto26;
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
  public static ActivityIncorrectoExamenfinalachala14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenfinalachala14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind receives the
    // layout's own root. A parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_incorrecto_examenfinalachala1_4, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenfinalachala14Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera150;
      ImageView cabecera150 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera150 == null) {
        break missingId;
      }

      id = R.id.caratriste27;
      ImageView caratriste27 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste27 == null) {
        break missingId;
      }

      id = R.id.foot103;
      ImageButton foot103 = ViewBindings.findChildViewById(rootView, id);
      if (foot103 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto26;
      TextView textoincorrecto26 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto26 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException even when
      // all five children were found.
      return new ActivityIncorrectoExamenfinalachala14Binding((RelativeLayout) rootView,
          cabecera150, caratriste27, foot103, textView63, textoincorrecto26);
    }
    // getResourceName gives the full name, in the form <package>:id/caratriste27, so the message
    // names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
