/*
 * Holds direct references to the seven required child views of the activity_pato__c_h3 layout,
 * plus its RelativeLayout root. inflate creates the tree from that layout, optionally adds it to a
 * parent, and then calls bind on the root. bind resolves the children one id at a time and reaches
 * the private constructor only if every lookup returns a view. A missing view stops the process
 * with an exception that carries its resource name. The fields are final, so a binding never
 * switches to another tree.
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

public final class ActivityPatoCH3Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout. bind's cast requires the root view to
   * be exactly that kind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a23;

  @NonNull
  public final ImageView cabecera133;

  @NonNull
  public final ImageView dialogo4;

  @NonNull
  public final ImageButton footChV1;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final TextView texto7101;

  @NonNull
  public final TextView texto78;

  private ActivityPatoCH3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a23,
      @NonNull ImageView cabecera133, @NonNull ImageView dialogo4, @NonNull ImageButton footChV1,
      @NonNull ImageView imageView74, @NonNull TextView texto7101, @NonNull TextView texto78) {
    this.rootView = rootView;
    this.a23 = a23;
    this.cabecera133 = cabecera133;
    this.dialogo4 = dialogo4;
    this.footChV1 = footChV1;
    this.imageView74 = imageView74;
    this.texto7101 = texto7101;
    this.texto78 = texto78;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoCH3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached, and the caller is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoCH3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot is false so that the returned view is
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_pato__c_h3, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoCH3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this block by break means a lookup returned null. id still names that lookup; for
    // example, a missing footChV1 leaves id as R.id.foot_chV_1.
    missingId: {
      id = R.id.a_23;
      TextView a23 = ViewBindings.findChildViewById(rootView, id);
      if (a23 == null) {
        break missingId;
      }

      id = R.id.cabecera133;
      ImageView cabecera133 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera133 == null) {
        break missingId;
      }

      id = R.id.dialogo4;
      ImageView dialogo4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo4 == null) {
        break missingId;
      }

      id = R.id.foot_chV_1;
      ImageButton footChV1 = ViewBindings.findChildViewById(rootView, id);
      if (footChV1 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = ViewBindings.findChildViewById(rootView, id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.texto7_101;
      TextView texto7101 = ViewBindings.findChildViewById(rootView, id);
      if (texto7101 == null) {
        break missingId;
      }

      id = R.id.texto7_8;
      TextView texto78 = ViewBindings.findChildViewById(rootView, id);
      if (texto78 == null) {
        break missingId;
      }

      return new ActivityPatoCH3Binding((RelativeLayout) rootView, a23, cabecera133, dialogo4,
          footChV1, imageView74, texto7101, texto78);
    }
    // Converts the numeric id to its resource name for the error text; an id with no matching
    // resource makes this throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
