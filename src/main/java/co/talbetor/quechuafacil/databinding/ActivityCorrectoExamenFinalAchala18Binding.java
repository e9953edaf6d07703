/*
 * Wraps the view tree of one layout, rooted in a RelativeLayout, in an object with a final field
 * for each required child view. Callers either inflate the layout, which delegates to bind, or
 * call bind on an existing tree. bind fails fast with an exception naming the first child it
 * cannot find, so a returned instance never carries a null field.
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

public final class ActivityCorrectoExamenFinalAchala18Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera162;

  @NonNull
  public final ImageButton foot112;

  @NonNull
  public final TextView textocorrecto29;

  @NonNull
  public final TextView textosiguiente29;

  @NonNull
  public final ImageView trofeo29;

  private ActivityCorrectoExamenFinalAchala18Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera162, @NonNull ImageButton foot112,
      @NonNull TextView textocorrecto29, @NonNull TextView textosiguiente29,
      @NonNull ImageView trofeo29) {
    this.rootView = rootView;
    this.cabecera162 = cabecera162;
    this.foot112 = foot112;
    this.textocorrecto29 = textocorrecto29;
    this.textosiguiente29 = textosiguiente29;
    this.trofeo29 = trofeo29;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can build matching layout params. Attaching is left to the
    // explicit addView, which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_correcto__examen__final__achala_1_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala18Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. A null result breaks out of this block with id still holding the
    // absent view's id and skips the remaining lookups.
    missingId: {
      id = R.id.cabecera162;
      // The typed local checks the found view's class, so a view of another type under this id
      // throws ClassCastException instead of breaking out.
      ImageView cabecera162 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera162 == null) {
        break missingId;
      }

      id = R.id.foot112;
      ImageButton foot112 = ViewBindings.findChildViewById(rootView, id);
      if (foot112 == null) {
        break missingId;
      }

      id = R.id.textocorrecto29;
      TextView textocorrecto29 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto29 == null) {
        break missingId;
      }

      id = R.id.textosiguiente29;
      TextView textosiguiente29 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente29 == null) {
        break missingId;
      }

      id = R.id.trofeo29;
      ImageView trofeo29 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo29 == null) {
        break missingId;
      }

      return new ActivityCorrectoExamenFinalAchala18Binding((RelativeLayout) rootView, cabecera162,
          foot112, textocorrecto29, textosiguiente29, trofeo29);
    }
    // getResourceName maps the numeric id to its package:type/entry name. For example, when only
    // trofeo29 is absent, the message ends with the resource name for R.id.trofeo29.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
