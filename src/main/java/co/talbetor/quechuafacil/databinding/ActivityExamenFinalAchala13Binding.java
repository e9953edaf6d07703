/*
 * Binds R.layout.activity_examen_final__achala1_3, whose root is a RelativeLayout with six
 * required children: three ImageViews, two ImageButtons and one TextView. The inflate overloads
 * create the root and hand it to bind. bind resolves the children in declaration order and either
 * returns a binding holding all of them or throws for the first one absent. Fields are final and
 * set once in the private constructor, so a binding never changes which views it refers to.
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

public final class ActivityExamenFinalAchala13Binding implements ViewBinding {
  /**
   * Same object bind received, kept as a RelativeLayout so getRoot can return it with its concrete
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera145;

  @NonNull
  public final ImageButton imageButton29;

  @NonNull
  public final ImageButton imageButton50;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView vocabularioactividadA928;

  private ActivityExamenFinalAchala13Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera145, @NonNull ImageButton imageButton29,
      @NonNull ImageButton imageButton50, @NonNull ImageView imageView27,
      @NonNull ImageView imageView29, @NonNull TextView vocabularioactividadA928) {
    this.rootView = rootView;
    this.cabecera145 = cabecera145;
    this.imageButton29 = imageButton29;
    this.imageButton50 = imageButton50;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.vocabularioactividadA928 = vocabularioactividadA928;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalAchala13Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false here, so the inflater returns the layout root and not the parent,
    // which the RelativeLayout cast in bind needs.
    View root = inflater.inflate(R.layout.activity_examen_final__achala1_3, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala13Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cabecera145;
      ImageView cabecera145 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera145 == null) {
        break missingId;
      }

      id = R.id.imageButton29;
      ImageButton imageButton29 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton29 == null) {
        break missingId;
      }

      id = R.id.imageButton50;
      ImageButton imageButton50 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton50 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        // Example: if imageView29 is absent, the first four children were found, id holds
        // R.id.imageView29, and only the vocabularioactividadA9_28 lookup is skipped.
        break missingId;
      }

      // The field vocabularioactividadA928 is this ID with the underscore removed.
      id = R.id.vocabularioactividadA9_28;
      TextView vocabularioactividadA928 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA928 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, after all six
      // lookups have already passed.
      return new ActivityExamenFinalAchala13Binding((RelativeLayout) rootView, cabecera145,
          imageButton29, imageButton50, imageView27, imageView29, vocabularioactividadA928);
    }
    // getResourceName yields package:type/entry, e.g. co.talbetor.quechuafacil:id/imageView27.
    String missingId = rootView.getResources().getResourceName(id);
    // Sits after the labeled block, so only a break reaches it; a successful bind has already
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
