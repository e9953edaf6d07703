/*
 * Binds the layout activity_notas__curiosidades__obras_antiguasenquechua to typed references.
 * Either inflate overload builds the tree and forwards its root to bind. bind requires eight
 * children below a RelativeLayout root before calling the private constructor. A binding therefore
 * either holds all eight views or is never made. The first child not found is reported through a
 * NullPointerException.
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

public final class ActivityNotasCuriosidadesObrasAntiguasenquechuaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera256;

  @NonNull
  public final ImageButton foot177;

  @NonNull
  public final ImageButton imageButton155;

  @NonNull
  public final ImageView imageView203;

  /**
   * Resource ids carry an underscore the field names omit: leccion124, leccion126, leccion127 and
   * leccion129 read R.id.leccion1_24, leccion1_26, leccion1_27 and leccion1_29.
   */
  @NonNull
  public final TextView leccion124;

  @NonNull
  public final TextView leccion126;

  @NonNull
  public final TextView leccion127;

  @NonNull
  public final TextView leccion129;

  private ActivityNotasCuriosidadesObrasAntiguasenquechuaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera256, @NonNull ImageButton foot177,
      @NonNull ImageButton imageButton155, @NonNull ImageView imageView203,
      @NonNull TextView leccion124, @NonNull TextView leccion126, @NonNull TextView leccion127,
      @NonNull TextView leccion129) {
    this.rootView = rootView;
    this.cabecera256 = cabecera256;
    this.foot177 = foot177;
    this.imageButton155 = imageButton155;
    this.imageView203 = imageView203;
    this.leccion124 = leccion124;
    this.leccion126 = leccion126;
    this.leccion127 = leccion127;
    this.leccion129 = leccion129;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasCuriosidadesObrasAntiguasenquechuaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasCuriosidadesObrasAntiguasenquechuaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so bind gets the inflated root and not the parent.
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_notas__curiosidades__obras_antiguasenquechua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasCuriosidadesObrasAntiguasenquechuaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // id is updated before each lookup so that the code after the block knows which view failed.
    // If leccion1_26 is missing, id ends as R.id.leccion1_26 and the two later lookups do not run.
    missingId: {
      id = R.id.cabecera256;
      ImageView cabecera256 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera256 == null) {
        break missingId;
      }

      id = R.id.foot177;
      ImageButton foot177 = ViewBindings.findChildViewById(rootView, id);
      if (foot177 == null) {
        break missingId;
      }

      id = R.id.imageButton155;
      ImageButton imageButton155 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton155 == null) {
        break missingId;
      }

      id = R.id.imageView203;
      ImageView imageView203 = ViewBindings.findChildViewById(rootView, id);
      if (imageView203 == null) {
        break missingId;
      }

      id = R.id.leccion1_24;
      TextView leccion124 = ViewBindings.findChildViewById(rootView, id);
      if (leccion124 == null) {
        break missingId;
      }

      id = R.id.leccion1_26;
      TextView leccion126 = ViewBindings.findChildViewById(rootView, id);
      if (leccion126 == null) {
        break missingId;
      }

      id = R.id.leccion1_27;
      TextView leccion127 = ViewBindings.findChildViewById(rootView, id);
      if (leccion127 == null) {
        break missingId;
      }

      id = R.id.leccion1_29;
      TextView leccion129 = ViewBindings.findChildViewById(rootView, id);
      if (leccion129 == null) {
        break missingId;
      }

      // Runs only once all eight lookups returned views. A root of another type than
      // RelativeLayout throws ClassCastException here.
      return new ActivityNotasCuriosidadesObrasAntiguasenquechuaBinding((RelativeLayout) rootView,
          cabecera256, foot177, imageButton155, imageView203, leccion124, leccion126, leccion127,
          leccion129);
    }
    // The resource name, of the form package:id/entry, replaces the raw id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
