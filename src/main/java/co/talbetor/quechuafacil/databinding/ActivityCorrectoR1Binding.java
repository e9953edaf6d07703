/*
 * Binds five views of layout activity_correcto_r_1 to typed final fields. inflate builds the tree
 * and forwards its root to bind. bind finds each child by id, casts the root to RelativeLayout and
 * returns an instance holding them. A child that is not found produces an exception naming its id.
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

public final class ActivityCorrectoR1Binding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts to RelativeLayout, so any other root element type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera95;

  @NonNull
  public final ImageButton foot72;

  @NonNull
  public final TextView textocorrecto15;

  @NonNull
  public final TextView textosiguiente13;

  @NonNull
  public final ImageView trofeo16;

  /**
   * Only bind calls this, and only after all five lookups return non-null.
   */
  private ActivityCorrectoR1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera95, @NonNull ImageButton foot72,
      @NonNull TextView textocorrecto15, @NonNull TextView textosiguiente13,
      @NonNull ImageView trofeo16) {
    this.rootView = rootView;
    this.cabecera95 = cabecera95;
    this.foot72 = foot72;
    this.textocorrecto15 = textocorrecto15;
    this.textosiguiente13 = textosiguiente13;
    this.trofeo16 = trofeo16;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoR1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so layout_ attributes on the root have no parent
    // LayoutParams to apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoR1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent contributes only LayoutParams. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_correcto_r_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and stop at the first miss. For example, with textosiguiente13
   * absent, id holds R.id.textosiguiente13 and trofeo16 is never searched.
   */
  @NonNull
  public static ActivityCorrectoR1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cabecera95;
      ImageView cabecera95 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera95 == null) {
        break missingId;
      }

      id = R.id.foot72;
      ImageButton foot72 = ViewBindings.findChildViewById(rootView, id);
      if (foot72 == null) {
        break missingId;
      }

      id = R.id.textocorrecto15;
      TextView textocorrecto15 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto15 == null) {
        break missingId;
      }

      id = R.id.textosiguiente13;
      TextView textosiguiente13 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente13 == null) {
        break missingId;
      }

      id = R.id.trofeo16;
      ImageView trofeo16 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo16 == null) {
        break missingId;
      }

      return new ActivityCorrectoR1Binding((RelativeLayout) rootView, cabecera95, foot72,
          textocorrecto15, textosiguiente13, trofeo16);
    }
    // Maps the failing id to its package:type/entry name, for example ending in
    // id/textosiguiente13, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
