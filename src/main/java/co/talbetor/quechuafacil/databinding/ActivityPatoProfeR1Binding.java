/*
 * Holds typed references to the root and the seven child views of the activity_pato_profe_r_1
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

public final class ActivityPatoProfeR1Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a48;

  @NonNull
  public final ImageView cabecera92;

  @NonNull
  public final ImageView dialogo35;

  @NonNull
  public final ImageButton foot3020;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final TextView texto762;

  @NonNull
  public final TextView texto794;

  private ActivityPatoProfeR1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a48,
      @NonNull ImageView cabecera92, @NonNull ImageView dialogo35,
      @NonNull ImageButton foot3020, @NonNull ImageView imageView101,
      @NonNull TextView texto762, @NonNull TextView texto794) {
    this.rootView = rootView;
    this.a48 = a48;
    this.cabecera92 = cabecera92;
    this.dialogo35 = dialogo35;
    this.foot3020 = foot3020;
    this.imageView101 = imageView101;
    this.texto762 = texto762;
    this.texto794 = texto794;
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
  public static ActivityPatoProfeR1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeR1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_r_1, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeR1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order, so if a_48 and texto7_94 are both absent, the exception
      // names a_48.
      id = R.id.a_48;
      TextView a48 = ViewBindings.findChildViewById(rootView, id);
      if (a48 == null) {
        break missingId;
      }

      id = R.id.cabecera92;
      ImageView cabecera92 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera92 == null) {
        break missingId;
      }

      id = R.id.dialogo35;
      ImageView dialogo35 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo35 == null) {
        break missingId;
      }

      id = R.id.foot_30_20;
      ImageButton foot3020 = ViewBindings.findChildViewById(rootView, id);
      if (foot3020 == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = ViewBindings.findChildViewById(rootView, id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.texto7_62;
      TextView texto762 = ViewBindings.findChildViewById(rootView, id);
      if (texto762 == null) {
        break missingId;
      }

      id = R.id.texto7_94;
      TextView texto794 = ViewBindings.findChildViewById(rootView, id);
      if (texto794 == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups have returned a view.
      return new ActivityPatoProfeR1Binding((RelativeLayout) rootView, a48, cabecera92, dialogo35,
          foot3020, imageView101, texto762, texto794);
    }
    // id still holds the resource of the failed lookup, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
