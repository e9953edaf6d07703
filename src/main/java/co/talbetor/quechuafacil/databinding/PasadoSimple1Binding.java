/*
 * Binds the pasado_simple1 layout, exposing its four image views and text views and two image
 * buttons as final fields. inflate builds the tree from that layout and calls bind. bind looks up
 * the seven ids in a fixed order and throws on the first one it cannot find. When all seven are
 * found, it passes them with the root to the private constructor. Several field names drop the
 * underscores of their ids, for example textView319 for textView3_19.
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

public final class PasadoSimple1Binding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as the RelativeLayout that bind cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera25;

  @NonNull
  public final ImageView dialogo43;

  @NonNull
  public final ImageButton foot22;

  @NonNull
  public final ImageButton imageButton113;

  @NonNull
  public final ImageView llamaRosada314;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView319;

  /**
   * Only bind calls this, once all seven lookups have succeeded, so every field is non-null for
   * the life of the binding.
   */
  private PasadoSimple1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera25,
      @NonNull ImageView dialogo43, @NonNull ImageButton foot22,
      @NonNull ImageButton imageButton113, @NonNull ImageView llamaRosada314,
      @NonNull TextView textView143, @NonNull TextView textView319) {
    this.rootView = rootView;
    this.cabecera25 = cabecera25;
    this.dialogo43 = dialogo43;
    this.foot22 = foot22;
    this.imageButton113 = imageButton113;
    this.llamaRosada314 = llamaRosada314;
    this.textView143 = textView143;
    this.textView319 = textView319;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasadoSimple1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasadoSimple1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive layout params without
    // attaching. If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.pasado_simple1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static PasadoSimple1Binding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. A break keeps the value of the failed lookup for the
    // report after the block.
    int id;
    missingId: {
      id = R.id.cabecera25;
      // cabecera25 is checked first, so it is the one reported whenever it is missing, even if
      // later views are missing too.
      ImageView cabecera25 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera25 == null) {
        break missingId;
      }

      id = R.id.dialogo4_3;
      ImageView dialogo43 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo43 == null) {
        break missingId;
      }

      id = R.id.foot22;
      ImageButton foot22 = ViewBindings.findChildViewById(rootView, id);
      if (foot22 == null) {
        break missingId;
      }

      id = R.id.imageButton113;
      ImageButton imageButton113 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton113 == null) {
        break missingId;
      }

      // The id llama_rosada3_14 maps to the field llamaRosada314; the error reports the id form.
      id = R.id.llama_rosada3_14;
      ImageView llamaRosada314 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada314 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView3_19;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new PasadoSimple1Binding((RelativeLayout) rootView, cabecera25, dialogo43, foot22,
          imageButton113, llamaRosada314, textView143, textView319);
    }
    // Gives the full name, for example co.talbetor.quechuafacil:id/dialogo4_3, not the field name
    // dialogo43.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view stops binding here, so callers never receive an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
