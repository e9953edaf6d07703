/*
 * Gives typed access to five views of the layout activity_incorrecto_h_1. inflate builds the view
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

public final class ActivityIncorrectoH1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera24;

  @NonNull
  public final ImageView caratriste3;

  @NonNull
  public final ImageButton foot16;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textoincorrecto4;

  private ActivityIncorrectoH1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera24, @NonNull ImageView caratriste3, @NonNull ImageButton foot16,
      @NonNull TextView textView80, @NonNull TextView textoincorrecto4) {
    this.rootView = rootView;
    this.cabecera24 = cabecera24;
    this.caratriste3 = caratriste3;
    this.foot16 = foot16;
    this.textView80 = textView80;
    this.textoincorrecto4 = textoincorrecto4;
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
  public static ActivityIncorrectoH1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind receives the
    // layout's own root. A parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_incorrecto_h_1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoH1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera24;
      ImageView cabecera24 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera24 == null) {
        break missingId;
      }

      id = R.id.caratriste3;
      ImageView caratriste3 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste3 == null) {
        break missingId;
      }

      id = R.id.foot16;
      ImageButton foot16 = ViewBindings.findChildViewById(rootView, id);
      if (foot16 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto4;
      TextView textoincorrecto4 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto4 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException even when
      // all five children were found.
      return new ActivityIncorrectoH1Binding((RelativeLayout) rootView, cabecera24, caratriste3,
          foot16, textView80, textoincorrecto4);
    }
    // getResourceName gives the full name, in the form <package>:id/foot16, so the message names
    // the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
