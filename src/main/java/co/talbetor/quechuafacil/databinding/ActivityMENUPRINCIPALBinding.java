/*
 * Gives typed access to the views of the activity_m_e_n_u_p_r_i_n_c_i_p_a_l layout. Inflation goes
 * through inflate, which always ends in bind. bind fetches ten child views by ID and throws at the
 * first one that is not found; otherwise it wraps them with the root in a new instance. Nothing is
 * reassigned after construction, so a binding never holds a partial set of views.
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

public final class ActivityMENUPRINCIPALBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera135;

  @NonNull
  public final ImageButton imageButton154;

  @NonNull
  public final ImageButton imageButton167;

  @NonNull
  public final ImageButton imageButtonNumero;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final TextView leccion119;

  @NonNull
  public final TextView leccion12;

  @NonNull
  public final TextView leccion13;

  @NonNull
  public final TextView leccion15;

  @NonNull
  public final ImageButton menubasico;

  private ActivityMENUPRINCIPALBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera135, @NonNull ImageButton imageButton154,
      @NonNull ImageButton imageButton167, @NonNull ImageButton imageButtonNumero,
      @NonNull ImageView imageView72, @NonNull TextView leccion119, @NonNull TextView leccion12,
      @NonNull TextView leccion13, @NonNull TextView leccion15, @NonNull ImageButton menubasico) {
    this.rootView = rootView;
    this.cabecera135 = cabecera135;
    this.imageButton154 = imageButton154;
    this.imageButton167 = imageButton167;
    this.imageButtonNumero = imageButtonNumero;
    this.imageView72 = imageView72;
    this.leccion119 = leccion119;
    this.leccion12 = leccion12;
    this.leccion13 = leccion13;
    this.leccion15 = leccion15;
    this.menubasico = menubasico;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMENUPRINCIPALBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and its own
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMENUPRINCIPALBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself, so root is always the layout's own top view;
    // a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_m_e_n_u_p_r_i_n_c_i_p_a_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMENUPRINCIPALBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and read only after a break, so it always names the view that
    // was missing. For example, with the first five views present and leccion1_19 absent, the
    // sixth check breaks and the message reports R.id.leccion1_19.
    missingId: {
      id = R.id.cabecera135;
      ImageView cabecera135 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera135 == null) {
        break missingId;
      }

      id = R.id.imageButton154;
      ImageButton imageButton154 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton154 == null) {
        break missingId;
      }

      id = R.id.imageButton167;
      ImageButton imageButton167 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton167 == null) {
        break missingId;
      }

      id = R.id.imageButtonNumero;
      ImageButton imageButtonNumero = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonNumero == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = ViewBindings.findChildViewById(rootView, id);
      if (imageView72 == null) {
        break missingId;
      }

      // Field names drop the underscore: leccion1_19 becomes leccion119, and leccion1_2 becomes
      // leccion12.
      id = R.id.leccion1_19;
      TextView leccion119 = ViewBindings.findChildViewById(rootView, id);
      if (leccion119 == null) {
        break missingId;
      }

      id = R.id.leccion1_2;
      TextView leccion12 = ViewBindings.findChildViewById(rootView, id);
      if (leccion12 == null) {
        break missingId;
      }

      id = R.id.leccion1_3;
      TextView leccion13 = ViewBindings.findChildViewById(rootView, id);
      if (leccion13 == null) {
        break missingId;
      }

      id = R.id.leccion1_5;
      TextView leccion15 = ViewBindings.findChildViewById(rootView, id);
      if (leccion15 == null) {
        break missingId;
      }

      id = R.id.menubasico;
      ImageButton menubasico = ViewBindings.findChildViewById(rootView, id);
      if (menubasico == null) {
        break missingId;
      }

      // Only reached when no lookup broke out; rootView must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ActivityMENUPRINCIPALBinding((RelativeLayout) rootView, cabecera135,
          imageButton154, imageButton167, imageButtonNumero, imageView72, leccion119, leccion12,
          leccion13, leccion15, menubasico);
    }
    // Turns the numeric ID into its full resource name, in package:id/menubasico form for example,
    // so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
