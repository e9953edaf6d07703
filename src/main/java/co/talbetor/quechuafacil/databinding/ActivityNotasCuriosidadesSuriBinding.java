/*
 * Binds the layout activity_notas__curiosidades__suri to typed references. inflate builds the view
 * tree and passes the root to bind. bind checks seven required children in a fixed order and
 * builds the binding through the private constructor only when all are present. Any absent child
 * ends binding with a NullPointerException naming its resource.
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

public final class ActivityNotasCuriosidadesSuriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera258;

  @NonNull
  public final ImageButton foot179;

  @NonNull
  public final ImageButton imageButton158;

  @NonNull
  public final ImageView imageView205;

  /**
   * leccion118, leccion128 and leccion130 are read from R.id.leccion1_18, leccion1_28 and
   * leccion1_30; the field names lose the underscore.
   */
  @NonNull
  public final TextView leccion118;

  @NonNull
  public final TextView leccion128;

  @NonNull
  public final TextView leccion130;

  private ActivityNotasCuriosidadesSuriBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera258, @NonNull ImageButton foot179,
      @NonNull ImageButton imageButton158, @NonNull ImageView imageView205,
      @NonNull TextView leccion118, @NonNull TextView leccion128, @NonNull TextView leccion130) {
    this.rootView = rootView;
    this.cabecera258 = cabecera258;
    this.foot179 = foot179;
    this.imageButton158 = imageButton158;
    this.imageView205 = imageView205;
    this.leccion118 = leccion118;
    this.leccion128 = leccion128;
    this.leccion130 = leccion130;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasCuriosidadesSuriBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasCuriosidadesSuriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, which bind needs; addView does any
    // attaching. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_notas__curiosidades__suri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasCuriosidadesSuriBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // The first null lookup decides the reported id. If imageView205 is absent, id is
    // R.id.imageView205 and the three leccion lookups are skipped.
    missingId: {
      id = R.id.cabecera258;
      ImageView cabecera258 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera258 == null) {
        break missingId;
      }

      id = R.id.foot179;
      ImageButton foot179 = ViewBindings.findChildViewById(rootView, id);
      if (foot179 == null) {
        break missingId;
      }

      id = R.id.imageButton158;
      ImageButton imageButton158 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton158 == null) {
        break missingId;
      }

      id = R.id.imageView205;
      ImageView imageView205 = ViewBindings.findChildViewById(rootView, id);
      if (imageView205 == null) {
        break missingId;
      }

      id = R.id.leccion1_18;
      TextView leccion118 = ViewBindings.findChildViewById(rootView, id);
      if (leccion118 == null) {
        break missingId;
      }

      id = R.id.leccion1_28;
      TextView leccion128 = ViewBindings.findChildViewById(rootView, id);
      if (leccion128 == null) {
        break missingId;
      }

      id = R.id.leccion1_30;
      TextView leccion130 = ViewBindings.findChildViewById(rootView, id);
      if (leccion130 == null) {
        break missingId;
      }

      // All seven views are non-null here. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityNotasCuriosidadesSuriBinding((RelativeLayout) rootView, cabecera258,
          foot179, imageButton158, imageView205, leccion118, leccion128, leccion130);
    }
    // Looks up the readable name for id so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
