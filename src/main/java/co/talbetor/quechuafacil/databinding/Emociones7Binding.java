/*
 * Binds the emociones7 layout to seven typed views: two image views, two image buttons and three
 * text views. Either inflate method inflates the layout and passes its root to bind, which
 * resolves each id in a fixed order and creates the binding only when all seven exist. A missing
 * id ends in an exception naming it. The fields are final and set once by the private constructor.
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

public final class Emociones7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera169;

  @NonNull
  public final ImageButton imageButton12324;

  @NonNull
  public final ImageButton imageButton12325;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textosiguiente32;

  @NonNull
  public final TextView textosiguiente33;

  @NonNull
  public final TextView vocabularioactividadA936;

  /**
   * Private, so only bind creates instances, and only after each of the seven lookups returned a
   * view.
   */
  private Emociones7Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera169,
      @NonNull ImageButton imageButton12324, @NonNull ImageButton imageButton12325,
      @NonNull ImageView imageView31, @NonNull TextView textosiguiente32,
      @NonNull TextView textosiguiente33, @NonNull TextView vocabularioactividadA936) {
    this.rootView = rootView;
    this.cabecera169 = cabecera169;
    this.imageButton12324 = imageButton12324;
    this.imageButton12325 = imageButton12325;
    this.imageView31 = imageView31;
    this.textosiguiente32 = textosiguiente32;
    this.textosiguiente33 = textosiguiente33;
    this.vocabularioactividadA936 = vocabularioactividadA936;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching; the returned root has no container layout parameters until
   * the caller adds it.
   */
  @NonNull
  public static Emociones7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Emociones7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view so bind receives it; a non-null parent
    // still sets its layout parameters. attachToParent true requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.emociones7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Emociones7Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      id = R.id.cabecera169;
      ImageView cabecera169 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera169 == null) {
        break missingId;
      }

      // Field names drop the underscores from these ids, so imageButton_1_2_3_24 becomes
      // imageButton12324 and vocabularioactividadA9_36 becomes vocabularioactividadA936.
      id = R.id.imageButton_1_2_3_24;
      ImageButton imageButton12324 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12324 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_25;
      ImageButton imageButton12325 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12325 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textosiguiente32;
      TextView textosiguiente32 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente32 == null) {
        break missingId;
      }

      id = R.id.textosiguiente33;
      TextView textosiguiente33 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente33 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_36;
      TextView vocabularioactividadA936 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA936 == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeeded; throws ClassCastException when the root is
      // not a RelativeLayout.
      return new Emociones7Binding((RelativeLayout) rootView, cabecera169, imageButton12324,
          imageButton12325, imageView31, textosiguiente32, textosiguiente33,
          vocabularioactividadA936);
    }
    // A full resource name such as "co.talbetor.quechuafacil:id/imageButton_1_2_3_25".
    String missingId = rootView.getResources().getResourceName(id);
    // If several ids are missing, only the first one in the lookup order above is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
