/*
 * Connects the activity_correcto__examen__final_1_5 layout to code through five typed fields and a
 * RelativeLayout root. Calls flow from either inflate overload into bind, which looks up each
 * required id beneath the root before calling the private constructor. The lookups run in a fixed
 * order, and the first failure throws. So a returned binding always holds every view, and its
 * references stay fixed afterwards.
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

public final class ActivityCorrectoExamenFinal15Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera152;

  @NonNull
  public final ImageButton foot105;

  @NonNull
  public final TextView textocorrecto26;

  @NonNull
  public final TextView textosiguiente26;

  @NonNull
  public final ImageView trofeo26;

  private ActivityCorrectoExamenFinal15Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera152, @NonNull ImageButton foot105,
      @NonNull TextView textocorrecto26, @NonNull TextView textosiguiente26,
      @NonNull ImageView trofeo26) {
    this.rootView = rootView;
    this.cabecera152 = cabecera152;
    this.foot105 = foot105;
    this.textocorrecto26 = textocorrecto26;
    this.textosiguiente26 = textosiguiente26;
    this.trofeo26 = trofeo26;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenFinal15Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the new root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenFinal15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root for bind. A true
    // attachToParent then attaches it manually, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_correcto__examen__final_1_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenFinal15Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The label marks where a failed lookup jumps out, past the return. id still holds the last id
    // tried, so with trofeo26 absent the error names trofeo26, since the other four were found.
    missingId: {
      id = R.id.cabecera152;
      ImageView cabecera152 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera152 == null) {
        break missingId;
      }

      id = R.id.foot105;
      ImageButton foot105 = ViewBindings.findChildViewById(rootView, id);
      if (foot105 == null) {
        break missingId;
      }

      id = R.id.textocorrecto26;
      TextView textocorrecto26 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto26 == null) {
        break missingId;
      }

      id = R.id.textosiguiente26;
      TextView textosiguiente26 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente26 == null) {
        break missingId;
      }

      id = R.id.trofeo26;
      ImageView trofeo26 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo26 == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout root is anything other than a
      // RelativeLayout.
      return new ActivityCorrectoExamenFinal15Binding((RelativeLayout) rootView, cabecera152,
          foot105, textocorrecto26, textosiguiente26, trofeo26);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the readable id name, for example one ending in id/textocorrecto26,
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
