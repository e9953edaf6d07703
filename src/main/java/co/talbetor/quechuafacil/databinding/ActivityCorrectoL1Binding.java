/*
 * Inflates the activity_correcto_l_1 layout, or binds a view already built from it, and exposes
 * its five required children as final typed fields. Control flows from inflate into bind, where
 * each child is looked up under the root. Only after every lookup succeeds does the private
 * constructor store the views, so a partial binding can never be returned.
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

public final class ActivityCorrectoL1Binding implements ViewBinding {
  /**
   * Holds the same view bind received, cast to RelativeLayout once all lookups have passed.
   * getRoot hands this object back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera40;

  @NonNull
  public final ImageButton foot38;

  @NonNull
  public final TextView textocorrecto7;

  @NonNull
  public final TextView textosiguiente23;

  @NonNull
  public final ImageView trofeo7;

  private ActivityCorrectoL1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera40, @NonNull ImageButton foot38, @NonNull TextView textocorrecto7,
      @NonNull TextView textosiguiente23, @NonNull ImageView trofeo7) {
    this.rootView = rootView;
    this.cabecera40 = cabecera40;
    this.foot38 = foot38;
    this.textocorrecto7 = textocorrecto7;
    this.textosiguiente23 = textosiguiente23;
    this.trofeo7 = trofeo7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoL1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and stays detached until the caller
    // places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoL1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, since attach is fixed to false. Adding the
    // view is a separate step, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_correcto_l_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoL1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if cabecera40 and foot38 are found but textocorrecto7 is not, id is
    // R.id.textocorrecto7 when the break runs. textosiguiente23 and trofeo7 are then never looked
    // up.
    missingId: {
      id = R.id.cabecera40;
      ImageView cabecera40 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera40 == null) {
        break missingId;
      }

      id = R.id.foot38;
      ImageButton foot38 = ViewBindings.findChildViewById(rootView, id);
      if (foot38 == null) {
        break missingId;
      }

      id = R.id.textocorrecto7;
      TextView textocorrecto7 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto7 == null) {
        break missingId;
      }

      id = R.id.textosiguiente23;
      TextView textosiguiente23 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente23 == null) {
        break missingId;
      }

      id = R.id.trofeo7;
      ImageView trofeo7 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo7 == null) {
        break missingId;
      }

      return new ActivityCorrectoL1Binding((RelativeLayout) rootView, cabecera40, foot38,
          textocorrecto7, textosiguiente23, trofeo7);
    }
    // Turns the numeric id into its resource name, so the NullPointerException message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
