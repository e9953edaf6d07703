/*
 * Collects the five required child views of a RelativeLayout-rooted layout into final public
 * fields for direct use. Callers obtain it through inflate, which inflates the layout and then
 * binds it, or through bind on a tree built elsewhere. Any child that bind cannot find aborts
 * creation with an exception, so callers never see a partially filled instance.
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

public final class ActivityCorrectoExamenachala12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera144;

  @NonNull
  public final ImageButton foot100;

  @NonNull
  public final TextView textocorrecto22;

  @NonNull
  public final TextView textosiguiente6;

  @NonNull
  public final ImageView trofeo23;

  /**
   * The constructor is private, so instances come only through bind, after each view has been
   * found.
   */
  private ActivityCorrectoExamenachala12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera144, @NonNull ImageButton foot100,
      @NonNull TextView textocorrecto22, @NonNull TextView textosiguiente6,
      @NonNull ImageView trofeo23) {
    this.rootView = rootView;
    this.cabecera144 = cabecera144;
    this.foot100 = foot100;
    this.textocorrecto22 = textocorrecto22;
    this.textosiguiente6 = textosiguiente6;
    this.trofeo23 = trofeo23;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenachala12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenachala12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but never attaches. The root is added to parent by hand only
    // when attachToParent is true, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_correcto_examenachala1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenachala12Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means a lookup returned null. id was assigned just
    // before that lookup, so it identifies the absent view.
    missingId: {
      id = R.id.cabecera144;
      ImageView cabecera144 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera144 == null) {
        break missingId;
      }

      id = R.id.foot100;
      ImageButton foot100 = ViewBindings.findChildViewById(rootView, id);
      if (foot100 == null) {
        break missingId;
      }

      id = R.id.textocorrecto22;
      TextView textocorrecto22 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto22 == null) {
        break missingId;
      }

      id = R.id.textosiguiente6;
      TextView textosiguiente6 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente6 == null) {
        break missingId;
      }

      id = R.id.trofeo23;
      // trofeo23 is searched last, so if it alone is missing, id equals R.id.trofeo23 after four
      // successful lookups.
      ImageView trofeo23 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo23 == null) {
        break missingId;
      }

      return new ActivityCorrectoExamenachala12Binding((RelativeLayout) rootView, cabecera144,
          foot100, textocorrecto22, textosiguiente6, trofeo23);
    }
    // The message carries the resource name rather than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
