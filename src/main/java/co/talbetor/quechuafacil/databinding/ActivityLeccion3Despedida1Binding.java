/*
 * Gives typed access to the views of layout activity_leccion3__despedida_1. Either inflate
 * overload builds the layout and hands its root to bind, which looks up six required ids in turn
 * and then calls the private constructor. When an id is missing, bind stops there and throws a
 * NullPointerException naming it. All fields are final, and getRoot returns the RelativeLayout at
 * the top.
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

public final class ActivityLeccion3Despedida1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera239;

  @NonNull
  public final ImageView dialogo423;

  @NonNull
  public final ImageButton imageButton141;

  @NonNull
  public final ImageView llamaRosada328;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView427;

  /**
   * Private, so every instance passes through the checks in bind.
   */
  private ActivityLeccion3Despedida1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera239, @NonNull ImageView dialogo423,
      @NonNull ImageButton imageButton141, @NonNull ImageView llamaRosada328,
      @NonNull TextView textView391, @NonNull TextView textView427) {
    this.rootView = rootView;
    this.cabecera239 = cabecera239;
    this.dialogo423 = dialogo423;
    this.imageButton141 = imageButton141;
    this.llamaRosada328 = llamaRosada328;
    this.textView391 = textView391;
    this.textView427 = textView427;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Despedida1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Despedida1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not parent; attaching,
    // if asked for, happens next.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida_1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Despedida1Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Because id is updated before every search, a break reports the view that failed: if
    // llama_rosada3_28 is absent, three lookups succeed, the fourth breaks, and the two text views
    // are never searched.
    missingId: {
      id = R.id.cabecera239;
      ImageView cabecera239 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera239 == null) {
        break missingId;
      }

      // Field dialogo423 is filled from id dialogo4_23; field names drop the underscores of their
      // ids.
      id = R.id.dialogo4_23;
      ImageView dialogo423 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo423 == null) {
        break missingId;
      }

      id = R.id.imageButton141;
      ImageButton imageButton141 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton141 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_28;
      ImageView llamaRosada328 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada328 == null) {
        break missingId;
      }

      id = R.id.textView3_91;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.textView4_27;
      TextView textView427 = ViewBindings.findChildViewById(rootView, id);
      if (textView427 == null) {
        break missingId;
      }

      // The cast needs the top view to be a RelativeLayout.
      return new ActivityLeccion3Despedida1Binding((RelativeLayout) rootView, cabecera239,
          dialogo423, imageButton141, llamaRosada328, textView391, textView427);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
