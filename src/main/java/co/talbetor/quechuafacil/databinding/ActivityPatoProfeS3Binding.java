/*
 * Holds typed references to the root and the seven child views of the activity_pato_profe_s3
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

public final class ActivityPatoProfeS3Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a53;

  @NonNull
  public final ImageView cabecera104;

  @NonNull
  public final ImageView dialogo39;

  @NonNull
  public final ImageButton foot3024;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final TextView texto769;

  @NonNull
  public final TextView texto792;

  private ActivityPatoProfeS3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a53,
      @NonNull ImageView cabecera104, @NonNull ImageView dialogo39,
      @NonNull ImageButton foot3024, @NonNull ImageView imageView104,
      @NonNull TextView texto769, @NonNull TextView texto792) {
    this.rootView = rootView;
    this.a53 = a53;
    this.cabecera104 = cabecera104;
    this.dialogo39 = dialogo39;
    this.foot3024 = foot3024;
    this.imageView104 = imageView104;
    this.texto769 = texto769;
    this.texto792 = texto792;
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
  public static ActivityPatoProfeS3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pato_profe_s3, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeS3Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order, so if a_53 and texto7_92 are both absent, the exception
      // names a_53.
      id = R.id.a_53;
      TextView a53 = ViewBindings.findChildViewById(rootView, id);
      if (a53 == null) {
        break missingId;
      }

      id = R.id.cabecera104;
      ImageView cabecera104 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera104 == null) {
        break missingId;
      }

      id = R.id.dialogo39;
      ImageView dialogo39 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo39 == null) {
        break missingId;
      }

      id = R.id.foot_30_24;
      ImageButton foot3024 = ViewBindings.findChildViewById(rootView, id);
      if (foot3024 == null) {
        break missingId;
      }

      id = R.id.imageView104;
      ImageView imageView104 = ViewBindings.findChildViewById(rootView, id);
      if (imageView104 == null) {
        break missingId;
      }

      id = R.id.texto7_69;
      TextView texto769 = ViewBindings.findChildViewById(rootView, id);
      if (texto769 == null) {
        break missingId;
      }

      id = R.id.texto7_92;
      TextView texto792 = ViewBindings.findChildViewById(rootView, id);
      if (texto792 == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups have returned a view.
      return new ActivityPatoProfeS3Binding((RelativeLayout) rootView, a53, cabecera104, dialogo39,
          foot3024, imageView104, texto769, texto792);
    }
    // id still holds the resource of the failed lookup, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
