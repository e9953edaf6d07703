/*
 * Gives typed access to the activity_incorrecto layout through five required views and its
 * RelativeLayout root. Both inflate overloads inflate the layout and then delegate to bind. bind
 * can also attach a binding to a tree created elsewhere. bind checks cabecera11, caratriste,
 * foot11, textView3 and textoincorrecto in that order and stops at the first one that is absent.
 * Because of that, every instance has all five fields set to non-null views.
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

public final class ActivityIncorrectoBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera11;

  @NonNull
  public final ImageView caratriste;

  @NonNull
  public final ImageButton foot11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textoincorrecto;

  private ActivityIncorrectoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera11, @NonNull ImageView caratriste, @NonNull ImageButton foot11,
      @NonNull TextView textView3, @NonNull TextView textoincorrecto) {
    this.rootView = rootView;
    this.cabecera11 = cabecera11;
    this.caratriste = caratriste;
    this.foot11 = foot11;
    this.textView3 = textView3;
    this.textoincorrecto = textoincorrecto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params while attach stays false. Attaching
    // happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_incorrecto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the current lookup. If textView3 is not found, for example, id is R.id.textView3
      // at the break, and textoincorrecto is never searched.
      id = R.id.cabecera11;
      ImageView cabecera11 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera11 == null) {
        break missingId;
      }

      id = R.id.caratriste;
      ImageView caratriste = ViewBindings.findChildViewById(rootView, id);
      if (caratriste == null) {
        break missingId;
      }

      id = R.id.foot11;
      ImageButton foot11 = ViewBindings.findChildViewById(rootView, id);
      if (foot11 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto;
      TextView textoincorrecto = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast requires the layout's root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityIncorrectoBinding((RelativeLayout) rootView, cabecera11, caratriste, foot11,
          textView3, textoincorrecto);
    }
    // Converts the id from the failed lookup into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
