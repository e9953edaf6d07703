/*
 * Wraps one layout's view tree and exposes eight of its child views as final fields. inflate
 * creates the tree and delegates to bind, and bind alone constructs instances. bind searches for
 * each required view in turn and stops at the first one not found, throwing an exception that
 * names it, so a returned binding has every view.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class ActivityAnimalesL117OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera205;

  @NonNull
  public final ImageButton foot151;

  @NonNull
  public final ImageButton imageButton116;

  @NonNull
  public final ImageView imageView222;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final Button serpientesonido;

  @NonNull
  public final TextView textView375;

  @NonNull
  public final TextView textosiguiente63;

  /**
   * Private, so every instance comes from bind and all fields are already known to be non-null.
   */
  private ActivityAnimalesL117OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera205, @NonNull ImageButton foot151,
      @NonNull ImageButton imageButton116, @NonNull ImageView imageView222,
      @NonNull ImageView imageView54, @NonNull Button serpientesonido,
      @NonNull TextView textView375, @NonNull TextView textosiguiente63) {
    this.rootView = rootView;
    this.cabecera205 = cabecera205;
    this.foot151 = foot151;
    this.imageButton116 = imageButton116;
    this.imageView222 = imageView222;
    this.imageView54 = imageView54;
    this.serpientesonido = serpientesonido;
    this.textView375 = textView375;
    this.textosiguiente63 = textosiguiente63;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL117OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL117OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it. The result is therefore the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_animales_l1_17__olvidado, parent, false);
    // Adding is done here instead. It needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL117OlvidadoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so after a break it identifies exactly the lookup that
    // came back null.
    missingId: {
      id = R.id.cabecera205;
      ImageView cabecera205 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera205 == null) {
        break missingId;
      }

      id = R.id.foot151;
      ImageButton foot151 = ViewBindings.findChildViewById(rootView, id);
      if (foot151 == null) {
        break missingId;
      }

      id = R.id.imageButton116;
      ImageButton imageButton116 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton116 == null) {
        break missingId;
      }

      id = R.id.imageView222;
      ImageView imageView222 = ViewBindings.findChildViewById(rootView, id);
      if (imageView222 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      // Example: if the five views above are found but serpientesonido is not, the break leaves id
      // as R.id.serpientesonido. That name goes into the exception, and textView375 and
      // textosiguiente63 are never searched.
      id = R.id.serpientesonido;
      Button serpientesonido = ViewBindings.findChildViewById(rootView, id);
      if (serpientesonido == null) {
        break missingId;
      }

      id = R.id.textView3_75;
      TextView textView375 = ViewBindings.findChildViewById(rootView, id);
      if (textView375 == null) {
        break missingId;
      }

      id = R.id.textosiguiente63;
      TextView textosiguiente63 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente63 == null) {
        break missingId;
      }

      // Only reached with all eight views in hand. A root that is not a RelativeLayout makes this
      // cast throw ClassCastException.
      return new ActivityAnimalesL117OlvidadoBinding((RelativeLayout) rootView, cabecera205,
          foot151, imageButton116, imageView222, imageView54, serpientesonido, textView375,
          textosiguiente63);
    }
    // The resource name replaces the raw integer in the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
