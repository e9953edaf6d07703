/*
 * Inflates the activity_llama__colores_1 layout and gives callers seven typed views from it, one
 * of them declared as Typewriter. Either inflate overload produces the tree and defers to bind,
 * which checks the ids in a fixed order. bind builds the binding only when every id resolves;
 * otherwise it throws, naming the first absent id. Fields are final and non-null once construction
 * succeeds.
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
import co.talbetor.quechuafacil.Typewriter;

public final class ActivityLlamaColores1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera171;

  @NonNull
  public final ImageView dialogo419;

  @NonNull
  public final ImageButton foot118;

  @NonNull
  public final ImageButton imageButton98;

  @NonNull
  public final ImageView llamaRosada321;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final Typewriter textView421;

  /**
   * Private; bind is the only caller, so the non-null annotations on the fields hold for every
   * instance.
   */
  private ActivityLlamaColores1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera171, @NonNull ImageView dialogo419, @NonNull ImageButton foot118,
      @NonNull ImageButton imageButton98, @NonNull ImageView llamaRosada321,
      @NonNull TextView textView322, @NonNull Typewriter textView421) {
    this.rootView = rootView;
    this.cabecera171 = cabecera171;
    this.dialogo419 = dialogo419;
    this.foot118 = foot118;
    this.imageButton98 = imageButton98;
    this.llamaRosada321 = llamaRosada321;
    this.textView322 = textView322;
    this.textView421 = textView421;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaColores1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaColores1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_llama__colores_1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaColores1Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cabecera171;
      ImageView cabecera171 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera171 == null) {
        break missingId;
      }

      id = R.id.dialogo4_19;
      ImageView dialogo419 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo419 == null) {
        break missingId;
      }

      id = R.id.foot118;
      ImageButton foot118 = ViewBindings.findChildViewById(rootView, id);
      if (foot118 == null) {
        break missingId;
      }

      id = R.id.imageButton98;
      ImageButton imageButton98 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton98 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_21;
      ImageView llamaRosada321 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada321 == null) {
        break missingId;
      }

      id = R.id.textView3_22;
      TextView textView322 = ViewBindings.findChildViewById(rootView, id);
      if (textView322 == null) {
        break missingId;
      }

      id = R.id.textView4_21;
      // findChildViewById is generic, so its result is cast to Typewriter here; a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      Typewriter textView421 = ViewBindings.findChildViewById(rootView, id);
      if (textView421 == null) {
        break missingId;
      }

      return new ActivityLlamaColores1Binding((RelativeLayout) rootView, cabecera171, dialogo419,
          foot118, imageButton98, llamaRosada321, textView322, textView421);
    }
    // id is the value assigned last before the break, e.g. R.id.llama_rosada3_21 if that lookup
    // failed, so the exception message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
