/*
 * Binds the RelativeLayout-rooted layout activity_correcto__examen__final__achala_1_9 to five
 * final fields, one for each required child view. The two inflate overloads create the tree and
 * hand it to bind, while bind alone wraps a tree that already exists. Construction happens only
 * after every lookup in bind succeeds, so no field is ever null.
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

public final class ActivityCorrectoExamenFinalAchala19Binding implements ViewBinding {
  /**
   * getRoot returns this value. It is the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera164;

  @NonNull
  public final ImageButton foot114;

  @NonNull
  public final TextView textocorrecto30;

  @NonNull
  public final TextView textosiguiente30;

  @NonNull
  public final ImageView trofeo30;

  private ActivityCorrectoExamenFinalAchala19Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera164, @NonNull ImageButton foot114,
      @NonNull TextView textocorrecto30, @NonNull TextView textosiguiente30,
      @NonNull ImageView trofeo30) {
    this.rootView = rootView;
    this.cabecera164 = cabecera164;
    this.foot114 = foot114;
    this.textocorrecto30 = textocorrecto30;
    this.textosiguiente30 = textosiguiente30;
    this.trofeo30 = trofeo30;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater gets false, so the addView below is the only
    // place the root joins parent. parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_correcto__examen__final__achala_1_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala19Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. The break skips the return and leaves
    // id set to that miss: a missing foot114 leaves id equal to R.id.foot114, and textocorrecto30
    // is never searched.
    missingId: {
      id = R.id.cabecera164;
      ImageView cabecera164 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera164 == null) {
        break missingId;
      }

      id = R.id.foot114;
      ImageButton foot114 = ViewBindings.findChildViewById(rootView, id);
      if (foot114 == null) {
        break missingId;
      }

      id = R.id.textocorrecto30;
      TextView textocorrecto30 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto30 == null) {
        break missingId;
      }

      id = R.id.textosiguiente30;
      TextView textosiguiente30 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente30 == null) {
        break missingId;
      }

      id = R.id.trofeo30;
      ImageView trofeo30 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo30 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityCorrectoExamenFinalAchala19Binding((RelativeLayout) rootView, cabecera164,
          foot114, textocorrecto30, textosiguiente30, trofeo30);
    }
    // Converts the int id to its resource name so the NullPointerException message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
