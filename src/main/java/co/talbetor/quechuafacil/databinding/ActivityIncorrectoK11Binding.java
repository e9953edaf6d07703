/*
 * Gives typed access to five views of the layout activity_incorrecto_k_1_1: two image views, a
 * button and two text views. inflate builds the view tree and passes its root to bind. bind finds
 * each view by id and hands all of them, with the root, to the private constructor. If any id is
 * missing, binding stops with a NullPointerException that names that id.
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

public final class ActivityIncorrectoK11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera37;

  @NonNull
  public final ImageButton foot32;

  @NonNull
  public final TextView textocorrecto5;

  @NonNull
  public final TextView textosiguiente2;

  @NonNull
  public final ImageView trofeo20;

  private ActivityIncorrectoK11Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera37, @NonNull ImageButton foot32, @NonNull TextView textocorrecto5,
      @NonNull TextView textosiguiente2, @NonNull ImageView trofeo20) {
    this.rootView = rootView;
    this.cabecera37 = cabecera37;
    this.foot32 = foot32;
    this.textocorrecto5 = textocorrecto5;
    this.textosiguiente2 = textosiguiente2;
    this.trofeo20 = trofeo20;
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
  public static ActivityIncorrectoK11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoK11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind receives the
    // layout's own root. A parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_incorrecto_k_1_1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoK11Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera37;
      ImageView cabecera37 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera37 == null) {
        break missingId;
      }

      id = R.id.foot32;
      ImageButton foot32 = ViewBindings.findChildViewById(rootView, id);
      if (foot32 == null) {
        break missingId;
      }

      id = R.id.textocorrecto5;
      TextView textocorrecto5 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto5 == null) {
        break missingId;
      }

      id = R.id.textosiguiente2;
      TextView textosiguiente2 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente2 == null) {
        break missingId;
      }

      id = R.id.trofeo20;
      ImageView trofeo20 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo20 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException even when
      // all five children were found.
      return new ActivityIncorrectoK11Binding((RelativeLayout) rootView, cabecera37, foot32,
          textocorrecto5, textosiguiente2, trofeo20);
    }
    // getResourceName gives the full name, in the form <package>:id/trofeo20, so the message names
    // the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
