/*
 * Binds the views of layout activity_correcto_n_n_1 to typed final fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up five child views by id and
 * returns an instance holding them, with the root cast to RelativeLayout. A missing view ends in
 * an exception that names its id.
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

public final class ActivityCorrectoNN1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to RelativeLayout, so a layout with any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera74;

  @NonNull
  public final ImageButton foot60;

  @NonNull
  public final TextView textocorrecto13;

  @NonNull
  public final TextView textosiguiente11;

  @NonNull
  public final ImageView trofeo12;

  /**
   * Private, so instances come only from bind, after all five lookups have succeeded.
   */
  private ActivityCorrectoNN1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera74, @NonNull ImageButton foot60,
      @NonNull TextView textocorrecto13, @NonNull TextView textosiguiente11,
      @NonNull ImageView trofeo12) {
    this.rootView = rootView;
    this.cabecera74 = cabecera74;
    this.foot60 = foot60;
    this.textocorrecto13 = textocorrecto13;
    this.textosiguiente11 = textosiguiente11;
    this.trofeo12 = trofeo12;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoNN1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent LayoutParams to apply to the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoNN1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so here parent only supplies LayoutParams.
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_correcto_n_n_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, and only the first missing one is reported. For example, with
   * cabecera74 present and foot60 absent, id holds R.id.foot60 when the block is left.
   */
  @NonNull
  public static ActivityCorrectoNN1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cabecera74;
      ImageView cabecera74 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera74 == null) {
        break missingId;
      }

      id = R.id.foot60;
      ImageButton foot60 = ViewBindings.findChildViewById(rootView, id);
      if (foot60 == null) {
        break missingId;
      }

      id = R.id.textocorrecto13;
      TextView textocorrecto13 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto13 == null) {
        break missingId;
      }

      id = R.id.textosiguiente11;
      TextView textosiguiente11 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente11 == null) {
        break missingId;
      }

      id = R.id.trofeo12;
      ImageView trofeo12 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo12 == null) {
        break missingId;
      }

      return new ActivityCorrectoNN1Binding((RelativeLayout) rootView, cabecera74, foot60,
          textocorrecto13, textosiguiente11, trofeo12);
    }
    // Turns the int id into its package:type/entry name, for example one ending in id/foot60, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
