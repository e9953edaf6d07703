/*
 * Binds the activity_verdadero__colores__l2_2 layout to a RelativeLayout root and five child views
 * held in final public fields. Inflating, with or without a parent, always goes through bind,
 * which looks up each view by ID and builds the object only when all five are present. Otherwise
 * it throws and names the first ID it could not find, so no half-filled binding ever exists.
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

public final class ActivityVerdaderoColoresL22Binding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's root element must be that
   * type or a subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera193;

  @NonNull
  public final ImageButton foot139;

  @NonNull
  public final TextView textocorrecto34;

  @NonNull
  public final TextView textosiguiente54;

  @NonNull
  public final ImageView trofeo33;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views that were
   * found.
   */
  private ActivityVerdaderoColoresL22Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera193, @NonNull ImageButton foot139,
      @NonNull TextView textocorrecto34, @NonNull TextView textosiguiente54,
      @NonNull ImageView trofeo33) {
    this.rootView = rootView;
    this.cabecera193 = cabecera193;
    this.foot139 = foot139;
    this.textocorrecto34 = textocorrecto34;
    this.textosiguiente54 = textosiguiente54;
    this.trofeo33 = trofeo33;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerdaderoColoresL22Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The returned root has no container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerdaderoColoresL22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. Attaching is left to the branch below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verdadero__colores__l2_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerdaderoColoresL22Binding bind(@NonNull View rootView) {
    // Records the last ID tried, and the failure path after the labeled block reads it.
    int id;
    // Each null lookup breaks out of this block. For example, a layout missing textocorrecto34
    // leaves id at R.id.textocorrecto34, and the check for textosiguiente54 never runs.
    missingId: {
      id = R.id.cabecera193;
      // The generic return type is inferred from the variable, so a view with this ID that is not
      // an ImageView fails with ClassCastException here.
      ImageView cabecera193 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera193 == null) {
        break missingId;
      }

      id = R.id.foot139;
      ImageButton foot139 = ViewBindings.findChildViewById(rootView, id);
      if (foot139 == null) {
        break missingId;
      }

      id = R.id.textocorrecto34;
      TextView textocorrecto34 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto34 == null) {
        break missingId;
      }

      id = R.id.textosiguiente54;
      TextView textosiguiente54 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente54 == null) {
        break missingId;
      }

      id = R.id.trofeo33;
      ImageView trofeo33 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo33 == null) {
        break missingId;
      }

      return new ActivityVerdaderoColoresL22Binding((RelativeLayout) rootView, cabecera193, foot139,
          textocorrecto34, textosiguiente54, trofeo33);
    }
    // Turns the ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
