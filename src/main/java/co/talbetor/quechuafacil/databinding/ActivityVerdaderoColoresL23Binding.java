/*
 * Holds typed references to the five child views and the RelativeLayout root of
 * activity_verdadero_colores_l2_3. Both inflate variants hand the new root to bind, which resolves
 * each child by ID in a fixed order. bind then calls the private constructor only after every
 * lookup succeeds, so all fields are non-null for the life of the object. A missing view stops
 * binding with a NullPointerException that names its resource.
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

public final class ActivityVerdaderoColoresL23Binding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts the root to that type and any other type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera196;

  @NonNull
  public final ImageButton foot142;

  @NonNull
  public final TextView textocorrecto35;

  @NonNull
  public final TextView textosiguiente55;

  @NonNull
  public final ImageView trofeo34;

  /**
   * Reached only from bind after all five lookups have returned non-null views.
   */
  private ActivityVerdaderoColoresL23Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera196, @NonNull ImageButton foot142,
      @NonNull TextView textocorrecto35, @NonNull TextView textosiguiente55,
      @NonNull ImageView trofeo34) {
    this.rootView = rootView;
    this.cabecera196 = cabecera196;
    this.foot142 = foot142;
    this.textocorrecto35 = textocorrecto35;
    this.textosiguiente55 = textosiguiente55;
    this.trofeo34 = trofeo34;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerdaderoColoresL23Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot() into the
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerdaderoColoresL23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, when given, only shapes the layout params, and
    // the addView below, which requires a non-null parent, attaches on request.
    View root = inflater.inflate(R.layout.activity_verdadero_colores_l2_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerdaderoColoresL23Binding bind(@NonNull View rootView) {
    // Set before each lookup so that the failure path can report exactly which ID had no view.
    int id;
    // Lookups stop at the first null. If cabecera196 and foot142 exist but textocorrecto35 does
    // not, id holds R.id.textocorrecto35 at the break, and the last two views are never searched.
    missingId: {
      id = R.id.cabecera196;
      ImageView cabecera196 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera196 == null) {
        break missingId;
      }

      id = R.id.foot142;
      ImageButton foot142 = ViewBindings.findChildViewById(rootView, id);
      if (foot142 == null) {
        break missingId;
      }

      id = R.id.textocorrecto35;
      TextView textocorrecto35 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto35 == null) {
        break missingId;
      }

      id = R.id.textosiguiente55;
      TextView textosiguiente55 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente55 == null) {
        break missingId;
      }

      id = R.id.trofeo34;
      ImageView trofeo34 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo34 == null) {
        break missingId;
      }

      return new ActivityVerdaderoColoresL23Binding((RelativeLayout) rootView, cabecera196, foot142,
          textocorrecto35, textosiguiente55, trofeo34);
    }
    // Converts the integer ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
