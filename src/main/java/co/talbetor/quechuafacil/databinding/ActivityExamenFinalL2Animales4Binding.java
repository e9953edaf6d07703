/*
 * Gives typed access to the seven views of layout activity_examen__final__l2__animales_4. It uses
 * the same ids as the Animales2 and Animales5 bindings, except that its second ImageView is
 * imageView139. inflate builds the tree and passes the root to bind. bind looks up each view below
 * the root in order and creates the binding only if all are present, so every field is non-null
 * once built.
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

public final class ActivityExamenFinalL2Animales4Binding implements ViewBinding {
  /**
   * The root as received by bind, cast to RelativeLayout and returned by getRoot.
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
   * The only view whose id differs from the Animales2 and Animales5 layouts.
   */
  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final TextView textosiguiente69;

  @NonNull
  public final TextView textosiguiente70;

  @NonNull
  public final TextView vocabularioactividadA937;

  /**
   * Private; bind is the single place that creates instances, after checking all seven views.
   */
  private ActivityExamenFinalL2Animales4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera212, @NonNull ImageButton imageButton12331,
      @NonNull ImageButton imageButton12333, @NonNull ImageView imageView139,
      @NonNull TextView textosiguiente69, @NonNull TextView textosiguiente70,
      @NonNull TextView vocabularioactividadA937) {
    this.rootView = rootView;
    this.cabecera212 = cabecera212;
    this.imageButton12331 = imageButton12331;
    this.imageButton12333 = imageButton12333;
    this.imageView139 = imageView139;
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
  public static ActivityExamenFinalL2Animales4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; the attach is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_examen__final__l2__animales_4, parent, false);
    // Calling with attachToParent true and a null parent makes addView run on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales4Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Breaking out leaves id set to the view whose lookup returned null, so the code after the
    // block can name it.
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

      id = R.id.vocabularioactividadA9_37;
      TextView vocabularioactividadA937 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA937 == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a RelativeLayout.
      return new ActivityExamenFinalL2Animales4Binding((RelativeLayout) rootView, cabecera212,
          imageButton12331, imageButton12333, imageView139, textosiguiente69, textosiguiente70,
          vocabularioactividadA937);
    }
    // Example: if only textosiguiente70 is missing, the first five lookups succeed, id becomes
    // R.id.textosiguiente70, and the message names it in package:id/textosiguiente70 form.
    // vocabularioactividadA9_37 is never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
