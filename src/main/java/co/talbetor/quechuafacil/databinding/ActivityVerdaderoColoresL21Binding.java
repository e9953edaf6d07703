/*
 * Wraps the inflated activity_verdadero__colores__l2_1 layout and gives typed, non-null access to
 * its RelativeLayout root and five child views. Both inflate overloads end in bind, which finds
 * every child by ID and then builds the object through the private constructor. A caller therefore
 * only ever holds an instance whose views were all found, and a missing view raises an exception
 * instead of producing a partial object.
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

public final class ActivityVerdaderoColoresL21Binding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to RelativeLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera190;

  @NonNull
  public final ImageButton foot136;

  @NonNull
  public final TextView textocorrecto33;

  @NonNull
  public final TextView textosiguiente53;

  @NonNull
  public final ImageView trofeo32;

  /**
   * Only bind calls this, and it has already checked every argument for null.
   */
  private ActivityVerdaderoColoresL21Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera190, @NonNull ImageButton foot136,
      @NonNull TextView textocorrecto33, @NonNull TextView textosiguiente53,
      @NonNull ImageView trofeo32) {
    this.rootView = rootView;
    this.cabecera190 = cabecera190;
    this.foot136 = foot136;
    this.textocorrecto33 = textocorrecto33;
    this.textosiguiente53 = textosiguiente53;
    this.trofeo32 = trofeo32;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerdaderoColoresL21Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerdaderoColoresL21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the addView
    // below does any attaching. If attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_verdadero__colores__l2_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerdaderoColoresL21Binding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was missing.
    int id;
    // Checks run in field order and stop at the first missing view. For example, if cabecera190 is
    // found but foot136 is not, id is R.id.foot136 when the break fires and textocorrecto33 onward
    // are never searched.
    missingId: {
      id = R.id.cabecera190;
      ImageView cabecera190 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera190 == null) {
        break missingId;
      }

      id = R.id.foot136;
      ImageButton foot136 = ViewBindings.findChildViewById(rootView, id);
      if (foot136 == null) {
        break missingId;
      }

      id = R.id.textocorrecto33;
      TextView textocorrecto33 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto33 == null) {
        break missingId;
      }

      id = R.id.textosiguiente53;
      TextView textosiguiente53 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente53 == null) {
        break missingId;
      }

      id = R.id.trofeo32;
      ImageView trofeo32 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo32 == null) {
        break missingId;
      }

      return new ActivityVerdaderoColoresL21Binding((RelativeLayout) rootView, cabecera190, foot136,
          textocorrecto33, textosiguiente53, trofeo32);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
