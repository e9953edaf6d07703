/*
 * Binds the layout R.layout.activity_examen__final__achala_1_11: its root RelativeLayout plus
 * seven required children (two ImageViews, two ImageButtons and three TextViews), held as public
 * final fields. inflate produces the root view and always ends in bind, so both entry points share
 * one validation path. bind checks the children one by one in a fixed order. It either constructs
 * the binding or throws for the first child it cannot find, so callers never receive a partly
 * filled binding.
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

public final class ActivityExamenFinalAchala111Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the argument given to bind, after the RelativeLayout
   * cast.
   */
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

  private ActivityExamenFinalAchala111Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera169, @NonNull ImageButton imageButton12324,
      @NonNull ImageButton imageButton12325, @NonNull ImageView imageView31,
      @NonNull TextView textosiguiente32, @NonNull TextView textosiguiente33,
      @NonNull TextView vocabularioactividadA936) {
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

  @NonNull
  public static ActivityExamenFinalAchala111Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container to take layout params from and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the value returned here is always the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_examen__final__achala_1_11, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView fails before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala111Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cabecera169;
      ImageView cabecera169 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera169 == null) {
        break missingId;
      }

      // The ID keeps its underscores while the field imageButton12324 drops them, so a text search
      // for one form misses the other.
      id = R.id.imageButton_1_2_3_24;
      ImageButton imageButton12324 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12324 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_25;
      ImageButton imageButton12325 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12325 == null) {
        // Example: if imageButton_1_2_3_25 is absent, cabecera169 and imageButton_1_2_3_24 were
        // already found, id holds R.id.imageButton_1_2_3_25, and the four lookups after it never
        // run.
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

      return new ActivityExamenFinalAchala111Binding((RelativeLayout) rootView, cabecera169,
          imageButton12324, imageButton12325, imageView31, textosiguiente32, textosiguiente33,
          vocabularioactividadA936);
    }
    // Names only the first view missing in lookup order, e.g.
    // co.talbetor.quechuafacil:id/imageView31.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds one of the seven R.id values assigned
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
