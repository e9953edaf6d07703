/*
 * Gives typed access to five views of the activity_correcto__examen__final_1_6 layout plus its
 * RelativeLayout root. inflate builds the view hierarchy and passes its root to bind. bind finds
 * each view by id in a set sequence and builds the binding only if none is missing. Otherwise it
 * throws a NullPointerException naming the absent view, so no instance exists with an unset field.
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

public final class ActivityCorrectoExamenFinal16Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera156;

  @NonNull
  public final ImageButton foot108;

  @NonNull
  public final TextView textocorrecto27;

  @NonNull
  public final TextView textosiguiente27;

  @NonNull
  public final ImageView trofeo27;

  private ActivityCorrectoExamenFinal16Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera156, @NonNull ImageButton foot108,
      @NonNull TextView textocorrecto27, @NonNull TextView textosiguiente27,
      @NonNull ImageView trofeo27) {
    this.rootView = rootView;
    this.cabecera156 = cabecera156;
    this.foot108 = foot108;
    this.textocorrecto27 = textocorrecto27;
    this.textosiguiente27 = textosiguiente27;
    this.trofeo27 = trofeo27;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenFinal16Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so the root is left detached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenFinal16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root, which bind requires.
    // When attachToParent is true, parent has to be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_correcto__examen__final_1_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenFinal16Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Setting id right before each search means that, after a break, it identifies the failed
    // lookup. If foot108 alone is missing, cabecera156 passes, and the error then names foot108.
    missingId: {
      id = R.id.cabecera156;
      ImageView cabecera156 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera156 == null) {
        break missingId;
      }

      id = R.id.foot108;
      ImageButton foot108 = ViewBindings.findChildViewById(rootView, id);
      if (foot108 == null) {
        break missingId;
      }

      id = R.id.textocorrecto27;
      TextView textocorrecto27 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto27 == null) {
        break missingId;
      }

      id = R.id.textosiguiente27;
      TextView textosiguiente27 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente27 == null) {
        break missingId;
      }

      id = R.id.trofeo27;
      ImageView trofeo27 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo27 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type causes ClassCastException at this
      // cast.
      return new ActivityCorrectoExamenFinal16Binding((RelativeLayout) rootView, cabecera156,
          foot108, textocorrecto27, textosiguiente27, trofeo27);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is reported by its resource name, such as one ending in id/textosiguiente27,
    // not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
