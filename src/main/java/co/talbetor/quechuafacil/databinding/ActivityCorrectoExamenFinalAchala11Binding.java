/*
 * Gives typed access to the views of one layout whose root is a RelativeLayout, so callers need no
 * lookups of their own. inflate builds the view tree from the layout resource and passes it to
 * bind, and bind can also wrap a tree the caller already has. bind resolves every required child
 * in a fixed order and throws if one is absent, so each public field is non-null on any instance.
 * None of the fields change afterwards.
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

public final class ActivityCorrectoExamenFinalAchala11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera141;

  @NonNull
  public final ImageButton foot98;

  @NonNull
  public final TextView textocorrecto21;

  @NonNull
  public final TextView textosiguiente3;

  @NonNull
  public final ImageView trofeo5;

  private ActivityCorrectoExamenFinalAchala11Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera141, @NonNull ImageButton foot98,
      @NonNull TextView textocorrecto21, @NonNull TextView textosiguiente3,
      @NonNull ImageView trofeo5) {
    this.rootView = rootView;
    this.cabecera141 = cabecera141;
    this.foot98 = foot98;
    this.textocorrecto21 = textocorrecto21;
    this.textosiguiente3 = textosiguiente3;
    this.trofeo5 = trofeo5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala11Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so parent only supplies layout params. The addView
    // below does the attaching, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_correcto__examen_final__achala1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenFinalAchala11Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. For
    // example, if cabecera141 and foot98 are found but textocorrecto21 is not, id is
    // R.id.textocorrecto21 and the two later views are never looked up.
    missingId: {
      id = R.id.cabecera141;
      ImageView cabecera141 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera141 == null) {
        break missingId;
      }

      id = R.id.foot98;
      ImageButton foot98 = ViewBindings.findChildViewById(rootView, id);
      if (foot98 == null) {
        break missingId;
      }

      id = R.id.textocorrecto21;
      TextView textocorrecto21 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto21 == null) {
        break missingId;
      }

      id = R.id.textosiguiente3;
      TextView textosiguiente3 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente3 == null) {
        break missingId;
      }

      id = R.id.trofeo5;
      ImageView trofeo5 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a RelativeLayout.
      return new ActivityCorrectoExamenFinalAchala11Binding((RelativeLayout) rootView, cabecera141,
          foot98, textocorrecto21, textosiguiente3, trofeo5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
