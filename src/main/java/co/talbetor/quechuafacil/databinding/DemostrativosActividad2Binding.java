/*
 * Binds the demostrativos_actividad2 layout: a RelativeLayout root holding two ImageViews, three
 * ImageButtons and three TextViews, each exposed as a final public field. inflate builds the view
 * tree and passes its root to bind. bind checks the eight ids one after another and constructs the
 * binding only when all of them resolve. Otherwise it throws with the resource name of the first
 * id that had no view.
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

public final class DemostrativosActividad2Binding implements ViewBinding {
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

  private DemostrativosActividad2Binding(@NonNull RelativeLayout rootView,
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
    // Returns the same RelativeLayout instance bind received. Every view in the fields lives
    // somewhere inside it.
    return rootView;
  }

  @NonNull
  public static DemostrativosActividad2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemostrativosActividad2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct LayoutParams but returns the layout
    // root itself. Attaching, if requested, happens on the next line and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.demostrativos_actividad2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemostrativosActividad2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // All eight locals are scoped to this block. They exist together only on the path that reaches
    // the return.
    missingId: {
      id = R.id.cabecera149;
      ImageView cabecera149 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera149 == null) {
        break missingId;
      }

      // Field names drop the underscores of the ids, so imageButton_1_2_3_19 becomes
      // imageButton12319 and imageButton_1_2_3_7 becomes imageButton1237.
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

      // Again the underscore is dropped: vocabularioactividadA9_30 is exposed as
      // vocabularioactividadA930.
      id = R.id.vocabularioactividadA9_30;
      TextView vocabularioactividadA930 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA930 == null) {
        break missingId;
      }

      return new DemostrativosActividad2Binding((RelativeLayout) rootView, cabecera149,
          imageButton12319, imageButton1237, imageButton57, imageView30, textosiguiente20,
          textosiguiente25, vocabularioactividadA930);
    }
    // getResourceName returns the package:type/entry form, for example
    // co.talbetor.quechuafacil:id/cabecera149. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
