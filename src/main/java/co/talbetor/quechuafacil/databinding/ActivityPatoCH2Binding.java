/*
 * Holds direct references to the seven required child views of the activity_pato__c_h2 layout,
 * plus its RelativeLayout root. Each inflate overload builds the tree from that layout and passes
 * the root to bind. bind checks every child by id in order and reaches the private constructor
 * only after all of them are found. The first absent view ends the process with an exception
 * naming that view's resource. The final fields keep each instance bound to one view tree.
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

public final class ActivityPatoCH2Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind requires the view it is given to be a RelativeLayout, because
   * of the cast before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a22;

  @NonNull
  public final ImageView cabecera6;

  @NonNull
  public final ImageView dialogo3;

  @NonNull
  public final ImageButton foot15;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final TextView texto75;

  @NonNull
  public final TextView texto77;

  /**
   * Private, so instances are only made by bind after every lookup has succeeded; each argument is
   * stored as given.
   */
  private ActivityPatoCH2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a22,
      @NonNull ImageView cabecera6, @NonNull ImageView dialogo3, @NonNull ImageButton foot15,
      @NonNull ImageView imageView73, @NonNull TextView texto75, @NonNull TextView texto77) {
    this.rootView = rootView;
    this.a22 = a22;
    this.cabecera6 = cabecera6;
    this.dialogo3 = dialogo3;
    this.foot15 = foot15;
    this.imageView73 = imageView73;
    this.texto75 = texto75;
    this.texto77 = texto77;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoCH2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent-based layout
    // params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoCH2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is supplied, so the inflater returns the layout
    // root rather than the parent. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_pato__c_h2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoCH2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break jumps past the constructor call with id holding the lookup that failed. For example,
    // if foot15 is absent, id is R.id.foot_15 and the message names that resource.
    missingId: {
      id = R.id.a_22;
      TextView a22 = ViewBindings.findChildViewById(rootView, id);
      if (a22 == null) {
        break missingId;
      }

      id = R.id.cabecera6;
      ImageView cabecera6 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera6 == null) {
        break missingId;
      }

      id = R.id.dialogo3;
      ImageView dialogo3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo3 == null) {
        break missingId;
      }

      id = R.id.foot_15;
      ImageButton foot15 = ViewBindings.findChildViewById(rootView, id);
      if (foot15 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.texto7_5;
      TextView texto75 = ViewBindings.findChildViewById(rootView, id);
      if (texto75 == null) {
        break missingId;
      }

      id = R.id.texto7_7;
      TextView texto77 = ViewBindings.findChildViewById(rootView, id);
      if (texto77 == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a non-RelativeLayout root fails here
      // with ClassCastException, not with the missing-view error.
      return new ActivityPatoCH2Binding((RelativeLayout) rootView, a22, cabecera6, dialogo3, foot15,
          imageView73, texto75, texto77);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
