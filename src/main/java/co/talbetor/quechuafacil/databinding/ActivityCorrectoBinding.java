/*
 * Binds the activity_correcto layout to six typed fields, including two ImageButtons. Both inflate
 * overloads end in bind, which checks each required view id under the given root. The binding is
 * created only when none is missing; otherwise bind throws a NullPointerException naming the first
 * absent id. Fields are final and set only by the private constructor.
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

public final class ActivityCorrectoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Trofeo;

  @NonNull
  public final ImageView cabecera10;

  @NonNull
  public final ImageButton foot10;

  @NonNull
  public final ImageButton foot9;

  @NonNull
  public final TextView textocorrecto9;

  @NonNull
  public final TextView textosiguiente;

  /**
   * Reachable only through bind, after all six lookups succeeded.
   */
  private ActivityCorrectoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Trofeo,
      @NonNull ImageView cabecera10, @NonNull ImageButton foot10, @NonNull ImageButton foot9,
      @NonNull TextView textocorrecto9, @NonNull TextView textosiguiente) {
    this.rootView = rootView;
    this.Trofeo = Trofeo;
    this.cabecera10 = cabecera10;
    this.foot10 = foot10;
    this.foot9 = foot9;
    this.textocorrecto9 = textocorrecto9;
    this.textosiguiente = textosiguiente;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the inflated root rather than parent, which
    // is what bind must search.
    View root = inflater.inflate(R.layout.activity_correcto, parent, false);
    // Attaches only on request; a null parent with the flag set throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoBinding bind(@NonNull View rootView) {
    int id;
    // Checks run Trofeo, cabecera10, foot10, foot9, textocorrecto9, textosiguiente, and id is
    // updated first each time. If foot10 is absent, the block exits with id equal to R.id.foot10
    // and the rest are skipped.
    missingId: {
      id = R.id.Trofeo;
      ImageView Trofeo = ViewBindings.findChildViewById(rootView, id);
      if (Trofeo == null) {
        break missingId;
      }

      id = R.id.cabecera10;
      ImageView cabecera10 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera10 == null) {
        break missingId;
      }

      id = R.id.foot10;
      ImageButton foot10 = ViewBindings.findChildViewById(rootView, id);
      if (foot10 == null) {
        break missingId;
      }

      id = R.id.foot9;
      ImageButton foot9 = ViewBindings.findChildViewById(rootView, id);
      if (foot9 == null) {
        break missingId;
      }

      id = R.id.textocorrecto9;
      TextView textocorrecto9 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto9 == null) {
        break missingId;
      }

      id = R.id.textosiguiente;
      TextView textosiguiente = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente == null) {
        break missingId;
      }

      return new ActivityCorrectoBinding((RelativeLayout) rootView, Trofeo, cabecera10, foot10,
          foot9, textocorrecto9, textosiguiente);
    }
    // Only the break path reaches here; getResourceName turns the id number into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
