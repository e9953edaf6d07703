/*
 * Binds four views of one inflated RelativeLayout screen to public final fields: an ImageView, an
 * ImageButton and two TextViews. Inflation goes through the two inflate overloads and always
 * finishes in bind. bind checks each ID in a set order and builds the instance only when all are
 * present. Otherwise it throws with the resource name of the first missing ID.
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

public final class ActivityFalsoColoresL2Binding implements ViewBinding {
  /**
   * Kept for getRoot; it is the view passed to bind, already cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera189;

  @NonNull
  public final ImageButton foot135;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textoincorrectisimo;

  private ActivityFalsoColoresL2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera189, @NonNull ImageButton foot135,
      @NonNull TextView textView77, @NonNull TextView textoincorrectisimo) {
    this.rootView = rootView;
    this.cabecera189 = cabecera189;
    this.foot135 = foot135;
    this.textView77 = textView77;
    this.textoincorrectisimo = textoincorrectisimo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so nothing is attached and no container layout params
   * apply.
   */
  @NonNull
  public static ActivityFalsoColoresL2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFalsoColoresL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the call returns the layout root itself; a supplied parent
    // only lends layout params here.
    View root = inflater.inflate(R.layout.activity_falso__colores__l2_, parent, false);
    // Attaching with a null parent throws NullPointerException from addView, so a parent is
    // required when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFalsoColoresL2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.cabecera189;
      ImageView cabecera189 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera189 == null) {
        break missingId;
      }

      id = R.id.foot135;
      ImageButton foot135 = ViewBindings.findChildViewById(rootView, id);
      if (foot135 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textoincorrectisimo;
      TextView textoincorrectisimo = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrectisimo == null) {
        break missingId;
      }

      // All four views were found at this point; the cast fails with ClassCastException for a
      // non-RelativeLayout root.
      return new ActivityFalsoColoresL2Binding((RelativeLayout) rootView, cabecera189, foot135,
          textView77, textoincorrectisimo);
    }
    // Example: if cabecera189 is present but foot135 is not, id holds R.id.foot135, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
