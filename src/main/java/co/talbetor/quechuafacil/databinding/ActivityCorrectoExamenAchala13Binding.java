/*
 * Binds the activity_correcto_examen_achala1_3 layout to five typed fields: two images, a button
 * and two text views. Control runs from inflate(inflater) to the three-argument inflate, and from
 * there to bind. bind resolves each id under the root and builds the object only when every lookup
 * succeeded. Because the fields are final and checked in bind, callers can use them without null
 * checks for the lifetime of the binding.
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

public final class ActivityCorrectoExamenAchala13Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera147;

  @NonNull
  public final ImageButton foot102;

  @NonNull
  public final TextView textocorrecto24;

  @NonNull
  public final TextView textosiguiente7;

  @NonNull
  public final ImageView trofeo24;

  private ActivityCorrectoExamenAchala13Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera147, @NonNull ImageButton foot102,
      @NonNull TextView textocorrecto24, @NonNull TextView textosiguiente7,
      @NonNull ImageView trofeo24) {
    this.rootView = rootView;
    this.cabecera147 = cabecera147;
    this.foot102 = foot102;
    this.textocorrecto24 = textocorrecto24;
    this.textosiguiente7 = textosiguiente7;
    this.trofeo24 = trofeo24;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenAchala13Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the view is created unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenAchala13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which
    // bind needs. Attaching is then done by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_correcto_examen_achala1_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenAchala13Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores the id before searching, so a break leaves the failing id in place. For
    // example, a layout lacking textocorrecto24 passes the first two checks and exits with id set
    // to that view's id.
    missingId: {
      id = R.id.cabecera147;
      ImageView cabecera147 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera147 == null) {
        break missingId;
      }

      id = R.id.foot102;
      ImageButton foot102 = ViewBindings.findChildViewById(rootView, id);
      if (foot102 == null) {
        break missingId;
      }

      id = R.id.textocorrecto24;
      TextView textocorrecto24 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto24 == null) {
        break missingId;
      }

      id = R.id.textosiguiente7;
      TextView textosiguiente7 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente7 == null) {
        break missingId;
      }

      id = R.id.trofeo24;
      ImageView trofeo24 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo24 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new ActivityCorrectoExamenAchala13Binding((RelativeLayout) rootView, cabecera147,
          foot102, textocorrecto24, textosiguiente7, trofeo24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a readable name, such as one ending in id/trofeo24, instead of the raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
