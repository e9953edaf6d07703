/*
 * Binds the seven required child views of the activity_pato_profe_k_1 layout to typed final
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * child id in a fixed order, then either calls the private constructor or throws, so a binding
 * exists only when every child was found.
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

public final class ActivityPatoProfeK1Binding implements ViewBinding {
  /**
   * Set once from the view given to bind and cast to RelativeLayout. A root of another type makes
   * bind throw ClassCastException, but only after all seven lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a28;

  @NonNull
  public final ImageView cabecera26;

  @NonNull
  public final ImageView dialogo12;

  @NonNull
  public final ImageButton foot28;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final TextView texto720;

  @NonNull
  public final TextView texto721;

  private ActivityPatoProfeK1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a28,
      @NonNull ImageView cabecera26, @NonNull ImageView dialogo12, @NonNull ImageButton foot28,
      @NonNull ImageView imageView79, @NonNull TextView texto720, @NonNull TextView texto721) {
    this.rootView = rootView;
    this.a28 = a28;
    this.cabecera26 = cabecera26;
    this.dialogo12 = dialogo12;
    this.foot28 = foot28;
    this.imageView79 = imageView79;
    this.texto720 = texto720;
    this.texto721 = texto721;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeK1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeK1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params for the root;
    // adding it to the parent is done explicitly below.
    View root = inflater.inflate(R.layout.activity_pato_profe_k_1, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeK1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failing id. The
    // success path returns from inside, so the lines after the block run only on failure.
    missingId: {
      id = R.id.a_28;
      TextView a28 = ViewBindings.findChildViewById(rootView, id);
      if (a28 == null) {
        break missingId;
      }

      id = R.id.cabecera26;
      ImageView cabecera26 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera26 == null) {
        break missingId;
      }

      id = R.id.dialogo12;
      ImageView dialogo12 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo12 == null) {
        break missingId;
      }

      id = R.id.foot28;
      ImageButton foot28 = ViewBindings.findChildViewById(rootView, id);
      if (foot28 == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.texto7_20;
      TextView texto720 = ViewBindings.findChildViewById(rootView, id);
      if (texto720 == null) {
        break missingId;
      }

      id = R.id.texto7_21;
      TextView texto721 = ViewBindings.findChildViewById(rootView, id);
      if (texto721 == null) {
        break missingId;
      }

      return new ActivityPatoProfeK1Binding((RelativeLayout) rootView, a28, cabecera26, dialogo12,
          foot28, imageView79, texto720, texto721);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, with both dialogo12 and
    // texto7_21 absent, the message names only dialogo12.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
