/*
 * Inflates the activity_correcto_m_1 layout, or binds a view already built from it, and holds its
 * five required children in final typed fields. Both inflate overloads hand the new root to bind.
 * bind checks each child in a fixed order before the private constructor stores them, so no
 * returned binding carries a null view.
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

public final class ActivityCorrectoM1Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout only after all five lookups succeed. A root of another
   * type therefore raises ClassCastException instead of a missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera57;

  @NonNull
  public final ImageButton foot49;

  @NonNull
  public final TextView textocorrecto10;

  @NonNull
  public final TextView textosiguiente24;

  @NonNull
  public final ImageView trofeo8;

  private ActivityCorrectoM1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera57, @NonNull ImageButton foot49,
      @NonNull TextView textocorrecto10, @NonNull TextView textosiguiente24,
      @NonNull ImageView trofeo8) {
    this.rootView = rootView;
    this.cabecera57 = cabecera57;
    this.foot49 = foot49;
    this.textocorrecto10 = textocorrecto10;
    this.textosiguiente24 = textosiguiente24;
    this.trofeo8 = trofeo8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoM1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root has no parent layout params and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoM1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach stays false, and adding happens below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_correcto_m_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoM1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if only cabecera57 is found and foot49 is missing, id equals R.id.foot49 when the
    // break runs. The remaining three views are never searched, and the error names foot49.
    missingId: {
      id = R.id.cabecera57;
      ImageView cabecera57 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera57 == null) {
        break missingId;
      }

      id = R.id.foot49;
      ImageButton foot49 = ViewBindings.findChildViewById(rootView, id);
      if (foot49 == null) {
        break missingId;
      }

      id = R.id.textocorrecto10;
      TextView textocorrecto10 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto10 == null) {
        break missingId;
      }

      id = R.id.textosiguiente24;
      TextView textosiguiente24 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente24 == null) {
        break missingId;
      }

      id = R.id.trofeo8;
      ImageView trofeo8 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo8 == null) {
        break missingId;
      }

      return new ActivityCorrectoM1Binding((RelativeLayout) rootView, cabecera57, foot49,
          textocorrecto10, textosiguiente24, trofeo8);
    }
    // Resolves the id to its package:type/entry name so the exception message identifies the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
