/*
 * Keeps typed references to the views of the activity_leccion3_despedida_correcto_2__final layout,
 * including one project-defined Typewriter view. Both inflate overloads create the tree and hand
 * it to bind. bind may also be given a tree built elsewhere. It finds seven views by ID, one after
 * another, and constructs the binding only when every lookup succeeds. As a result, each instance
 * holds the root plus seven final, non-null views.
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
import co.talbetor.quechuafacil.Typewriter;

public final class ActivityLeccion3DespedidaCorrecto2FinalBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming view to RelativeLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton12321;

  @NonNull
  public final ImageButton imageButton12327;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textosiguiente50;

  /**
   * Found through the same ID lookup as the platform widgets. Its own behaviour lives in the
   * Typewriter class.
   */
  @NonNull
  public final Typewriter typeCharacters;

  /**
   * Reachable only from bind, which calls it after all seven lookups have returned views.
   */
  private ActivityLeccion3DespedidaCorrecto2FinalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton12321, @NonNull ImageButton imageButton12327,
      @NonNull ImageView imageView52, @NonNull ImageView imageView53, @NonNull TextView textView336,
      @NonNull TextView textosiguiente50, @NonNull Typewriter typeCharacters) {
    this.rootView = rootView;
    this.imageButton12321 = imageButton12321;
    this.imageButton12327 = imageButton12327;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.textView336 = textView336;
    this.textosiguiente50 = textosiguiente50;
    this.typeCharacters = typeCharacters;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3DespedidaCorrecto2FinalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is neither attached nor given parent layout parameters. The caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3DespedidaCorrecto2FinalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so any attaching happens only in the step below.
    // Passing parent still lets the root's layout parameters match it. Calling with attachToParent
    // true and a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3_despedida_correcto_2__final, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3DespedidaCorrecto2FinalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Each lookup writes its ID into id first, so a break reports the earliest missing view. For
      // example, if both imageView53 and type_Characters are missing, the error names imageView53.
      id = R.id.imageButton_1_2_3_21;
      ImageButton imageButton12321 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12321 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_27;
      ImageButton imageButton12327 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12327 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.textView3_36;
      TextView textView336 = ViewBindings.findChildViewById(rootView, id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textosiguiente50;
      TextView textosiguiente50 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente50 == null) {
        break missingId;
      }

      // The found view is cast to Typewriter. A view with this ID of another type throws
      // ClassCastException instead of taking the missing-ID path.
      id = R.id.type_Characters;
      Typewriter typeCharacters = ViewBindings.findChildViewById(rootView, id);
      if (typeCharacters == null) {
        break missingId;
      }

      return new ActivityLeccion3DespedidaCorrecto2FinalBinding((RelativeLayout) rootView,
          imageButton12321, imageButton12327, imageView52, imageView53, textView336,
          textosiguiente50, typeCharacters);
    }
    // Turns the last assigned id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
