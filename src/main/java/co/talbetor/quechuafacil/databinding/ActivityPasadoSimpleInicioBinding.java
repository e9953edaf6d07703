/*
 * Binds the activity_pasado_simple_inicio layout to seven typed, non-null view fields. Callers
 * either inflate through the two inflate methods or pass an existing tree straight to bind. bind
 * resolves the seven children by ID in a fixed order and calls the private constructor only once
 * all are found. The first missing child ends the lookups with an exception naming its ID, so a
 * returned binding never lacks a view.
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

public final class ActivityPasadoSimpleInicioBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot and obtained in bind by casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera25;

  @NonNull
  public final ImageView dialogo43;

  @NonNull
  public final ImageButton foot22;

  @NonNull
  public final ImageButton imageButton113;

  @NonNull
  public final ImageView llamaRosada314;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView319;

  /**
   * Private, so instances come only from bind, after all seven lookups return non-null views.
   */
  private ActivityPasadoSimpleInicioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera25, @NonNull ImageView dialogo43,
      @NonNull ImageButton foot22, @NonNull ImageButton imageButton113,
      @NonNull ImageView llamaRosada314, @NonNull TextView textView143,
      @NonNull TextView textView319) {
    this.rootView = rootView;
    this.cabecera25 = cabecera25;
    this.dialogo43 = dialogo43;
    this.foot22 = foot22;
    this.imageButton113 = imageButton113;
    this.llamaRosada314 = llamaRosada314;
    this.textView143 = textView143;
    this.textView319 = textView319;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasadoSimpleInicioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root's XML layout params are left unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasadoSimpleInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater produce layout params for that container without
    // adding the view; adding is done explicitly just after.
    View root = inflater.inflate(R.layout.activity_pasado_simple_inicio, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasadoSimpleInicioBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.cabecera25;
      ImageView cabecera25 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera25 == null) {
        break missingId;
      }

      // Example: cabecera25 found and dialogo4_3 missing leaves id at R.id.dialogo4_3 when the
      // block is exited, and the exception names that entry.
      id = R.id.dialogo4_3;
      ImageView dialogo43 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo43 == null) {
        break missingId;
      }

      id = R.id.foot22;
      ImageButton foot22 = ViewBindings.findChildViewById(rootView, id);
      if (foot22 == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several children are missing: only the
      // earliest one in this sequence is named.
      id = R.id.imageButton113;
      ImageButton imageButton113 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton113 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_14;
      ImageView llamaRosada314 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada314 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView3_19;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type makes this cast throw
      // ClassCastException, even with all seven children found.
      return new ActivityPasadoSimpleInicioBinding((RelativeLayout) rootView, cabecera25,
          dialogo43, foot22, imageButton113, llamaRosada314, textView143, textView319);
    }
    // Produces a name of the form package:id/entry, for example
    // co.talbetor.quechuafacil:id/textView3_19.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message is a fixed prefix joined to the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
