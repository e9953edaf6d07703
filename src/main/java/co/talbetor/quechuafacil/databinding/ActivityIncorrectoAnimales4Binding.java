/*
 * Binds the activity_incorrecto__animales_4 layout to typed fields for five required views and its
 * RelativeLayout root. Either inflate overload inflates the layout and passes the result to bind.
 * bind can also be used on a view that is already inflated. bind searches for cabecera219,
 * caratriste41, foot163, textView94 and textoincorrecto41 in that order. It returns an instance
 * only when all five exist, and otherwise throws with the name of the first one that is missing.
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

public final class ActivityIncorrectoAnimales4Binding implements ViewBinding {
  /**
   * Only getRoot exposes this view; the five public fields are views found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera219;

  @NonNull
  public final ImageView caratriste41;

  @NonNull
  public final ImageButton foot163;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textoincorrecto41;

  private ActivityIncorrectoAnimales4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera219, @NonNull ImageView caratriste41,
      @NonNull ImageButton foot163, @NonNull TextView textView94,
      @NonNull TextView textoincorrecto41) {
    this.rootView = rootView;
    this.cabecera219 = cabecera219;
    this.caratriste41 = caratriste41;
    this.foot163 = foot163;
    this.textView94 = textView94;
    this.textoincorrecto41 = textoincorrecto41;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoAnimales4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoAnimales4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false at this call; attaching is done only by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_incorrecto__animales_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoAnimales4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because id is written before each lookup, a break leaves it naming the view that failed.
      // If caratriste41 is missing, for instance, the exception names it and the remaining three
      // views are skipped.
      id = R.id.cabecera219;
      ImageView cabecera219 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera219 == null) {
        break missingId;
      }

      id = R.id.caratriste41;
      ImageView caratriste41 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste41 == null) {
        break missingId;
      }

      id = R.id.foot163;
      ImageButton foot163 = ViewBindings.findChildViewById(rootView, id);
      if (foot163 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto41;
      TextView textoincorrecto41 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto41 == null) {
        break missingId;
      }

      // Reached after all five views are found. The root must be a RelativeLayout, otherwise the
      // cast throws ClassCastException.
      return new ActivityIncorrectoAnimales4Binding((RelativeLayout) rootView, cabecera219,
          caratriste41, foot163, textView94, textoincorrecto41);
    }
    // Converts the failing numeric id into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
