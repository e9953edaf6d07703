/*
 * Gives typed access to the five views of the activity_correcto__animales_6 layout. inflate
 * creates the views and passes the root to bind. bind fetches each view by its id in a fixed order
 * and builds the binding once all are found. The first missing view aborts binding with an
 * exception that names its id.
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

public final class ActivityCorrectoAnimales6Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera224;

  @NonNull
  public final ImageButton foot168;

  @NonNull
  public final TextView textocorrecto41;

  @NonNull
  public final TextView textosiguiente74;

  @NonNull
  public final ImageView trofeo40;

  /**
   * Only bind calls this, so the five view arguments are non-null by the time it runs.
   */
  private ActivityCorrectoAnimales6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera224, @NonNull ImageButton foot168,
      @NonNull TextView textocorrecto41, @NonNull TextView textosiguiente74,
      @NonNull ImageView trofeo40) {
    this.rootView = rootView;
    this.cabecera224 = cabecera224;
    this.foot168 = foot168;
    this.textocorrecto41 = textocorrecto41;
    this.textosiguiente74 = textosiguiente74;
    this.trofeo40 = trofeo40;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoAnimales6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoAnimales6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the third argument false, inflate returns the new root, which bind needs; attaching is
    // handled next.
    View root = inflater.inflate(R.layout.activity_correcto__animales_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoAnimales6Binding bind(@NonNull View rootView) {
    int id;
    // No view is kept unless all are found: a null result at any step breaks to the throw below
    // without calling the constructor. Example: with foot168 absent, id is R.id.foot168 on exit
    // and the later three lookups do not run.
    missingId: {
      id = R.id.cabecera224;
      ImageView cabecera224 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera224 == null) {
        break missingId;
      }

      id = R.id.foot168;
      ImageButton foot168 = ViewBindings.findChildViewById(rootView, id);
      if (foot168 == null) {
        break missingId;
      }

      id = R.id.textocorrecto41;
      TextView textocorrecto41 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto41 == null) {
        break missingId;
      }

      id = R.id.textosiguiente74;
      TextView textosiguiente74 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente74 == null) {
        break missingId;
      }

      id = R.id.trofeo40;
      ImageView trofeo40 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo40 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other view type.
      return new ActivityCorrectoAnimales6Binding((RelativeLayout) rootView, cabecera224, foot168,
          textocorrecto41, textosiguiente74, trofeo40);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
