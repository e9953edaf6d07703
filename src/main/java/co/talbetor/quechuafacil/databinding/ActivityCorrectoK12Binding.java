/*
 * Inflates the activity_correcto_k_1_2 layout, or wraps a view already built from it, and holds
 * its five required children as typed final fields. Both inflate overloads end in bind, which
 * finds each child under the root before the private constructor runs. A binding that is returned
 * therefore never has a null field, and it stays tied to that one view tree.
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

public final class ActivityCorrectoK12Binding implements ViewBinding {
  /**
   * The root must be a RelativeLayout. bind casts it only after all five lookups succeed, so a
   * root of another type fails with ClassCastException rather than with a missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera30;

  @NonNull
  public final ImageButton foot34;

  @NonNull
  public final TextView textocorrecto6;

  @NonNull
  public final TextView textosiguiente22;

  @NonNull
  public final ImageView trofeo4;

  private ActivityCorrectoK12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera30, @NonNull ImageButton foot34, @NonNull TextView textocorrecto6,
      @NonNull TextView textosiguiente22, @NonNull ImageView trofeo4) {
    this.rootView = rootView;
    this.cabecera30 = cabecera30;
    this.foot34 = foot34;
    this.textocorrecto6 = textocorrecto6;
    this.textosiguiente22 = textosiguiente22;
    this.trofeo4 = trofeo4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoK12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoK12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params, because attach is always false. Attaching
    // happens below, so passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_correcto_k_1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoK12Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if cabecera30 is found but foot34 is not, id still holds R.id.foot34 at the break.
    // The message then names foot34, and the last three views are never searched.
    missingId: {
      id = R.id.cabecera30;
      ImageView cabecera30 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera30 == null) {
        break missingId;
      }

      id = R.id.foot34;
      ImageButton foot34 = ViewBindings.findChildViewById(rootView, id);
      if (foot34 == null) {
        break missingId;
      }

      id = R.id.textocorrecto6;
      TextView textocorrecto6 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto6 == null) {
        break missingId;
      }

      id = R.id.textosiguiente22;
      TextView textosiguiente22 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente22 == null) {
        break missingId;
      }

      id = R.id.trofeo4;
      ImageView trofeo4 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo4 == null) {
        break missingId;
      }

      return new ActivityCorrectoK12Binding((RelativeLayout) rootView, cabecera30, foot34,
          textocorrecto6, textosiguiente22, trofeo4);
    }
    // getResourceName gives the package:type/entry name, so the message shows text ending in
    // id/foot34 instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
