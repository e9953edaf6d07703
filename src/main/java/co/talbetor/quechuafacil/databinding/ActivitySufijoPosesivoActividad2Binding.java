/*
 * Binds nine views of the activity_sufijo_posesivo_actividad2 layout to public typed fields: a
 * RelativeLayout root holding three ImageButtons, two ImageViews and four TextViews. inflate
 * creates the tree and hands it to bind. bind looks each id up under the root in a fixed order and
 * calls the private constructor only when all nine are found. A missing view stops the lookups and
 * ends in a NullPointerException naming that view's resource, so an instance is either complete or
 * not created at all.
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

public final class ActivitySufijoPosesivoActividad2Binding implements ViewBinding {
  /**
   * getRoot returns this unchanged; it is the same view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera212;

  @NonNull
  public final ImageButton imageButton12331;

  @NonNull
  public final ImageButton imageButton12333;

  @NonNull
  public final ImageButton imageButtonReplicada;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final TextView textosiguiente69;

  @NonNull
  public final TextView textosiguiente70;

  @NonNull
  public final TextView textosiguiente75;

  @NonNull
  public final TextView vocabularioactividadA937;

  /**
   * Private, and bind calls it only after all nine lookups returned a view, so each field is
   * non-null once the instance exists.
   */
  private ActivitySufijoPosesivoActividad2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera212, @NonNull ImageButton imageButton12331,
      @NonNull ImageButton imageButton12333, @NonNull ImageButton imageButtonReplicada,
      @NonNull ImageView imageView139, @NonNull TextView textosiguiente69,
      @NonNull TextView textosiguiente70, @NonNull TextView textosiguiente75,
      @NonNull TextView vocabularioactividadA937) {
    this.rootView = rootView;
    this.cabecera212 = cabecera212;
    this.imageButton12331 = imageButton12331;
    this.imageButton12333 = imageButton12333;
    this.imageButtonReplicada = imageButtonReplicada;
    this.imageView139 = imageView139;
    this.textosiguiente69 = textosiguiente69;
    this.textosiguiente70 = textosiguiente70;
    this.textosiguiente75 = textosiguiente75;
    this.vocabularioactividadA937 = vocabularioactividadA937;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ActivitySufijoPosesivoActividad2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only shapes layout parameters. addView
   * then attaches when asked, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivitySufijoPosesivoActividad2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sufijo_posesivo_actividad2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySufijoPosesivoActividad2Binding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // id is assigned before every lookup, so when break leaves this block it still holds the id
    // that was not found. The order matters: with imageButton_replicada missing, textosiguiente69
    // and the rest are never searched and the message names imageButton_replicada.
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

      id = R.id.imageButton_replicada;
      ImageButton imageButtonReplicada = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonReplicada == null) {
        break missingId;
      }

      id = R.id.imageView139;
      ImageView imageView139 = ViewBindings.findChildViewById(rootView, id);
      if (imageView139 == null) {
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

      id = R.id.textosiguiente75;
      TextView textosiguiente75 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente75 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_37;
      TextView vocabularioactividadA937 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA937 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after all nine views
      // were found.
      return new ActivitySufijoPosesivoActividad2Binding((RelativeLayout) rootView, cabecera212,
          imageButton12331, imageButton12333, imageButtonReplicada, imageView139, textosiguiente69,
          textosiguiente70, textosiguiente75, vocabularioactividadA937);
    }
    // getResourceName gives the package:type/entry form, so the example above produces a message
    // ending in :id/imageButton_replicada.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
