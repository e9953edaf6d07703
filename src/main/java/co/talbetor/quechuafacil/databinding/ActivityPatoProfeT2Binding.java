/*
 * Holds typed references to the root and the seven child views of the activity_pato_profe_t_2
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

public final class ActivityPatoProfeT2Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a55;

  @NonNull
  public final ImageView cabecera110;

  @NonNull
  public final ImageView dialogo41;

  @NonNull
  public final ImageButton foot79;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TextView texto771;

  @NonNull
  public final TextView texto772;

  private ActivityPatoProfeT2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a55,
      @NonNull ImageView cabecera110, @NonNull ImageView dialogo41,
      @NonNull ImageButton foot79, @NonNull ImageView imageView106,
      @NonNull TextView texto771, @NonNull TextView texto772) {
    this.rootView = rootView;
    this.a55 = a55;
    this.cabecera110 = cabecera110;
    this.dialogo41 = dialogo41;
    this.foot79 = foot79;
    this.imageView106 = imageView106;
    this.texto771 = texto771;
    this.texto772 = texto772;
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
  public static ActivityPatoProfeT2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeT2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_t_2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeT2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order, so if a_55 and texto7_72 are both absent, the exception
      // names a_55.
      id = R.id.a_55;
      TextView a55 = ViewBindings.findChildViewById(rootView, id);
      if (a55 == null) {
        break missingId;
      }

      id = R.id.cabecera110;
      ImageView cabecera110 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera110 == null) {
        break missingId;
      }

      id = R.id.dialogo41;
      ImageView dialogo41 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo41 == null) {
        break missingId;
      }

      id = R.id.foot79;
      ImageButton foot79 = ViewBindings.findChildViewById(rootView, id);
      if (foot79 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.texto7_71;
      TextView texto771 = ViewBindings.findChildViewById(rootView, id);
      if (texto771 == null) {
        break missingId;
      }

      id = R.id.texto7_72;
      TextView texto772 = ViewBindings.findChildViewById(rootView, id);
      if (texto772 == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups have returned a view.
      return new ActivityPatoProfeT2Binding((RelativeLayout) rootView, a55, cabecera110, dialogo41,
          foot79, imageView106, texto771, texto772);
    }
    // id still holds the resource of the failed lookup, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
