/*
 * Wraps one inflated RelativeLayout screen and exposes five of its views as non-null fields: two
 * ImageViews, an ImageButton and two TextViews. Both inflate overloads create the view tree and
 * pass its root to bind. bind resolves the IDs in a fixed order and calls the private constructor
 * only when every lookup succeeds. Otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class ActivityIncorrecto1Binding implements ViewBinding {
  /**
   * The root given to bind, already cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera5;

  @NonNull
  public final ImageView caratriste23;

  @NonNull
  public final ImageButton foot15;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textoincorrecto2;

  private ActivityIncorrecto1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera5, @NonNull ImageView caratriste23,
      @NonNull ImageButton foot15, @NonNull TextView textView73,
      @NonNull TextView textoincorrecto2) {
    this.rootView = rootView;
    this.cabecera5 = cabecera5;
    this.caratriste23 = caratriste23;
    this.foot15 = foot15;
    this.textView73 = textView73;
    this.textoincorrecto2 = textoincorrecto2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with a null parent and false, so the result is not attached to anything.
   */
  @NonNull
  public static ActivityIncorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent; the parent still
    // supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_incorrecto1, parent, false);
    // parent must be non-null when this is true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrecto1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.cabecera5;
      ImageView cabecera5 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera5 == null) {
        break missingId;
      }

      id = R.id.caratriste23;
      ImageView caratriste23 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste23 == null) {
        break missingId;
      }

      id = R.id.foot15;
      ImageButton foot15 = ViewBindings.findChildViewById(rootView, id);
      if (foot15 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto2;
      TextView textoincorrecto2 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto2 == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast fails for a root that is not a
      // RelativeLayout.
      return new ActivityIncorrecto1Binding((RelativeLayout) rootView, cabecera5, caratriste23,
          foot15, textView73, textoincorrecto2);
    }
    // For example, if textView73 is the only missing view, four lookups passed, id holds
    // R.id.textView73, and the message ends with id/textView73.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
