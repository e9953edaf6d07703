/*
 * Holds typed references to the eight required child views of a RelativeLayout-rooted layout: two
 * image buttons, two image views, three text views and one Typewriter view. inflate builds the
 * tree from the layout resource and passes it to bind, and bind can also be called on an existing
 * tree. bind looks up each child by id in field order and throws, naming the first one that is
 * missing. So every field of a returned instance is non-null, and none is reassigned.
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

public final class ActivityCorrectoFinalAnimalesBinding implements ViewBinding {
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

  /**
   * This field is declared as Typewriter rather than TextView, so the view with id textocorrecto32
   * in the layout must be a Typewriter.
   */
  @NonNull
  public final Typewriter textocorrecto32;

  @NonNull
  public final TextView textosiguiente34;

  @NonNull
  public final TextView textosiguiente35;

  @NonNull
  public final TextView textosiguiente76;

  private ActivityCorrectoFinalAnimalesBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCorrectoFinalAnimalesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoFinalAnimalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below, not by the inflater, so a true value with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_correcto__final__animales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoFinalAnimalesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id imageButton_1_2_3_26 maps to the field imageButton12326. id tracks the
      // view being looked up so the failure path can name it.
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
      // This lookup is typed as Typewriter, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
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

      // This is the last of eight checks, so a missing textosiguiente76 is reported only after the
      // seven earlier views were all found.
      id = R.id.textosiguiente76;
      TextView textosiguiente76 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente76 == null) {
        break missingId;
      }

      return new ActivityCorrectoFinalAnimalesBinding((RelativeLayout) rootView, imageButton12326,
          imageButton131, imageView37, imageView38, textocorrecto32, textosiguiente34,
          textosiguiente35, textosiguiente76);
    }
    // For example, if imageView38 is absent, id is R.id.imageView38 here and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
