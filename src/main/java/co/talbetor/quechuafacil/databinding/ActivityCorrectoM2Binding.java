/*
 * Inflates the activity_correcto_m_2 layout, or binds a view already built from it, and exposes
 * its five required children as final typed fields. inflate always ends in bind, which looks up
 * each child under the root in a fixed order. Only when every lookup succeeds does bind call the
 * private constructor, so a binding exists only for a complete tree.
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

public final class ActivityCorrectoM2Binding implements ViewBinding {
  /**
   * Set once from the view bind received, cast to RelativeLayout after all lookups pass. getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera63;

  @NonNull
  public final ImageButton foot53;

  @NonNull
  public final TextView textocorrecto11;

  @NonNull
  public final TextView textosiguiente10;

  @NonNull
  public final ImageView trofeo10;

  private ActivityCorrectoM2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera63, @NonNull ImageButton foot53,
      @NonNull TextView textocorrecto11, @NonNull TextView textosiguiente10,
      @NonNull ImageView trofeo10) {
    this.rootView = rootView;
    this.cabecera63 = cabecera63;
    this.foot53 = foot53;
    this.textocorrecto11 = textocorrecto11;
    this.textosiguiente10 = textosiguiente10;
    this.trofeo10 = trofeo10;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoM2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root lacks parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false lets it shape layout params without adding the view.
    // The conditional add below means attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_correcto_m_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoM2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if cabecera63, foot53, textocorrecto11 and textosiguiente10 are all found but
    // trofeo10 is missing, id is R.id.trofeo10 at the break. The message then names trofeo10.
    missingId: {
      id = R.id.cabecera63;
      ImageView cabecera63 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera63 == null) {
        break missingId;
      }

      id = R.id.foot53;
      ImageButton foot53 = ViewBindings.findChildViewById(rootView, id);
      if (foot53 == null) {
        break missingId;
      }

      id = R.id.textocorrecto11;
      TextView textocorrecto11 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto11 == null) {
        break missingId;
      }

      id = R.id.textosiguiente10;
      TextView textosiguiente10 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente10 == null) {
        break missingId;
      }

      id = R.id.trofeo10;
      ImageView trofeo10 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo10 == null) {
        break missingId;
      }

      return new ActivityCorrectoM2Binding((RelativeLayout) rootView, cabecera63, foot53,
          textocorrecto11, textosiguiente10, trofeo10);
    }
    // Maps the numeric id to its resource name so the NullPointerException says which view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
