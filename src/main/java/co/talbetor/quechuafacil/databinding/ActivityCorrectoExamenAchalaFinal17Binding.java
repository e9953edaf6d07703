/*
 * Holds typed references into the activity_correcto__examen__achala__final_1_7 layout so callers
 * skip repeated id lookups on its five views. inflate creates the view tree and hands its root to
 * bind. bind checks each required view in a fixed order and constructs the object only after all
 * are found. A missing view ends the process with a NullPointerException naming that view's
 * resource, so no partially filled binding is ever returned.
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

public final class ActivityCorrectoExamenAchalaFinal17Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera159;

  @NonNull
  public final ImageButton foot110;

  @NonNull
  public final TextView textocorrecto28;

  @NonNull
  public final TextView textosiguiente28;

  @NonNull
  public final ImageView trofeo28;

  private ActivityCorrectoExamenAchalaFinal17Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera159, @NonNull ImageButton foot110,
      @NonNull TextView textocorrecto28, @NonNull TextView textosiguiente28,
      @NonNull ImageView trofeo28) {
    this.rootView = rootView;
    this.cabecera159 = cabecera159;
    this.foot110 = foot110;
    this.textocorrecto28 = textocorrecto28;
    this.textosiguiente28 = textosiguiente28;
    this.trofeo28 = trofeo28;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoExamenAchalaFinal17Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoExamenAchalaFinal17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always this layout's root. When
    // attachToParent is true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_correcto__examen__achala__final_1_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoExamenAchalaFinal17Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Breaking out of this block skips the return and reaches the error path. id is set before
    // each search, so it names the view that was not found; with only textosiguiente28 missing,
    // the message names textosiguiente28.
    missingId: {
      id = R.id.cabecera159;
      ImageView cabecera159 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera159 == null) {
        break missingId;
      }

      id = R.id.foot110;
      ImageButton foot110 = ViewBindings.findChildViewById(rootView, id);
      if (foot110 == null) {
        break missingId;
      }

      id = R.id.textocorrecto28;
      TextView textocorrecto28 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto28 == null) {
        break missingId;
      }

      id = R.id.textosiguiente28;
      TextView textosiguiente28 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente28 == null) {
        break missingId;
      }

      id = R.id.trofeo28;
      ImageView trofeo28 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo28 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; otherwise ClassCastException
      // is thrown.
      return new ActivityCorrectoExamenAchalaFinal17Binding((RelativeLayout) rootView,
          cabecera159, foot110, textocorrecto28, textosiguiente28, trofeo28);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the failed id to its full name, for instance one ending in
    // id/foot110.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
