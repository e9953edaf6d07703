/*
 * Gives typed access to the eight views of layout activity_examen__final__l2__animales_6. It
 * shares the header, the two imageButton_1_2_3 buttons and the three TextView ids with the
 * Animales2, 4 and 5 bindings, and adds imageButton129 and imageView141. inflate builds the tree
 * from the layout and passes its root to bind. bind checks each view in a fixed order below the
 * root and constructs the binding only when all are found, so every field is non-null.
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

public final class ActivityExamenFinalL2Animales6Binding implements ViewBinding {
  /**
   * The root given to bind, kept as a RelativeLayout and handed back by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera212;

  @NonNull
  public final ImageButton imageButton12331;

  @NonNull
  public final ImageButton imageButton12333;

  /**
   * Looked up by id imageButton129. This is the extra button that the Animales2, 4 and 5 layouts
   * do not bind.
   */
  @NonNull
  public final ImageButton imageButton129;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final TextView textosiguiente69;

  @NonNull
  public final TextView textosiguiente70;

  @NonNull
  public final TextView vocabularioactividadA937;

  /**
   * Private; only bind creates instances, and only after all eight lookups succeed.
   */
  private ActivityExamenFinalL2Animales6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera212, @NonNull ImageButton imageButton12331,
      @NonNull ImageButton imageButton12333, @NonNull ImageButton imageButton129,
      @NonNull ImageView imageView141, @NonNull TextView textosiguiente69,
      @NonNull TextView textosiguiente70, @NonNull TextView vocabularioactividadA937) {
    this.rootView = rootView;
    this.cabecera212 = cabecera212;
    this.imageButton12331 = imageButton12331;
    this.imageButton12333 = imageButton12333;
    this.imageButton129 = imageButton129;
    this.imageView141 = imageView141;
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
  public static ActivityExamenFinalL2Animales6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can create matching layout params; attaching
    // is done below, and only on request.
    View root = inflater.inflate(R.layout.activity_examen__final__l2__animales_6, parent, false);
    // With attachToParent true, a null parent leads to addView being called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales6Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A null lookup exits this block early with id holding the missing view's id, so the return is
    // skipped and the throw names that view.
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

      // This lookup comes between the shared buttons and the ImageView, so it fails before
      // imageView141 is checked.
      id = R.id.imageButton129;
      ImageButton imageButton129 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton129 == null) {
        break missingId;
      }

      id = R.id.imageView141;
      ImageView imageView141 = ViewBindings.findChildViewById(rootView, id);
      if (imageView141 == null) {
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
      return new ActivityExamenFinalL2Animales6Binding((RelativeLayout) rootView, cabecera212,
          imageButton12331, imageButton12333, imageButton129, imageView141, textosiguiente69,
          textosiguiente70, vocabularioactividadA937);
    }
    // Example: if imageButton129 is missing, the three lookups before it succeed, id stays
    // R.id.imageButton129, and the message ends with a name of the form package:id/imageButton129.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
