/*
 * Holds typed references to five required views of one layout, rooted at a RelativeLayout. Both
 * inflate paths inflate the layout and call bind on the root. bind searches for each id in a set
 * order and stops at the first one it cannot find, throwing with that id's resource name. When all
 * five are found, bind builds the binding, and its fields and getRoot return those same views from
 * then on.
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

public final class ActivityIncorrectoExamenFinalAchala110Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera167;

  @NonNull
  public final ImageView caratriste32;

  @NonNull
  public final ImageButton foot115;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textoincorrecto32;

  /**
   * Private, reached only from bind, so every field it stores has already been found non-null.
   */
  private ActivityIncorrectoExamenFinalAchala110Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera167, @NonNull ImageView caratriste32,
      @NonNull ImageButton foot115, @NonNull TextView textView89,
      @NonNull TextView textoincorrecto32) {
    this.rootView = rootView;
    this.cabecera167 = cabecera167;
    this.caratriste32 = caratriste32;
    this.foot115 = foot115;
    this.textView89 = textView89;
    this.textoincorrecto32 = textoincorrecto32;
  }

  /**
   * Gives back the root as RelativeLayout rather than View, so it can be used without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala110Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no container layout params and not attached to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala110Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only yields layout params, and attaching is done
    // just below.
    View root = inflater.inflate(R.layout.activity_incorrecto__examen__final_achala_1_10, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching before binding means a missing view throws after the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala110Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera167;
      ImageView cabecera167 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera167 == null) {
        break missingId;
      }

      id = R.id.caratriste32;
      ImageView caratriste32 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste32 == null) {
        break missingId;
      }

      id = R.id.foot115;
      ImageButton foot115 = ViewBindings.findChildViewById(rootView, id);
      if (foot115 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto32;
      TextView textoincorrecto32 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto32 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException here.
      return new ActivityIncorrectoExamenFinalAchala110Binding((RelativeLayout) rootView,
          cabecera167, caratriste32, foot115, textView89, textoincorrecto32);
    }
    // Only the first missing view is reported, since the checks stop there, e.g. "Missing required
    // view with ID: co.talbetor.quechuafacil:id/foot115".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
