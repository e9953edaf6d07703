/*
 * Holds direct references to the seven required child views of the activity_pato_h_3 layout, plus
 * its RelativeLayout root. inflate builds that layout, adds the root to a parent if asked, and
 * then calls bind. bind looks up each child by id in sequence and constructs the binding only
 * after every one is found. The first missing child raises an exception naming its resource.
 * Because the fields are final, one instance always refers to the same view tree.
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

public final class ActivityPatoH3Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the bound view to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a26;

  @NonNull
  public final ImageView cabecera20;

  @NonNull
  public final ImageView dialogo9;

  @NonNull
  public final ImageButton footChV;

  @NonNull
  public final ImageView imageView121;

  @NonNull
  public final TextView texto712;

  @NonNull
  public final TextView texto713;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only once every lookup has
   * succeeded.
   */
  private ActivityPatoH3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a26,
      @NonNull ImageView cabecera20, @NonNull ImageView dialogo9, @NonNull ImageButton footChV,
      @NonNull ImageView imageView121, @NonNull TextView texto712, @NonNull TextView texto713) {
    this.rootView = rootView;
    this.a26 = a26;
    this.cabecera20 = cabecera20;
    this.dialogo9 = dialogo9;
    this.footChV = footChV;
    this.imageView121 = imageView121;
    this.texto712 = texto712;
    this.texto713 = texto713;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoH3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoH3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; passing parent still lets
    // its layout params apply.
    View root = inflater.inflate(R.layout.activity_pato_h_3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent throws NullPointerException at this
      // point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoH3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // On any break, id keeps the failed lookup's value and control skips the constructor. For
    // example, a missing footChV leaves id as R.id.foot_chV_.
    missingId: {
      id = R.id.a_26;
      TextView a26 = ViewBindings.findChildViewById(rootView, id);
      if (a26 == null) {
        break missingId;
      }

      id = R.id.cabecera20;
      ImageView cabecera20 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera20 == null) {
        break missingId;
      }

      id = R.id.dialogo9;
      ImageView dialogo9 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo9 == null) {
        break missingId;
      }

      id = R.id.foot_chV_;
      ImageButton footChV = ViewBindings.findChildViewById(rootView, id);
      if (footChV == null) {
        break missingId;
      }

      id = R.id.imageView121;
      ImageView imageView121 = ViewBindings.findChildViewById(rootView, id);
      if (imageView121 == null) {
        break missingId;
      }

      id = R.id.texto7_12;
      TextView texto712 = ViewBindings.findChildViewById(rootView, id);
      if (texto712 == null) {
        break missingId;
      }

      id = R.id.texto7_13;
      TextView texto713 = ViewBindings.findChildViewById(rootView, id);
      if (texto713 == null) {
        break missingId;
      }

      return new ActivityPatoH3Binding((RelativeLayout) rootView, a26, cabecera20, dialogo9,
          footChV, imageView121, texto712, texto713);
    }
    // Looks up the name of id for the message; an unknown id throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
