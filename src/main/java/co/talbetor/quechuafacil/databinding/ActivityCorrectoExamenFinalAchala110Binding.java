/*
 * Maps the activity_correcto__examen__final__achala_1_10 layout onto five final, typed view fields
 * and a RelativeLayout root. Either inflate overload creates the hierarchy and forwards it to
 * bind, which also accepts a tree inflated elsewhere. bind checks the views one after another and
 * calls the constructor only when all of them exist. A missing view stops bind with an exception
 * naming it, so every binding returned is complete and immutable.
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

public final class ActivityCorrectoExamenFinalAchala110Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera168;

  @NonNull
  public final ImageButton foot116;

  @NonNull
  public final TextView textocorrecto31;

  @NonNull
  public final TextView textosiguiente31;

  @NonNull
  public final ImageView trofeo31;

  private ActivityCorrectoExamenFinalAchala110Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera168, @NonNull ImageButton foot116,
      @NonNull TextView textocorrecto31, @NonNull TextView textosiguiente31,
      @NonNull ImageView trofeo31) {
    this.rootView = rootView;
    this.cabecera168 = cabecera168;
    this.foot116 = foot116;
    this.textocorrecto31 = textocorrecto31;
    this.textosiguiente31 = textosiguiente31;
    this.trofeo31 = trofeo31;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala110Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the root is created unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala110Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's root for bind. Attachment, if
    // requested, happens afterwards via addView and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_correcto__examen__final__achala_1_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala110Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On a failed lookup, control leaves this block and the return is skipped. id keeps the value
    // set just before that lookup; for a layout without textocorrecto31, the error names
    // textocorrecto31.
    missingId: {
      id = R.id.cabecera168;
      ImageView cabecera168 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera168 == null) {
        break missingId;
      }

      id = R.id.foot116;
      ImageButton foot116 = ViewBindings.findChildViewById(rootView, id);
      if (foot116 == null) {
        break missingId;
      }

      id = R.id.textocorrecto31;
      TextView textocorrecto31 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto31 == null) {
        break missingId;
      }

      id = R.id.textosiguiente31;
      TextView textosiguiente31 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente31 == null) {
        break missingId;
      }

      id = R.id.trofeo31;
      ImageView trofeo31 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo31 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityCorrectoExamenFinalAchala110Binding((RelativeLayout) rootView,
          cabecera168, foot116, textocorrecto31, textosiguiente31, trofeo31);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id's full name, for example one ending in id/cabecera168, for the
    // exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
