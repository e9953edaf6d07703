/*
 * Binds the six named views of one layout so callers can read them as typed fields. Both inflate
 * overloads build the tree and delegate to bind. bind resolves each id under the given root in a
 * fixed order and either builds the binding or throws, naming the first id it could not find.
 * Nothing changes after construction.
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

public final class ActivityExamenFinalAchala18Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera160;

  @NonNull
  public final ImageButton imageButton61;

  @NonNull
  public final ImageButton imageButton6511;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final TextView vocabularioactividadA934;

  /**
   * Reachable only through bind, so each argument is a view already found under rootView.
   */
  private ActivityExamenFinalAchala18Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera160, @NonNull ImageButton imageButton61,
      @NonNull ImageButton imageButton6511, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull TextView vocabularioactividadA934) {
    this.rootView = rootView;
    this.cabecera160 = cabecera160;
    this.imageButton61 = imageButton61;
    this.imageButton6511 = imageButton6511;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.vocabularioactividadA934 = vocabularioactividadA934;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root gets no container layout params.
   */
  @NonNull
  public static ActivityExamenFinalAchala18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets its layout params be generated while attaching stays false, which
    // keeps the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_examen__final__achala_1_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala18Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order; a null at any step jumps past the return to the throw,
    // with id left at the failed lookup.
    missingId: {
      id = R.id.cabecera160;
      ImageView cabecera160 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera160 == null) {
        break missingId;
      }

      id = R.id.imageButton61;
      ImageButton imageButton61 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton61 == null) {
        break missingId;
      }

      id = R.id.imageButton6511;
      ImageButton imageButton6511 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton6511 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_34;
      TextView vocabularioactividadA934 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA934 == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a RelativeLayout; otherwise
      // ClassCastException is thrown here.
      return new ActivityExamenFinalAchala18Binding((RelativeLayout) rootView, cabecera160,
          imageButton61, imageButton6511, imageView33, imageView34, vocabularioactividadA934);
    }
    // For example, if imageView33 is missing, id is R.id.imageView33, and imageView34 and
    // vocabularioactividadA9_34 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
