/*
 * Holds typed references to the root and the seven child views of the activity_pato_profe_s_2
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

public final class ActivityPatoProfeS2Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a52;

  @NonNull
  public final ImageView cabecera103;

  @NonNull
  public final ImageView dialogo38;

  @NonNull
  public final ImageButton foot3023;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final TextView texto766;

  @NonNull
  public final TextView texto767;

  private ActivityPatoProfeS2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a52,
      @NonNull ImageView cabecera103, @NonNull ImageView dialogo38,
      @NonNull ImageButton foot3023, @NonNull ImageView imageView103,
      @NonNull TextView texto766, @NonNull TextView texto767) {
    this.rootView = rootView;
    this.a52 = a52;
    this.cabecera103 = cabecera103;
    this.dialogo38 = dialogo38;
    this.foot3023 = foot3023;
    this.imageView103 = imageView103;
    this.texto766 = texto766;
    this.texto767 = texto767;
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
  public static ActivityPatoProfeS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_s_2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeS2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order, so if a_52 and texto7_67 are both absent, the exception
      // names a_52.
      id = R.id.a_52;
      TextView a52 = ViewBindings.findChildViewById(rootView, id);
      if (a52 == null) {
        break missingId;
      }

      id = R.id.cabecera103;
      ImageView cabecera103 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera103 == null) {
        break missingId;
      }

      id = R.id.dialogo38;
      ImageView dialogo38 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo38 == null) {
        break missingId;
      }

      id = R.id.foot_30_23;
      ImageButton foot3023 = ViewBindings.findChildViewById(rootView, id);
      if (foot3023 == null) {
        break missingId;
      }

      id = R.id.imageView103;
      ImageView imageView103 = ViewBindings.findChildViewById(rootView, id);
      if (imageView103 == null) {
        break missingId;
      }

      id = R.id.texto7_66;
      TextView texto766 = ViewBindings.findChildViewById(rootView, id);
      if (texto766 == null) {
        break missingId;
      }

      id = R.id.texto7_67;
      TextView texto767 = ViewBindings.findChildViewById(rootView, id);
      if (texto767 == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups have returned a view.
      return new ActivityPatoProfeS2Binding((RelativeLayout) rootView, a52, cabecera103, dialogo38,
          foot3023, imageView103, texto766, texto767);
    }
    // id still holds the resource of the failed lookup, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
