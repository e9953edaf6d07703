/*
 * Gives typed access to the views of layout activity_l4__pjpronombrepersonal_7__final, including a
 * Typewriter view type from the app's own package. The inflate overloads build the layout and pass
 * its root to bind, which looks up seven required ids in a fixed order and then calls the private
 * constructor. The first id that cannot be found stops bind with a NullPointerException naming it.
 * All references are final, and getRoot returns the top RelativeLayout.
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

public final class ActivityL4Pjpronombrepersonal7FinalBinding implements ViewBinding {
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

  @NonNull
  public final Typewriter typeCharacters;

  /**
   * Only bind constructs this, once all seven views have been found.
   */
  private ActivityL4Pjpronombrepersonal7FinalBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityL4Pjpronombrepersonal7FinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal7FinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated top view so bind can cast it; parent only contributes
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_l4__pjpronombrepersonal_7__final, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal7FinalBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each lookup sets id first, so after a break id names the missing view: if textView3_36 is
    // absent, four lookups succeed, the fifth breaks, and textosiguiente50 and type_Characters are
    // never checked.
    missingId: {
      // Field names drop the underscores of their ids, so imageButton12321 is found under
      // imageButton_1_2_3_21; search the layout by the id, not the field.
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

      id = R.id.type_Characters;
      // The found view must be a Typewriter; a view of another class under this id fails the
      // assignment with a ClassCastException.
      Typewriter typeCharacters = ViewBindings.findChildViewById(rootView, id);
      if (typeCharacters == null) {
        break missingId;
      }

      // Throws ClassCastException unless the top view is a RelativeLayout.
      return new ActivityL4Pjpronombrepersonal7FinalBinding((RelativeLayout) rootView,
          imageButton12321, imageButton12327, imageView52, imageView53, textView336,
          textosiguiente50, typeCharacters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
