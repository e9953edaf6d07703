/*
 * Wraps a RelativeLayout-rooted tree inflated from activity_pato_profe_y_2 and keeps direct
 * references to seven of its views. inflate builds the tree and passes it to bind. bind looks up
 * each required id under the root and throws if one is absent; otherwise it calls the private
 * constructor. Callers then use the public fields and getRoot.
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

public final class ActivityPatoProfeY2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a63;

  @NonNull
  public final ImageView cabecera130;

  @NonNull
  public final ImageView dialogo49;

  @NonNull
  public final ImageButton foot3030;

  @NonNull
  public final ImageView imageView114;

  @NonNull
  public final TextView texto781;

  @NonNull
  public final TextView texto784;

  /**
   * Private, so bind is the only caller, and it gets here only after all seven lookups returned a
   * view, which is why no field can be null.
   */
  private ActivityPatoProfeY2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a63,
      @NonNull ImageView cabecera130, @NonNull ImageView dialogo49,
      @NonNull ImageButton foot3030, @NonNull ImageView imageView114, @NonNull TextView texto781,
      @NonNull TextView texto784) {
    this.rootView = rootView;
    this.a63 = a63;
    this.cabecera130 = cabecera130;
    this.dialogo49 = dialogo49;
    this.foot3030 = foot3030;
    this.imageView114 = imageView114;
    this.texto781 = texto781;
    this.texto784 = texto784;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeY2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters and the
   * view is added by hand afterward; attachToParent true requires a non-null parent, since addView
   * is called on it.
   */
  @NonNull
  public static ActivityPatoProfeY2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pato_profe_y_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeY2Binding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // A break out of this labeled block skips the return and reaches the throw below. Because ids
    // are checked in this fixed order, the first absent one is reported: with both dialogo49 and
    // texto784 missing, the message names dialogo49.
    missingId: {
      id = R.id.a_63;
      TextView a63 = ViewBindings.findChildViewById(rootView, id);
      if (a63 == null) {
        break missingId;
      }

      id = R.id.cabecera130;
      ImageView cabecera130 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera130 == null) {
        break missingId;
      }

      id = R.id.dialogo49;
      ImageView dialogo49 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo49 == null) {
        break missingId;
      }

      id = R.id.foot_30_30;
      ImageButton foot3030 = ViewBindings.findChildViewById(rootView, id);
      if (foot3030 == null) {
        break missingId;
      }

      id = R.id.imageView114;
      ImageView imageView114 = ViewBindings.findChildViewById(rootView, id);
      if (imageView114 == null) {
        break missingId;
      }

      id = R.id.texto7_81;
      TextView texto781 = ViewBindings.findChildViewById(rootView, id);
      if (texto781 == null) {
        break missingId;
      }

      id = R.id.texto7_84;
      TextView texto784 = ViewBindings.findChildViewById(rootView, id);
      if (texto784 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all seven views
      // were found.
      return new ActivityPatoProfeY2Binding((RelativeLayout) rootView, a63, cabecera130, dialogo49,
          foot3030, imageView114, texto781, texto784);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
