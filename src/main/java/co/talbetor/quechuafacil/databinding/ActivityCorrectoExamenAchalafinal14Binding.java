/*
 * Wraps the activity_correcto_examen_achalafinal_1_4 layout, exposing five of its child views as
 * final typed fields alongside the RelativeLayout root. The inflate overloads create the view
 * tree, and bind turns any existing tree into an instance. bind searches each id in turn and
 * returns only once all are found. The first absent view aborts bind with an exception, so every
 * instance has all fields set, and they are never reassigned.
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

public final class ActivityCorrectoExamenAchalafinal14Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera151;

  @NonNull
  public final ImageButton foot104;

  @NonNull
  public final TextView textocorrecto25;

  @NonNull
  public final TextView textosiguiente9;

  @NonNull
  public final ImageView trofeo25;

  private ActivityCorrectoExamenAchalafinal14Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera151, @NonNull ImageButton foot104,
      @NonNull TextView textocorrecto25, @NonNull TextView textosiguiente9,
      @NonNull ImageView trofeo25) {
    this.rootView = rootView;
    this.cabecera151 = cabecera151;
    this.foot104 = foot104;
    this.textocorrecto25 = textocorrecto25;
    this.textosiguiente9 = textosiguiente9;
    this.trofeo25 = trofeo25;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenAchalafinal14Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenAchalafinal14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than the parent, which is
    // what bind expects. A true attachToParent then calls addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_correcto_examen_achalafinal_1_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenAchalafinal14Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is overwritten just before each lookup, a break leaves it pointing at the missing
    // view. When cabecera151 and foot104 are both gone, cabecera151 is reported since it is
    // searched first.
    missingId: {
      id = R.id.cabecera151;
      ImageView cabecera151 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera151 == null) {
        break missingId;
      }

      id = R.id.foot104;
      ImageButton foot104 = ViewBindings.findChildViewById(rootView, id);
      if (foot104 == null) {
        break missingId;
      }

      id = R.id.textocorrecto25;
      TextView textocorrecto25 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto25 == null) {
        break missingId;
      }

      id = R.id.textosiguiente9;
      TextView textosiguiente9 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente9 == null) {
        break missingId;
      }

      id = R.id.trofeo25;
      ImageView trofeo25 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo25 == null) {
        break missingId;
      }

      // If the root of the layout is not a RelativeLayout, this cast throws ClassCastException.
      return new ActivityCorrectoExamenAchalafinal14Binding((RelativeLayout) rootView,
          cabecera151, foot104, textocorrecto25, textosiguiente9, trofeo25);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text uses getResourceName, giving a name such as one ending in
    // id/textosiguiente9.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
