/*
 * Inflates the activity_correcto_ll_1 layout, or binds a view already built from it, and exposes
 * its five required children as final typed fields. Every path to an instance goes through bind.
 * bind looks up each child beneath the root and either passes all of them to the private
 * constructor or throws on the first one that is absent.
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

public final class ActivityCorrectoLl1Binding implements ViewBinding {
  /**
   * Assigned only after bind has found every child. The same object is returned by getRoot for the
   * life of the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera50;

  @NonNull
  public final ImageButton foot46;

  @NonNull
  public final TextView textocorrecto8;

  @NonNull
  public final TextView textosiguiente8;

  @NonNull
  public final ImageView trofeo9;

  private ActivityCorrectoLl1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera50, @NonNull ImageButton foot46, @NonNull TextView textocorrecto8,
      @NonNull TextView textosiguiente8, @NonNull ImageView trofeo9) {
    this.rootView = rootView;
    this.cabecera50 = cabecera50;
    this.foot46 = foot46;
    this.textocorrecto8 = textocorrecto8;
    this.textosiguiente8 = textosiguiente8;
    this.trofeo9 = trofeo9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoLl1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoLl1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here, since attach is false. Attaching is
    // done below, so attachToParent true requires a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_correcto_ll_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoLl1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: with cabecera50, foot46 and textocorrecto8 present but textosiguiente8 absent, id
    // holds R.id.textosiguiente8 at the break. trofeo9 is never searched, and the message names
    // textosiguiente8.
    missingId: {
      id = R.id.cabecera50;
      ImageView cabecera50 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera50 == null) {
        break missingId;
      }

      id = R.id.foot46;
      ImageButton foot46 = ViewBindings.findChildViewById(rootView, id);
      if (foot46 == null) {
        break missingId;
      }

      id = R.id.textocorrecto8;
      TextView textocorrecto8 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto8 == null) {
        break missingId;
      }

      id = R.id.textosiguiente8;
      TextView textosiguiente8 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente8 == null) {
        break missingId;
      }

      id = R.id.trofeo9;
      ImageView trofeo9 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo9 == null) {
        break missingId;
      }

      return new ActivityCorrectoLl1Binding((RelativeLayout) rootView, cabecera50, foot46,
          textocorrecto8, textosiguiente8, trofeo9);
    }
    // The resource name, not the raw integer, goes into the NullPointerException text, so a layout
    // mismatch points at a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
