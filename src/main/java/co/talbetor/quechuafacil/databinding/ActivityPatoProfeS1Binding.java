/*
 * Holds typed references to the root and the seven child views of the activity_pato_profe_s_1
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

public final class ActivityPatoProfeS1Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a51;

  @NonNull
  public final ImageView cabecera98;

  @NonNull
  public final ImageView dialogo37;

  @NonNull
  public final ImageButton foot3022;

  @NonNull
  public final ImageView imageView102;

  @NonNull
  public final TextView texto763;

  @NonNull
  public final TextView texto764;

  private ActivityPatoProfeS1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a51,
      @NonNull ImageView cabecera98, @NonNull ImageView dialogo37,
      @NonNull ImageButton foot3022, @NonNull ImageView imageView102,
      @NonNull TextView texto763, @NonNull TextView texto764) {
    this.rootView = rootView;
    this.a51 = a51;
    this.cabecera98 = cabecera98;
    this.dialogo37 = dialogo37;
    this.foot3022 = foot3022;
    this.imageView102 = imageView102;
    this.texto763 = texto763;
    this.texto764 = texto764;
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
  public static ActivityPatoProfeS1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_s_1, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeS1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order, so if a_51 and texto7_64 are both absent, the exception
      // names a_51.
      id = R.id.a_51;
      TextView a51 = ViewBindings.findChildViewById(rootView, id);
      if (a51 == null) {
        break missingId;
      }

      id = R.id.cabecera98;
      ImageView cabecera98 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera98 == null) {
        break missingId;
      }

      id = R.id.dialogo37;
      ImageView dialogo37 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo37 == null) {
        break missingId;
      }

      id = R.id.foot_30_22;
      ImageButton foot3022 = ViewBindings.findChildViewById(rootView, id);
      if (foot3022 == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = ViewBindings.findChildViewById(rootView, id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.texto7_63;
      TextView texto763 = ViewBindings.findChildViewById(rootView, id);
      if (texto763 == null) {
        break missingId;
      }

      id = R.id.texto7_64;
      TextView texto764 = ViewBindings.findChildViewById(rootView, id);
      if (texto764 == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups have returned a view.
      return new ActivityPatoProfeS1Binding((RelativeLayout) rootView, a51, cabecera98, dialogo37,
          foot3022, imageView102, texto763, texto764);
    }
    // id still holds the resource of the failed lookup, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
