/*
 * Binds R.layout.activity_examen__final__achala_1_5: a RelativeLayout root with eight required
 * children (two ImageViews, three ImageButtons and three TextViews), kept as public final fields.
 * inflate inflates the layout and passes the result to bind. bind resolves each child by ID in a
 * fixed order and returns a fully populated binding or throws for the first child missing. The
 * private constructor is reached only from bind, after all eight lookups succeed.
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

public final class ActivityExamenFinalAchala15Binding implements ViewBinding {
  /**
   * The exact view handed to bind, typed as RelativeLayout so getRoot returns it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera149;

  @NonNull
  public final ImageButton imageButton12319;

  @NonNull
  public final ImageButton imageButton1237;

  @NonNull
  public final ImageButton imageButton57;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textosiguiente20;

  @NonNull
  public final TextView textosiguiente25;

  @NonNull
  public final TextView vocabularioactividadA930;

  private ActivityExamenFinalAchala15Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera149, @NonNull ImageButton imageButton12319,
      @NonNull ImageButton imageButton1237, @NonNull ImageButton imageButton57,
      @NonNull ImageView imageView30, @NonNull TextView textosiguiente20,
      @NonNull TextView textosiguiente25, @NonNull TextView vocabularioactividadA930) {
    this.rootView = rootView;
    this.cabecera149 = cabecera149;
    this.imageButton12319 = imageButton12319;
    this.imageButton1237 = imageButton1237;
    this.imageButton57 = imageButton57;
    this.imageView30 = imageView30;
    this.textosiguiente20 = textosiguiente20;
    this.textosiguiente25 = textosiguiente25;
    this.vocabularioactividadA930 = vocabularioactividadA930;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalAchala15Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach give a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than parent; attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.activity_examen__final__achala_1_5, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null; the one-argument overload never enters
      // this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala15Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cabecera149;
      ImageView cabecera149 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera149 == null) {
        break missingId;
      }

      // The field imageButton12319 is this ID with its underscores removed, and imageButton1237
      // below comes from imageButton_1_2_3_7 the same way.
      id = R.id.imageButton_1_2_3_19;
      ImageButton imageButton12319 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12319 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_7;
      ImageButton imageButton1237 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1237 == null) {
        break missingId;
      }

      id = R.id.imageButton57;
      ImageButton imageButton57 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton57 == null) {
        // Example: if imageButton57 is absent, the three children before it were found, id holds
        // R.id.imageButton57, and the four lookups after it are skipped.
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.textosiguiente20;
      TextView textosiguiente20 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente20 == null) {
        break missingId;
      }

      id = R.id.textosiguiente25;
      TextView textosiguiente25 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente25 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_30;
      TextView vocabularioactividadA930 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA930 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout; the three
      // ImageButton arguments share a type, so their order is not checked by the compiler.
      return new ActivityExamenFinalAchala15Binding((RelativeLayout) rootView, cabecera149,
          imageButton12319, imageButton1237, imageButton57, imageView30, textosiguiente20,
          textosiguiente25, vocabularioactividadA930);
    }
    // Reports only the first absent view in lookup order, e.g.
    // co.talbetor.quechuafacil:id/textosiguiente20.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this line, so id holds one of the eight R.id values assigned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
