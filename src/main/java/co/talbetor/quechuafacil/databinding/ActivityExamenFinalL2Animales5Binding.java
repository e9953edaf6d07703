/*
 * Gives typed access to the seven views of layout activity_examen__final__l2__animales_5. Its ids
 * match the Animales2 and Animales4 bindings, except that its second ImageView is imageView138.
 * inflate builds the view tree and passes its root to bind, which looks up each required view
 * below the root in a fixed order. An instance exists only when every lookup found a view, so no
 * public field is null.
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

public final class ActivityExamenFinalL2Animales5Binding implements ViewBinding {
  /**
   * The root view given to bind, kept as a RelativeLayout for getRoot.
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
   * Looked up by id imageView138; this is the only id not shared with the Animales2 and Animales4
   * layouts.
   */
  @NonNull
  public final ImageView imageView138;

  @NonNull
  public final TextView textosiguiente69;

  @NonNull
  public final TextView textosiguiente70;

  @NonNull
  public final TextView vocabularioactividadA937;

  /**
   * Private, so bind, after all checks pass, is the only source of instances.
   */
  private ActivityExamenFinalL2Animales5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera212, @NonNull ImageButton imageButton12331,
      @NonNull ImageButton imageButton12333, @NonNull ImageView imageView138,
      @NonNull TextView textosiguiente69, @NonNull TextView textosiguiente70,
      @NonNull TextView vocabularioactividadA937) {
    this.rootView = rootView;
    this.cabecera212 = cabecera212;
    this.imageButton12331 = imageButton12331;
    this.imageButton12333 = imageButton12333;
    this.imageView138 = imageView138;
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
  public static ActivityExamenFinalL2Animales5Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater uses the parent only for layout params, and
    // attaching is controlled by the flag below.
    View root = inflater.inflate(R.layout.activity_examen__final__l2__animales_5, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalL2Animales5Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // On the first null lookup, control leaves this block with id naming that view and reaches the
    // throw instead of the return.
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

      id = R.id.imageView138;
      ImageView imageView138 = ViewBindings.findChildViewById(rootView, id);
      if (imageView138 == null) {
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

      // Casting fails with ClassCastException when the root is not a RelativeLayout.
      return new ActivityExamenFinalL2Animales5Binding((RelativeLayout) rootView, cabecera212,
          imageButton12331, imageButton12333, imageView138, textosiguiente69, textosiguiente70,
          vocabularioactividadA937);
    }
    // Example: if imageView138 is missing but the three views before it exist, id is
    // R.id.imageView138, and the exception text ends with its resource name in
    // package:id/imageView138 form. The three later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
