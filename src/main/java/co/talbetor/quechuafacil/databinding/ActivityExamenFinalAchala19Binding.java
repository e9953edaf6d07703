/*
 * Wraps one inflated layout and exposes its root and four of its child views as typed references.
 * inflate creates the tree and calls bind, which checks that every expected id exists under the
 * root before the private constructor stores them. A missing id ends in a NullPointerException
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

public final class ActivityExamenFinalAchala19Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera163;

  @NonNull
  public final ImageButton imageButton64;

  @NonNull
  public final ImageButton imageButton66;

  @NonNull
  public final TextView vocabularioactividadA933;

  /**
   * Trusts its arguments; bind passes only non-null views.
   */
  private ActivityExamenFinalAchala19Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera163, @NonNull ImageButton imageButton64,
      @NonNull ImageButton imageButton66, @NonNull TextView vocabularioactividadA933) {
    this.rootView = rootView;
    this.cabecera163 = cabecera163;
    this.imageButton64 = imageButton64;
    this.imageButton66 = imageButton66;
    this.vocabularioactividadA933 = vocabularioactividadA933;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalAchala19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so bind always receives
    // the inflated layout root.
    View root = inflater.inflate(R.layout.activity_examen__final__achala_1_9, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala19Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path, with id
    // identifying the view not found.
    missingId: {
      id = R.id.cabecera163;
      ImageView cabecera163 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera163 == null) {
        break missingId;
      }

      id = R.id.imageButton64;
      ImageButton imageButton64 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton64 == null) {
        break missingId;
      }

      id = R.id.imageButton66;
      ImageButton imageButton66 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton66 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_33;
      TextView vocabularioactividadA933 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA933 == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; the root must be a RelativeLayout for the
      // cast to hold.
      return new ActivityExamenFinalAchala19Binding((RelativeLayout) rootView, cabecera163,
          imageButton64, imageButton66, vocabularioactividadA933);
    }
    // For example, with cabecera163 found but imageButton64 absent, id is R.id.imageButton64, the
    // imageButton66 and vocabularioactividadA9_33 lookups are skipped, and the message names
    // imageButton64.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
