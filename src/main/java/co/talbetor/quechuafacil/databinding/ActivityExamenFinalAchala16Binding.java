/*
 * Binds R.layout.activity_examen__final__achala_1_6, a RelativeLayout root with eight required
 * children: two ImageViews, three ImageButtons and three TextViews. Both inflate overloads produce
 * the root and hand it to bind. bind resolves the children in a fixed order and stops at the first
 * absent one, which it reports through a NullPointerException carrying the resource name.
 * Otherwise it calls the private constructor, so every field of a returned binding refers to a
 * view found under that root.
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

public final class ActivityExamenFinalAchala16Binding implements ViewBinding {
  /**
   * The view bind was given, stored as a RelativeLayout so getRoot can return the concrete type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera154;

  @NonNull
  public final ImageButton imageButton12320;

  @NonNull
  public final ImageButton imageButton12322;

  @NonNull
  public final ImageButton imageButton60;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final TextView textosiguiente36;

  @NonNull
  public final TextView textosiguiente37;

  @NonNull
  public final TextView vocabularioactividadA932;

  private ActivityExamenFinalAchala16Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera154, @NonNull ImageButton imageButton12320,
      @NonNull ImageButton imageButton12322, @NonNull ImageButton imageButton60,
      @NonNull ImageView imageView75, @NonNull TextView textosiguiente36,
      @NonNull TextView textosiguiente37, @NonNull TextView vocabularioactividadA932) {
    this.rootView = rootView;
    this.cabecera154 = cabecera154;
    this.imageButton12320 = imageButton12320;
    this.imageButton12322 = imageButton12322;
    this.imageButton60 = imageButton60;
    this.imageView75 = imageView75;
    this.textosiguiente36 = textosiguiente36;
    this.textosiguiente37 = textosiguiente37;
    this.vocabularioactividadA932 = vocabularioactividadA932;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalAchala16Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the layout root that bind searches and
    // casts, never the parent.
    View root = inflater.inflate(R.layout.activity_examen__final__achala_1_6, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before bind checks any child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala16Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cabecera154;
      ImageView cabecera154 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera154 == null) {
        break missingId;
      }

      // The field imageButton12320 is this ID with its underscores removed, as is imageButton12322
      // from imageButton_1_2_3_22.
      id = R.id.imageButton_1_2_3_20;
      ImageButton imageButton12320 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12320 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_22;
      ImageButton imageButton12322 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12322 == null) {
        break missingId;
      }

      id = R.id.imageButton60;
      ImageButton imageButton60 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton60 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = ViewBindings.findChildViewById(rootView, id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.textosiguiente36;
      TextView textosiguiente36 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente36 == null) {
        break missingId;
      }

      id = R.id.textosiguiente37;
      TextView textosiguiente37 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente37 == null) {
        // Example: if textosiguiente37 is absent, the six children before it were found, id holds
        // R.id.textosiguiente37, and only the vocabularioactividadA9_32 lookup is skipped.
        break missingId;
      }

      id = R.id.vocabularioactividadA9_32;
      TextView vocabularioactividadA932 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA932 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; arguments are
      // positional, so the two same-typed textosiguiente views must keep their order.
      return new ActivityExamenFinalAchala16Binding((RelativeLayout) rootView, cabecera154,
          imageButton12320, imageButton12322, imageButton60, imageView75, textosiguiente36,
          textosiguiente37, vocabularioactividadA932);
    }
    // Only the earliest missing view is named, e.g. co.talbetor.quechuafacil:id/imageView75. Lookups
    // after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break out of the labeled block, so id is always one of the eight R.id
    // values above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
