/*
 * Gives typed access to the five views of layout activity_correcto_p_1. The inflate overloads
 * create the tree and delegate to bind. bind finds each child by id, stores it in a final field
 * and keeps the root as a RelativeLayout. The first child it cannot find stops the binding with an
 * exception naming that id.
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

public final class ActivityCorrectoP1Binding implements ViewBinding {
  /**
   * Handed out by getRoot. It comes from the cast in bind, which requires the layout's root to be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera81;

  @NonNull
  public final ImageButton foot64;

  @NonNull
  public final TextView textocorrecto14;

  @NonNull
  public final TextView textosiguiente12;

  @NonNull
  public final ImageView trofeo13;

  /**
   * Reachable only from bind, so every field is non-null once an instance exists.
   */
  private ActivityCorrectoP1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera81, @NonNull ImageButton foot64,
      @NonNull TextView textocorrecto14, @NonNull TextView textosiguiente12,
      @NonNull ImageView trofeo13) {
    this.rootView = rootView;
    this.cabecera81 = cabecera81;
    this.foot64 = foot64;
    this.textocorrecto14 = textocorrecto14;
    this.textosiguiente12 = textosiguiente12;
    this.trofeo13 = trofeo13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoP1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides later where getRoot is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoP1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams, and the real attach happens below. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_correcto_p_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so after a break id names the view that failed.
   * For example, a missing textocorrecto14 leaves id as R.id.textocorrecto14.
   */
  @NonNull
  public static ActivityCorrectoP1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cabecera81;
      ImageView cabecera81 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera81 == null) {
        break missingId;
      }

      id = R.id.foot64;
      ImageButton foot64 = ViewBindings.findChildViewById(rootView, id);
      if (foot64 == null) {
        break missingId;
      }

      id = R.id.textocorrecto14;
      TextView textocorrecto14 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto14 == null) {
        break missingId;
      }

      id = R.id.textosiguiente12;
      TextView textosiguiente12 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente12 == null) {
        break missingId;
      }

      id = R.id.trofeo13;
      ImageView trofeo13 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo13 == null) {
        break missingId;
      }

      return new ActivityCorrectoP1Binding((RelativeLayout) rootView, cabecera81, foot64,
          textocorrecto14, textosiguiente12, trofeo13);
    }
    // Resolves the failing id to its full resource name for the exception text, for example ending
    // in id/textocorrecto14.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
