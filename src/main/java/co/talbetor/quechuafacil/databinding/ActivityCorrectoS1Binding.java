/*
 * Gives typed access to the five views of layout activity_correcto_s_1. Both inflate overloads
 * create the tree and delegate to bind. bind resolves each child by id into a final field and
 * keeps the root as a RelativeLayout. The first unresolved child aborts binding with an exception
 * naming it.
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

public final class ActivityCorrectoS1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it through a cast, so the layout root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera101;

  @NonNull
  public final ImageButton foot76;

  @NonNull
  public final TextView textocorrecto17;

  @NonNull
  public final TextView textosiguiente14;

  @NonNull
  public final ImageView trofeo14;

  /**
   * Private. bind is the only caller, and only once every lookup has succeeded.
   */
  private ActivityCorrectoS1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera101, @NonNull ImageButton foot76,
      @NonNull TextView textocorrecto17, @NonNull TextView textosiguiente14,
      @NonNull ImageView trofeo14) {
    this.rootView = rootView;
    this.cabecera101 = cabecera101;
    this.foot76 = foot76;
    this.textocorrecto17 = textocorrecto17;
    this.textosiguiente14 = textosiguiente14;
    this.trofeo14 = trofeo14;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoS1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attach, and the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides LayoutParams here because attachToRoot is false. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_correcto_s_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each search, so after a break it names the view that failed. For
   * example, a missing foot76 leaves id as R.id.foot76.
   */
  @NonNull
  public static ActivityCorrectoS1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cabecera101;
      ImageView cabecera101 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera101 == null) {
        break missingId;
      }

      id = R.id.foot76;
      ImageButton foot76 = ViewBindings.findChildViewById(rootView, id);
      if (foot76 == null) {
        break missingId;
      }

      id = R.id.textocorrecto17;
      TextView textocorrecto17 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto17 == null) {
        break missingId;
      }

      id = R.id.textosiguiente14;
      TextView textosiguiente14 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente14 == null) {
        break missingId;
      }

      id = R.id.trofeo14;
      ImageView trofeo14 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo14 == null) {
        break missingId;
      }

      return new ActivityCorrectoS1Binding((RelativeLayout) rootView, cabecera101, foot76,
          textocorrecto17, textosiguiente14, trofeo14);
    }
    // Looks up the full name of the failing id, for example ending in id/foot76, so the exception
    // text names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
