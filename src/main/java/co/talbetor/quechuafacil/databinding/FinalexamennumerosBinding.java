/*
 * Binds the finalexamennumeros layout, looking up the same eight ids with the same view types as
 * FamiliaFinalBinding does for its own layout. The inflate overloads build the tree, attach it
 * only if asked, and delegate to bind. bind checks each id in declaration order and constructs the
 * binding only when all are present, so every public field is non-null. A missing view raises
 * NullPointerException carrying the first missing id's resource name. getRoot gives back the
 * RelativeLayout that bind was handed.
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

public final class FinalexamennumerosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton12326;

  @NonNull
  public final ImageButton imageButton131;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final Typewriter textocorrecto32;

  @NonNull
  public final TextView textosiguiente34;

  @NonNull
  public final TextView textosiguiente35;

  @NonNull
  public final TextView textosiguiente76;

  /**
   * Private; bind calls it only after every lookup has returned a view, so no field is ever null.
   */
  private FinalexamennumerosBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton12326, @NonNull ImageButton imageButton131,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull Typewriter textocorrecto32, @NonNull TextView textosiguiente34,
      @NonNull TextView textosiguiente35, @NonNull TextView textosiguiente76) {
    this.rootView = rootView;
    this.imageButton12326 = imageButton12326;
    this.imageButton131 = imageButton131;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.textocorrecto32 = textocorrecto32;
    this.textosiguiente34 = textosiguiente34;
    this.textosiguiente35 = textosiguiente35;
    this.textosiguiente76 = textosiguiente76;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalexamennumerosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalexamennumerosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root and
    // returns the root itself. The root is added afterwards only if attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.finalexamennumeros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalexamennumerosBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is overwritten before each lookup, so a break leaves the id of the first view that was
    // not found. For example, if imageView38 is missing, the four ids after it are never tried and
    // the message names imageView38.
    missingId: {
      // The id's resource name differs from the field name imageButton12326.
      id = R.id.imageButton_1_2_3_26;
      ImageButton imageButton12326 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12326 == null) {
        break missingId;
      }

      id = R.id.imageButton131;
      ImageButton imageButton131 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton131 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.textocorrecto32;
      // The result is cast to Typewriter on assignment, so a view of another class under this id
      // throws ClassCastException.
      Typewriter textocorrecto32 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto32 == null) {
        break missingId;
      }

      id = R.id.textosiguiente34;
      TextView textosiguiente34 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente34 == null) {
        break missingId;
      }

      id = R.id.textosiguiente35;
      TextView textosiguiente35 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente35 == null) {
        break missingId;
      }

      id = R.id.textosiguiente76;
      TextView textosiguiente76 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente76 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FinalexamennumerosBinding((RelativeLayout) rootView, imageButton12326,
          imageButton131, imageView37, imageView38, textocorrecto32, textosiguiente34,
          textosiguiente35, textosiguiente76);
    }
    // Runs only after a break; the id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
