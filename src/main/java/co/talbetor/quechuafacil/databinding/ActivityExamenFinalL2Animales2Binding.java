/*
 * Gives typed access to the views of layout activity_examen__final__l2__animales_2. inflate builds
 * the view tree from that layout and passes its root to bind, and bind can also be called on a
 * tree that already exists. bind looks up seven views below the root in a fixed order and calls
 * the private constructor only when all of them are found, so every public field is non-null. The
 * root must be a RelativeLayout, because bind casts it.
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

public final class ActivityExamenFinalL2Animales2Binding implements ViewBinding {
  /**
   * The same view that bind received, stored under its cast type and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera212;

  /**
   * Found by id imageButton_1_2_3_31; the field name is that id with its underscores dropped.
   */
  @NonNull
  public final ImageButton imageButton12331;

  @NonNull
  public final ImageButton imageButton12333;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final TextView textosiguiente69;

  @NonNull
  public final TextView textosiguiente70;

  @NonNull
  public final TextView vocabularioactividadA937;

  /**
   * Private, so an instance can only be obtained through bind.
   */
  private ActivityExamenFinalL2Animales2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera212, @NonNull ImageButton imageButton12331,
      @NonNull ImageButton imageButton12333, @NonNull ImageView imageView132,
      @NonNull TextView textosiguiente69, @NonNull TextView textosiguiente70,
      @NonNull TextView vocabularioactividadA937) {
    this.rootView = rootView;
    this.cabecera212 = cabecera212;
    this.imageButton12331 = imageButton12331;
    this.imageButton12333 = imageButton12333;
    this.imageView132 = imageView132;
    this.textosiguiente69 = textosiguiente69;
    this.textosiguiente70 = textosiguiente70;
    this.vocabularioactividadA937 = vocabularioactividadA937;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalL2Animales2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller has to attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; the add happens below, and only when requested.
    View root = inflater.inflate(R.layout.activity_examen__final__l2__animales_2, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales2Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still naming that view, which skips the
    // return and falls through to the throw.
    missingId: {
      id = R.id.cabecera212;
      ImageView cabecera212 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera212 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_31;
      ImageButton imageButton12331 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12331 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_33;
      ImageButton imageButton12333 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12333 == null) {
        break missingId;
      }

      id = R.id.imageView132;
      ImageView imageView132 = ViewBindings.findChildViewById(rootView, id);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.textosiguiente69;
      TextView textosiguiente69 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente69 == null) {
        break missingId;
      }

      id = R.id.textosiguiente70;
      TextView textosiguiente70 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente70 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_37;
      TextView vocabularioactividadA937 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA937 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityExamenFinalL2Animales2Binding((RelativeLayout) rootView, cabecera212,
          imageButton12331, imageButton12333, imageView132, textosiguiente69, textosiguiente70,
          vocabularioactividadA937);
    }
    // Example: if cabecera212 and imageButton_1_2_3_31 are found but imageButton_1_2_3_33 is
    // absent, id is R.id.imageButton_1_2_3_33 and the message ends with its full name, of the form
    // package:id/imageButton_1_2_3_33. Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
