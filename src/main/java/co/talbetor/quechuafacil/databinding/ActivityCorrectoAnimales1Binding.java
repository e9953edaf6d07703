/*
 * Holds typed references to the five views of the activity_correcto__animales_1 layout. inflate
 * creates the view tree and delegates to bind, which looks each view up by id in a fixed order.
 * bind either builds the binding or throws on the first view that is absent. Fields are final and
 * set only by the private constructor.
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

public final class ActivityCorrectoAnimales1Binding implements ViewBinding {
  /**
   * Whatever view bind received, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera214;

  @NonNull
  public final ImageButton foot159;

  @NonNull
  public final TextView textocorrecto37;

  @NonNull
  public final TextView textosiguiente68;

  @NonNull
  public final ImageView trofeo36;

  private ActivityCorrectoAnimales1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera214, @NonNull ImageButton foot159,
      @NonNull TextView textocorrecto37, @NonNull TextView textosiguiente68,
      @NonNull ImageView trofeo36) {
    this.rootView = rootView;
    this.cabecera214 = cabecera214;
    this.foot159 = foot159;
    this.textocorrecto37 = textocorrecto37;
    this.textosiguiente68 = textosiguiente68;
    this.trofeo36 = trofeo36;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoAnimales1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoAnimales1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens separately
    // below, so root stays the layout's own top view.
    View root = inflater.inflate(R.layout.activity_correcto__animales_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoAnimales1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that was
    // missing. Lookup order is cabecera214, foot159, textocorrecto37, textosiguiente68, trofeo36;
    // with two views absent, the earlier one in this order is reported.
    missingId: {
      id = R.id.cabecera214;
      ImageView cabecera214 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera214 == null) {
        break missingId;
      }

      id = R.id.foot159;
      ImageButton foot159 = ViewBindings.findChildViewById(rootView, id);
      if (foot159 == null) {
        break missingId;
      }

      id = R.id.textocorrecto37;
      TextView textocorrecto37 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto37 == null) {
        break missingId;
      }

      id = R.id.textosiguiente68;
      TextView textosiguiente68 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente68 == null) {
        break missingId;
      }

      id = R.id.trofeo36;
      ImageView trofeo36 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo36 == null) {
        break missingId;
      }

      // Only reached when all five lookups returned views; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityCorrectoAnimales1Binding((RelativeLayout) rootView, cabecera214, foot159,
          textocorrecto37, textosiguiente68, trofeo36);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
