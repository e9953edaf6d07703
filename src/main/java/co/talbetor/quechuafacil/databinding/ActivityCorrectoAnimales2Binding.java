/*
 * Connects the activity_correcto__animales_2 layout to five public view fields. Control runs from
 * inflate to bind to the private constructor, and bind can also be called on an existing root.
 * Each required id is checked in turn, and a missing one ends the call with a NullPointerException
 * naming it. A returned binding therefore never has a null field.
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

public final class ActivityCorrectoAnimales2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera217;

  @NonNull
  public final ImageButton foot161;

  @NonNull
  public final TextView textocorrecto38;

  @NonNull
  public final TextView textosiguiente71;

  @NonNull
  public final ImageView trofeo37;

  /**
   * Reachable only from bind, after all five views were found.
   */
  private ActivityCorrectoAnimales2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera217, @NonNull ImageButton foot161,
      @NonNull TextView textocorrecto38, @NonNull TextView textosiguiente71,
      @NonNull ImageView trofeo37) {
    this.rootView = rootView;
    this.cabecera217 = cabecera217;
    this.foot161 = foot161;
    this.textocorrecto38 = textocorrecto38;
    this.textosiguiente71 = textosiguiente71;
    this.trofeo37 = trofeo37;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind cast, not a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoAnimales2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoAnimales2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the inflated root itself. With true it would
    // return parent, which bind would then search instead.
    View root = inflater.inflate(R.layout.activity_correcto__animales_2, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoAnimales2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor and falls through to the throw; the
    // value left in id decides the message.
    missingId: {
      id = R.id.cabecera217;
      ImageView cabecera217 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera217 == null) {
        break missingId;
      }

      id = R.id.foot161;
      ImageButton foot161 = ViewBindings.findChildViewById(rootView, id);
      if (foot161 == null) {
        break missingId;
      }

      id = R.id.textocorrecto38;
      TextView textocorrecto38 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto38 == null) {
        break missingId;
      }

      id = R.id.textosiguiente71;
      TextView textosiguiente71 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente71 == null) {
        break missingId;
      }

      id = R.id.trofeo37;
      ImageView trofeo37 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo37 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout.
      return new ActivityCorrectoAnimales2Binding((RelativeLayout) rootView, cabecera217, foot161,
          textocorrecto38, textosiguiente71, trofeo37);
    }
    // For example, a missing foot161 yields the message text followed by its full resource name in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
