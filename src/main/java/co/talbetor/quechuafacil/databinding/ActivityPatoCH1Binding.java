/*
 * Holds direct references to the seven required child views of the activity_pato__c_h1 layout,
 * plus its RelativeLayout root. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * once all seven are found, so a binding is never returned with a view missing. All fields are
 * final, so one instance stays tied to the single tree it was built from.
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

public final class ActivityPatoCH1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so the layout's outer element
   * must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a21;

  @NonNull
  public final ImageView cabecera14;

  @NonNull
  public final ImageView dialogo2;

  @NonNull
  public final ImageButton foot14;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final TextView texto7;

  @NonNull
  public final TextView texto74;

  private ActivityPatoCH1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a21,
      @NonNull ImageView cabecera14, @NonNull ImageView dialogo2, @NonNull ImageButton foot14,
      @NonNull ImageView imageView42, @NonNull TextView texto7, @NonNull TextView texto74) {
    this.rootView = rootView;
    this.a21 = a21;
    this.cabecera14 = cabecera14;
    this.dialogo2 = dialogo2;
    this.foot14 = foot14;
    this.imageView42 = imageView42;
    this.texto7 = texto7;
    this.texto74 = texto74;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoCH1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and the caller places
    // getRoot() itself, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoCH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from it while
    // still returning the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_pato__c_h1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoCH1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block with id still set to the failed lookup and skips the return. For
    // example, a missing dialogo2 leaves id equal to R.id.dialogo2.
    missingId: {
      id = R.id.a_21;
      TextView a21 = ViewBindings.findChildViewById(rootView, id);
      if (a21 == null) {
        break missingId;
      }

      id = R.id.cabecera14;
      ImageView cabecera14 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera14 == null) {
        break missingId;
      }

      id = R.id.dialogo2;
      ImageView dialogo2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo2 == null) {
        break missingId;
      }

      id = R.id.foot_1_4;
      ImageButton foot14 = ViewBindings.findChildViewById(rootView, id);
      if (foot14 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.texto7_;
      TextView texto7 = ViewBindings.findChildViewById(rootView, id);
      if (texto7 == null) {
        break missingId;
      }

      id = R.id.texto7_4;
      TextView texto74 = ViewBindings.findChildViewById(rootView, id);
      if (texto74 == null) {
        break missingId;
      }

      return new ActivityPatoCH1Binding((RelativeLayout) rootView, a21, cabecera14, dialogo2,
          foot14, imageView42, texto7, texto74);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
