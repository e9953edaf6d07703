/*
 * Binds the activity_vedadero__colores__l2_4 layout, a RelativeLayout root with five required
 * children: two ImageViews, an ImageButton and two TextViews. inflate creates the tree and defers
 * to bind. bind looks the children up in field order and aborts at the first missing one with a
 * NullPointerException naming its ID; otherwise it builds an instance whose fields are all set.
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

public final class ActivityVedaderoColoresL24Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera199;

  @NonNull
  public final ImageButton foot145;

  @NonNull
  public final TextView textocorrecto36;

  @NonNull
  public final TextView textosiguiente56;

  @NonNull
  public final ImageView trofeo35;

  /**
   * Private, so bind's null checks run before every construction.
   */
  private ActivityVedaderoColoresL24Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera199, @NonNull ImageButton foot145,
      @NonNull TextView textocorrecto36, @NonNull TextView textosiguiente56,
      @NonNull ImageView trofeo35) {
    this.rootView = rootView;
    this.cabecera199 = cabecera199;
    this.foot145 = foot145;
    this.textocorrecto36 = textocorrecto36;
    this.textosiguiente56 = textosiguiente56;
    this.trofeo35 = trofeo35;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVedaderoColoresL24Binding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is left unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVedaderoColoresL24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name has double underscores where the class name has none; the class name is the
    // layout name in camel case with underscores dropped.
    View root = inflater.inflate(R.layout.activity_vedadero__colores__l2_4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the root becomes the last child of parent, while
      // the binding still wraps the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVedaderoColoresL24Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first missing ID in this
    // order.
    missingId: {
      id = R.id.cabecera199;
      ImageView cabecera199 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera199 == null) {
        break missingId;
      }

      id = R.id.foot145;
      ImageButton foot145 = ViewBindings.findChildViewById(rootView, id);
      if (foot145 == null) {
        break missingId;
      }

      id = R.id.textocorrecto36;
      TextView textocorrecto36 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto36 == null) {
        break missingId;
      }

      id = R.id.textosiguiente56;
      TextView textosiguiente56 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente56 == null) {
        break missingId;
      }

      id = R.id.trofeo35;
      ImageView trofeo35 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo35 == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the cast requires a RelativeLayout
      // root.
      return new ActivityVedaderoColoresL24Binding((RelativeLayout) rootView, cabecera199, foot145,
          textocorrecto36, textosiguiente56, trofeo35);
    }
    // E.g. "Missing required view with ID: co.talbetor.quechuafacil:id/trofeo35" when only the trophy
    // image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
