/*
 * Binds the activity_animales_l1_14 layout: a RelativeLayout root, two ImageButtons, two
 * ImageViews, two TextViews and one Typewriter, a View subclass from the app's own package. The
 * inflate overloads build the tree and call bind. bind resolves the seven ids in order and creates
 * the instance only when all are present; otherwise it throws a NullPointerException with the
 * missing id's name.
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

public final class ActivityAnimalesL114Binding implements ViewBinding {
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
   * Typed as Typewriter, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final Typewriter typeCharacters;

  private ActivityAnimalesL114Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityAnimalesL114Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is passed and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL114Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_animales_l1_14, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand, which is why parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL114Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The resource ids keep underscores that the field names drop, as in imageButton_1_2_3_21
      // for imageButton12321. Lookups use the id, so only the id has to match the layout.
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
      // The assignment casts to Typewriter. If the layout puts another view class under
      // type_Characters, this throws ClassCastException, not the missing-view error.
      Typewriter typeCharacters = ViewBindings.findChildViewById(rootView, id);
      if (typeCharacters == null) {
        break missingId;
      }

      // Casting the root assumes a RelativeLayout. The argument order must follow the constructor,
      // whose paired parameters of equal type would swap without a compile error.
      return new ActivityAnimalesL114Binding((RelativeLayout) rootView, imageButton12321,
          imageButton12327, imageView52, imageView53, textView336, textosiguiente50,
          typeCharacters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With imageView53 absent, the lookups stop there and the message ends with a
    // package:id/imageView53 style name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
