/*
 * Holds typed references to the root and the seven child views of the activity_pato_profe_r_2
 * layout. Both inflate overloads build the view tree and pass its root to bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up each view by id and creates an instance
 * only when every lookup succeeds, so no public field is ever null.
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

public final class ActivityPatoProfeR2Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a50;

  @NonNull
  public final ImageView cabecera97;

  @NonNull
  public final ImageView dialogo36;

  @NonNull
  public final ImageButton foot3021;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final TextView texto761;

  @NonNull
  public final TextView texto765;

  private ActivityPatoProfeR2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a50,
      @NonNull ImageView cabecera97, @NonNull ImageView dialogo36,
      @NonNull ImageButton foot3021, @NonNull ImageView imageView100,
      @NonNull TextView texto761, @NonNull TextView texto765) {
    this.rootView = rootView;
    this.a50 = a50;
    this.cabecera97 = cabecera97;
    this.dialogo36 = dialogo36;
    this.foot3021 = foot3021;
    this.imageView100 = imageView100;
    this.texto761 = texto761;
    this.texto765 = texto765;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static ActivityPatoProfeR2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeR2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_r_2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeR2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order, so if a_50 and texto7_65 are both absent, the exception
      // names a_50.
      id = R.id.a_50;
      TextView a50 = ViewBindings.findChildViewById(rootView, id);
      if (a50 == null) {
        break missingId;
      }

      id = R.id.cabecera97;
      ImageView cabecera97 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera97 == null) {
        break missingId;
      }

      id = R.id.dialogo36;
      ImageView dialogo36 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo36 == null) {
        break missingId;
      }

      id = R.id.foot_30_21;
      ImageButton foot3021 = ViewBindings.findChildViewById(rootView, id);
      if (foot3021 == null) {
        break missingId;
      }

      id = R.id.imageView100;
      ImageView imageView100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView100 == null) {
        break missingId;
      }

      id = R.id.texto7_61;
      TextView texto761 = ViewBindings.findChildViewById(rootView, id);
      if (texto761 == null) {
        break missingId;
      }

      id = R.id.texto7_65;
      TextView texto765 = ViewBindings.findChildViewById(rootView, id);
      if (texto765 == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups have returned a view.
      return new ActivityPatoProfeR2Binding((RelativeLayout) rootView, a50, cabecera97, dialogo36,
          foot3021, imageView100, texto761, texto765);
    }
    // id still holds the resource of the failed lookup, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
