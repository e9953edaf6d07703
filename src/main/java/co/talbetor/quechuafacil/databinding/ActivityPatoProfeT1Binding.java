/*
 * Holds typed references to the root and the seven child views of the activity_pato_profe_t_1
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

public final class ActivityPatoProfeT1Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a54;

  @NonNull
  public final ImageView cabecera105;

  @NonNull
  public final ImageView dialogo40;

  @NonNull
  public final ImageButton foot78;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final TextView texto768;

  @NonNull
  public final TextView texto770;

  private ActivityPatoProfeT1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a54,
      @NonNull ImageView cabecera105, @NonNull ImageView dialogo40,
      @NonNull ImageButton foot78, @NonNull ImageView imageView105,
      @NonNull TextView texto768, @NonNull TextView texto770) {
    this.rootView = rootView;
    this.a54 = a54;
    this.cabecera105 = cabecera105;
    this.dialogo40 = dialogo40;
    this.foot78 = foot78;
    this.imageView105 = imageView105;
    this.texto768 = texto768;
    this.texto770 = texto770;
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
  public static ActivityPatoProfeT1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeT1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_t_1, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeT1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order, so if a_54 and texto7_70 are both absent, the exception
      // names a_54.
      id = R.id.a_54;
      TextView a54 = ViewBindings.findChildViewById(rootView, id);
      if (a54 == null) {
        break missingId;
      }

      id = R.id.cabecera105;
      ImageView cabecera105 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera105 == null) {
        break missingId;
      }

      id = R.id.dialogo40;
      ImageView dialogo40 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo40 == null) {
        break missingId;
      }

      id = R.id.foot78;
      ImageButton foot78 = ViewBindings.findChildViewById(rootView, id);
      if (foot78 == null) {
        break missingId;
      }

      id = R.id.imageView105;
      ImageView imageView105 = ViewBindings.findChildViewById(rootView, id);
      if (imageView105 == null) {
        break missingId;
      }

      id = R.id.texto7_68;
      TextView texto768 = ViewBindings.findChildViewById(rootView, id);
      if (texto768 == null) {
        break missingId;
      }

      id = R.id.texto7_70;
      TextView texto770 = ViewBindings.findChildViewById(rootView, id);
      if (texto770 == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups have returned a view.
      return new ActivityPatoProfeT1Binding((RelativeLayout) rootView, a54, cabecera105, dialogo40,
          foot78, imageView105, texto768, texto770);
    }
    // id still holds the resource of the failed lookup, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
