/*
 * Maps the activity_pato_profe_n_1 layout onto a holder with its root RelativeLayout and seven
 * child views as final fields. Both inflate overloads end in bind. bind searches for each child in
 * a fixed order and either builds the holder or throws, naming the first id it could not find.
 * Callers reach the views through these fields and the tree through getRoot.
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

/** Binding for N1. */
public final class ActivityPatoProfeN1Binding implements ViewBinding {
  /**
   * Root of the layout, cast to RelativeLayout in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a38;

  @NonNull
  public final ImageView cabecera61;

  @NonNull
  public final ImageView dialogo23;

  @NonNull
  public final ImageButton foot308;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final TextView texto737;

  @NonNull
  public final TextView texto741;

  /**
   * Called only from bind, and only once all seven views were found, so no field here is ever
   * null.
   */
  private ActivityPatoProfeN1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a38,
      @NonNull ImageView cabecera61, @NonNull ImageView dialogo23, @NonNull ImageButton foot308,
      @NonNull ImageView imageView89, @NonNull TextView texto737, @NonNull TextView texto741) {
    this.rootView = rootView;
    this.a38 = a38;
    this.cabecera61 = cabecera61;
    this.dialogo23 = dialogo23;
    this.foot308 = foot308;
    this.imageView89 = imageView89;
    this.texto737 = texto737;
    this.texto741 = texto741;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeN1Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeN1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the false flag leaves attaching to the
    // lines below.
    View root = inflater.inflate(R.layout.activity_pato_profe_n_1, parent, false);
    // Attaching calls addView on parent, so a null parent must not be combined with attachToParent
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as it holds all seven ids below.
   */
  @NonNull
  public static ActivityPatoProfeN1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id already set, so control skips the return and reaches
    // the throw.
    missingId: {
      id = R.id.a_38;
      TextView a38 = ViewBindings.findChildViewById(rootView, id);
      if (a38 == null) {
        break missingId;
      }

      id = R.id.cabecera61;
      ImageView cabecera61 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera61 == null) {
        break missingId;
      }

      id = R.id.dialogo23;
      ImageView dialogo23 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo23 == null) {
        break missingId;
      }

      // Example: if the first three views exist but foot_30_8 does not, id is R.id.foot_30_8 at
      // this break and the message names it.
      id = R.id.foot_30_8;
      ImageButton foot308 = ViewBindings.findChildViewById(rootView, id);
      if (foot308 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.texto7_37;
      TextView texto737 = ViewBindings.findChildViewById(rootView, id);
      if (texto737 == null) {
        break missingId;
      }

      id = R.id.texto7_41;
      TextView texto741 = ViewBindings.findChildViewById(rootView, id);
      if (texto741 == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the cast fails with a ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityPatoProfeN1Binding((RelativeLayout) rootView, a38, cabecera61,
          dialogo23, foot308, imageView89, texto737, texto741);
    }
    // Resolves the int id into its package:type/entry name so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
