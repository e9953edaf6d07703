/*
 * Binds layout activity_leccion3__saludos_correcto_2 to seven typed fields: two ImageButtons, two
 * ImageViews, two TextViews and one Typewriter view from this app's own package. Both inflate
 * methods finish in bind, which can also be called on a root inflated elsewhere. bind checks each
 * ID in order, stops at the first one absent, and only then constructs the object with the root
 * cast to RelativeLayout. The fields are final, so one instance keeps referring to the views it
 * was built with.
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

public final class ActivityLeccion3SaludosCorrecto2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the view with ID imageButton_1_2_3_21; several field names here drop the underscores of
   * their IDs, as imageButton12327, textView336 and typeCharacters do.
   */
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
   * Typed as Typewriter, so the layout's type_Characters element must be that class or a subclass;
   * a view of another type under that ID fails with ClassCastException in bind rather than with
   * the missing-ID error.
   */
  @NonNull
  public final Typewriter typeCharacters;

  private ActivityLeccion3SaludosCorrecto2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton12321, @NonNull ImageButton imageButton12327,
      @NonNull ImageView imageView52, @NonNull ImageView imageView53,
      @NonNull TextView textView336, @NonNull TextView textosiguiente50,
      @NonNull Typewriter typeCharacters) {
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
  public static ActivityLeccion3SaludosCorrecto2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3SaludosCorrecto2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent is used only for layout params. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_correcto_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3SaludosCorrecto2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    missingId: {
      id = R.id.imageButton_1_2_3_21;
      ImageButton imageButton_1_2_3_21 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton_1_2_3_21 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_27;
      ImageButton imageButton_1_2_3_27 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton_1_2_3_27 == null) {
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
      TextView textView3_36 = ViewBindings.findChildViewById(rootView, id);
      if (textView3_36 == null) {
        break missingId;
      }

      id = R.id.textosiguiente50;
      TextView textosiguiente50 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente50 == null) {
        break missingId;
      }

      id = R.id.type_Characters;
      Typewriter typeCharacters = ViewBindings.findChildViewById(rootView, id);
      if (typeCharacters == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the RelativeLayout cast is the last
      // check made.
      return new ActivityLeccion3SaludosCorrecto2Binding((RelativeLayout) rootView,
          imageButton_1_2_3_21, imageButton_1_2_3_27, imageView52, imageView53, textView3_36,
          textosiguiente50, typeCharacters);
    }
    // An example of the reported name is co.talbetor.quechuafacil:id/imageButton_1_2_3_21.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
