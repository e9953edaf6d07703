/*
 * Exposes the root and six child views of one layout as typed final fields, resolved once by id.
 * Control runs from either inflate overload into bind. bind finds the views in declaration order
 * and hands them to the private constructor, or throws a NullPointerException naming the first id
 * it cannot find.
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

public final class ActivityExamenFinalL2Animales1Binding implements ViewBinding {
  /**
   * Cast to RelativeLayout in bind after all lookups pass; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera211;

  @NonNull
  public final ImageView dialogo421;

  @NonNull
  public final ImageButton foot157;

  @NonNull
  public final ImageView llamaRosada3;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView422;

  /**
   * Only bind calls this, so every argument is a view found under rootView.
   */
  private ActivityExamenFinalL2Animales1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera211, @NonNull ImageView dialogo421,
      @NonNull ImageButton foot157, @NonNull ImageView llamaRosada3,
      @NonNull TextView textView381, @NonNull TextView textView422) {
    this.rootView = rootView;
    this.cabecera211 = cabecera211;
    this.dialogo421 = dialogo421;
    this.foot157 = foot157;
    this.llamaRosada3 = llamaRosada3;
    this.textView381 = textView381;
    this.textView422 = textView422;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalL2Animales1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachToParent is applied after inflation so bind
    // gets the layout root.
    View root = inflater.inflate(R.layout.activity_examen__final__l2__animales_1, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out skips the return and lands on the error path with id set to the lookup that
    // failed, so at most one missing view is reported.
    missingId: {
      id = R.id.cabecera211;
      ImageView cabecera211 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera211 == null) {
        break missingId;
      }

      id = R.id.dialogo4_21;
      ImageView dialogo421 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo421 == null) {
        break missingId;
      }

      id = R.id.foot157;
      ImageButton foot157 = ViewBindings.findChildViewById(rootView, id);
      if (foot157 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_;
      ImageView llamaRosada3 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada3 == null) {
        break missingId;
      }

      id = R.id.textView3_81;
      TextView textView381 = ViewBindings.findChildViewById(rootView, id);
      if (textView381 == null) {
        break missingId;
      }

      id = R.id.textView4_22;
      TextView textView422 = ViewBindings.findChildViewById(rootView, id);
      if (textView422 == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ActivityExamenFinalL2Animales1Binding((RelativeLayout) rootView, cabecera211,
          dialogo421, foot157, llamaRosada3, textView381, textView422);
    }
    // For example, if only textView4_22 is missing, the first five lookups succeed, id is
    // R.id.textView4_22, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
