/*
 * Binds the activity_correcto__animales_7 layout's six required views (two ImageViews, an
 * ImageButton and three TextViews) to public final fields. inflate produces the view tree and
 * hands its root to bind. bind looks up each view by id in turn and either constructs the binding
 * or throws for the first absent id. A returned binding therefore has every field set.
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

public final class ActivityCorrectoAnimales7Binding implements ViewBinding {
  /**
   * Holds the root given to bind after its cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera227;

  @NonNull
  public final ImageView caratriste44;

  @NonNull
  public final ImageButton foot170;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textoincorrecto45;

  private ActivityCorrectoAnimales7Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera227, @NonNull ImageView caratriste44,
      @NonNull ImageButton foot170, @NonNull TextView textView101, @NonNull TextView textView102,
      @NonNull TextView textoincorrecto45) {
    this.rootView = rootView;
    this.cabecera227 = cabecera227;
    this.caratriste44 = caratriste44;
    this.foot170 = foot170;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textoincorrecto45 = textoincorrecto45;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoAnimales7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoAnimales7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root itself; with attaching it would
    // return parent.
    View root = inflater.inflate(R.layout.activity_correcto__animales_7, parent, false);
    // Attaches by hand, which requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoAnimales7Binding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in field order, and id is set before each one, so the value left after a
    // break names the missing view. Example: if textView101 is found but textView102 is not, the
    // message names textView102 and textoincorrecto45 is never looked up.
    missingId: {
      id = R.id.cabecera227;
      ImageView cabecera227 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera227 == null) {
        break missingId;
      }

      id = R.id.caratriste44;
      ImageView caratriste44 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste44 == null) {
        break missingId;
      }

      id = R.id.foot170;
      ImageButton foot170 = ViewBindings.findChildViewById(rootView, id);
      if (foot170 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto45;
      TextView textoincorrecto45 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto45 == null) {
        break missingId;
      }

      return new ActivityCorrectoAnimales7Binding((RelativeLayout) rootView, cabecera227,
          caratriste44, foot170, textView101, textView102, textoincorrecto45);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
