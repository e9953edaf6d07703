/*
 * Holds the five required views of one RelativeLayout-rooted layout in public final fields.
 * Inflation through either overload ends in bind. bind looks up the ids one by one in a fixed
 * order and throws a NullPointerException naming the first id not found. When all are present, it
 * returns a binding whose root and views stay the same for as long as it is kept.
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

public final class ActivityIncorrectoExamenFinalAchala19Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera165;

  @NonNull
  public final ImageView caratriste31;

  @NonNull
  public final ImageButton foot113;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textoincorrecto31;

  /**
   * Private, so instances exist only through bind, which has checked every view first.
   */
  private ActivityIncorrectoExamenFinalAchala19Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera165, @NonNull ImageView caratriste31,
      @NonNull ImageButton foot113, @NonNull TextView textView88,
      @NonNull TextView textoincorrecto31) {
    this.rootView = rootView;
    this.cabecera165 = cabecera165;
    this.caratriste31 = caratriste31;
    this.foot113 = foot113;
    this.textView88 = textView88;
    this.textoincorrecto31 = textoincorrecto31;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent: the root takes no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent is used only for layout params, and the
    // attach follows below.
    View root = inflater.inflate(R.layout.activity_incorrecto__examen__final__achala_1_9, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing view throws after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala19Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera165;
      ImageView cabecera165 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera165 == null) {
        break missingId;
      }

      id = R.id.caratriste31;
      ImageView caratriste31 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste31 == null) {
        break missingId;
      }

      id = R.id.foot113;
      ImageButton foot113 = ViewBindings.findChildViewById(rootView, id);
      if (foot113 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto31;
      TextView textoincorrecto31 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto31 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ActivityIncorrectoExamenFinalAchala19Binding((RelativeLayout) rootView,
          cabecera165, caratriste31, foot113, textView88, textoincorrecto31);
    }
    // Only the first missing view is named, since the checks stop there, e.g. "Missing required
    // view with ID: co.talbetor.quechuafacil:id/foot113".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
