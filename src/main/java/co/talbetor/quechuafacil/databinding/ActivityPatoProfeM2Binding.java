/*
 * Wraps the activity_pato_profe_m_2 layout in a holder that exposes its root RelativeLayout and
 * seven child views as final fields. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child in a fixed order. It returns a filled holder only when every
 * lookup succeeds, and otherwise throws with the resource name of the first missing id.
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

/** Binding for M2. */
public final class ActivityPatoProfeM2Binding implements ViewBinding {
  /**
   * Layout's top view, cast to RelativeLayout in bind and returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a36;

  @NonNull
  public final ImageView cabecera59;

  @NonNull
  public final ImageView dialogo22;

  @NonNull
  public final ImageButton foot307;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final TextView texto733;

  @NonNull
  public final TextView texto735;

  /**
   * Only bind reaches this constructor, and only after checking each view for null, which is what
   * keeps the NonNull fields true.
   */
  private ActivityPatoProfeM2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView a36, @NonNull ImageView cabecera59, @NonNull ImageView dialogo22,
      @NonNull ImageButton foot307, @NonNull ImageView imageView87, @NonNull TextView texto733,
      @NonNull TextView texto735) {
    this.rootView = rootView;
    this.a36 = a36;
    this.cabecera59 = cabecera59;
    this.dialogo22 = dialogo22;
    this.foot307 = foot307;
    this.imageView87 = imageView87;
    this.texto733 = texto733;
    this.texto735 = texto735;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeM2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: null parent, nothing attached, no container layout params
    // on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since the false flag keeps the inflater from
    // attaching; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_pato_profe_m_2, parent, false);
    // attachToParent set with a null parent reaches addView on null, so callers pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, such as one from the inflate overloads above.
   */
  @NonNull
  public static ActivityPatoProfeM2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The label lets every failed lookup jump straight to the throw, carrying the id of that
    // lookup.
    missingId: {
      id = R.id.a_36;
      TextView a36 = ViewBindings.findChildViewById(rootView, id);
      if (a36 == null) {
        break missingId;
      }

      // Example: a_36 found but cabecera59 missing means id is R.id.cabecera59 at the break, and
      // the message names cabecera59.
      id = R.id.cabecera59;
      ImageView cabecera59 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera59 == null) {
        break missingId;
      }

      id = R.id.dialogo22;
      ImageView dialogo22 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo22 == null) {
        break missingId;
      }

      id = R.id.foot_30_7;
      ImageButton foot307 = ViewBindings.findChildViewById(rootView, id);
      if (foot307 == null) {
        break missingId;
      }

      id = R.id.imageView87;
      ImageView imageView87 = ViewBindings.findChildViewById(rootView, id);
      if (imageView87 == null) {
        break missingId;
      }

      id = R.id.texto7_33;
      TextView texto733 = ViewBindings.findChildViewById(rootView, id);
      if (texto733 == null) {
        break missingId;
      }

      id = R.id.texto7_35;
      TextView texto735 = ViewBindings.findChildViewById(rootView, id);
      if (texto735 == null) {
        break missingId;
      }

      // Only reached once all seven views exist; the cast requires the root itself to be a
      // RelativeLayout.
      return new ActivityPatoProfeM2Binding((RelativeLayout) rootView, a36, cabecera59,
          dialogo22, foot307, imageView87, texto733, texto735);
    }
    // Converts the int id into its package:type/entry resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
