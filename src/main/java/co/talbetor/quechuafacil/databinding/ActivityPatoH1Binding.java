/*
 * Holds direct references to the seven required child views of the activity_pato_h1 layout, plus
 * its RelativeLayout root. The inflate overloads build that layout and pass its root to bind. bind
 * checks each expected child by id in a fixed order. The private constructor runs only when all
 * seven are present; otherwise the first missing one is reported through an exception. Every field
 * is final, tying one instance to one view tree.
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

public final class ActivityPatoH1Binding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts to RelativeLayout, the view passed to bind must be
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a25;

  @NonNull
  public final ImageView cabecera19;

  @NonNull
  public final ImageView dialogo5;

  @NonNull
  public final ImageButton foot20;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final TextView texto76;

  @NonNull
  public final TextView texto79;

  /**
   * Reachable only from bind, which calls it after all lookups have returned non-null views.
   */
  private ActivityPatoH1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a25,
      @NonNull ImageView cabecera19, @NonNull ImageView dialogo5, @NonNull ImageButton foot20,
      @NonNull ImageView imageView76, @NonNull TextView texto76, @NonNull TextView texto79) {
    this.rootView = rootView;
    this.a25 = a25;
    this.cabecera19 = cabecera19;
    this.dialogo5 = dialogo5;
    this.foot20 = foot20;
    this.imageView76 = imageView76;
    this.texto76 = texto76;
    this.texto79 = texto79;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoH1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the caller receives a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here so that inflate returns the layout root; when
    // attachToParent is true, attaching is handled by addView below.
    View root = inflater.inflate(R.layout.activity_pato_h1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoH1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break exits with id set to the failed lookup, skipping the return. For example, if texto79
    // is absent, id is R.id.texto7_9.
    missingId: {
      id = R.id.a_25;
      TextView a25 = ViewBindings.findChildViewById(rootView, id);
      if (a25 == null) {
        break missingId;
      }

      id = R.id.cabecera19;
      ImageView cabecera19 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera19 == null) {
        break missingId;
      }

      id = R.id.dialogo5;
      ImageView dialogo5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo5 == null) {
        break missingId;
      }

      id = R.id.foot20;
      ImageButton foot20 = ViewBindings.findChildViewById(rootView, id);
      if (foot20 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = ViewBindings.findChildViewById(rootView, id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.texto7_6;
      TextView texto76 = ViewBindings.findChildViewById(rootView, id);
      if (texto76 == null) {
        break missingId;
      }

      id = R.id.texto7_9;
      TextView texto79 = ViewBindings.findChildViewById(rootView, id);
      if (texto79 == null) {
        break missingId;
      }

      // The cast follows all seven successful lookups; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityPatoH1Binding((RelativeLayout) rootView, a25, cabecera19, dialogo5, foot20,
          imageView76, texto76, texto79);
    }
    // getResourceName gives the full resource name of id for the message and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
