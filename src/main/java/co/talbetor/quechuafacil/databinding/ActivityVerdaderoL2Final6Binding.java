/*
 * Binds the activity_verdadero__l2__final_6 layout: a RelativeLayout root with two ImageButtons,
 * two ImageViews, two TextViews and one Typewriter view from the app's own package. The inflate
 * overloads lead to bind, which finds the seven children by ID in declaration order. bind creates
 * the object through the private constructor only when all seven are found. Otherwise it throws
 * for the first missing ID, so every public field is non-null once an instance exists.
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

public final class ActivityVerdaderoL2Final6Binding implements ViewBinding {
  /**
   * bind casts the root view to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton12328;

  @NonNull
  public final ImageButton imageButton12329;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textosiguiente57;

  /**
   * Bound from R.id.type_Characters2. The view with that ID must be a Typewriter or a subclass of
   * it, or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final Typewriter typeCharacters2;

  /**
   * Private and called only by bind, after each of the seven views has been found.
   */
  private ActivityVerdaderoL2Final6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton12328, @NonNull ImageButton imageButton12329,
      @NonNull ImageView imageView70, @NonNull ImageView imageView71,
      @NonNull TextView textView369, @NonNull TextView textosiguiente57,
      @NonNull Typewriter typeCharacters2) {
    this.rootView = rootView;
    this.imageButton12328 = imageButton12328;
    this.imageButton12329 = imageButton12329;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.textView369 = textView369;
    this.textosiguiente57 = textosiguiente57;
    this.typeCharacters2 = typeCharacters2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerdaderoL2Final6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerdaderoL2Final6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that layout params come from the parent while adding remains
    // optional. The addView branch below requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_verdadero__l2__final_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerdaderoL2Final6Binding bind(@NonNull View rootView) {
    // Tracks the ID being searched so that the code after the labeled block knows which view was
    // absent.
    int id;
    // Fields map to IDs with underscores removed, e.g. imageButton12328 comes from
    // R.id.imageButton_1_2_3_28. Checks stop at the first null: if imageView70 is missing, id is
    // R.id.imageView70 at the break, and imageView71 through type_Characters2 are never looked up.
    missingId: {
      id = R.id.imageButton_1_2_3_28;
      ImageButton imageButton12328 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12328 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_29;
      ImageButton imageButton12329 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12329 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = ViewBindings.findChildViewById(rootView, id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = ViewBindings.findChildViewById(rootView, id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.textView3_69;
      TextView textView369 = ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textosiguiente57;
      TextView textosiguiente57 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente57 == null) {
        break missingId;
      }

      id = R.id.type_Characters2;
      // The generic lookup infers Typewriter from the variable type, so a plain view with this ID
      // would throw ClassCastException at this assignment.
      Typewriter typeCharacters2 = ViewBindings.findChildViewById(rootView, id);
      if (typeCharacters2 == null) {
        break missingId;
      }

      return new ActivityVerdaderoL2Final6Binding((RelativeLayout) rootView, imageButton12328,
          imageButton12329, imageView70, imageView71, textView369, textosiguiente57,
          typeCharacters2);
    }
    // getResourceName gives the full name of the missing ID, which the exception message includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
