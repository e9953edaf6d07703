/*
 * Gives typed access to the five required children of the familia_correcto1 layout: one
 * ImageButton, two TextViews and two ImageViews. Views flow one way: the inflate overloads create
 * the tree and delegate to bind. bind finds each child by id and builds the object only if none is
 * missing, so a partly bound instance never exists. Fields are final and set once, and getRoot
 * hands back the layout root passed to bind.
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

public final class FamiliaCorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera278;

  @NonNull
  public final ImageButton foot1890;

  @NonNull
  public final TextView textocorrecto43;

  @NonNull
  public final TextView textosiguiente77;

  @NonNull
  public final ImageView trofeo42;

  /**
   * Reachable only from bind, after every lookup has succeeded.
   */
  private FamiliaCorrecto1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera278,
      @NonNull ImageButton foot1890, @NonNull TextView textocorrecto43,
      @NonNull TextView textosiguiente77, @NonNull ImageView trofeo42) {
    this.rootView = rootView;
    this.cabecera278 = cabecera278;
    this.foot1890 = foot1890;
    this.textocorrecto43 = textocorrecto43;
    this.textosiguiente77 = textosiguiente77;
    this.trofeo42 = trofeo42;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamiliaCorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamiliaCorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not the parent, is what bind
    // receives. A true attachToParent with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.familia_correcto1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamiliaCorrecto1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id always holds the most recent lookup's id, so a break reports the first view in this order
    // that could not be found. Falling out of the block without a break is impossible because it
    // ends in a return.
    missingId: {
      id = R.id.cabecera278;
      // A null result means no view with this id exists under rootView.
      ImageView cabecera278 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera278 == null) {
        break missingId;
      }

      id = R.id.foot1890;
      ImageButton foot1890 = ViewBindings.findChildViewById(rootView, id);
      if (foot1890 == null) {
        break missingId;
      }

      id = R.id.textocorrecto43;
      TextView textocorrecto43 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto43 == null) {
        break missingId;
      }

      id = R.id.textosiguiente77;
      TextView textosiguiente77 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente77 == null) {
        break missingId;
      }

      id = R.id.trofeo42;
      ImageView trofeo42 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo42 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FamiliaCorrecto1Binding((RelativeLayout) rootView, cabecera278, foot1890,
          textocorrecto43, textosiguiente77, trofeo42);
    }
    // The numeric id is converted to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
