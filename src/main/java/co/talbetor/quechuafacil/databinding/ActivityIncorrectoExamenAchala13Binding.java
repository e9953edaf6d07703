/*
 * Binds one layout with a RelativeLayout root to five required child views held in public final
 * fields. The two inflate overloads inflate the layout and pass the root to bind. bind finds the
 * views in the order the fields are declared and throws on the first id it cannot find, so a
 * binding never exists with a null field. After that, getRoot and the fields keep pointing at the
 * same views.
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

public final class ActivityIncorrectoExamenAchala13Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera146;

  @NonNull
  public final ImageView caratriste25;

  @NonNull
  public final ImageButton foot101;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textoincorrecto24;

  /**
   * Only bind calls this, and only once every lookup has returned a view.
   */
  private ActivityIncorrectoExamenAchala13Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera146, @NonNull ImageView caratriste25,
      @NonNull ImageButton foot101, @NonNull TextView textView53,
      @NonNull TextView textoincorrecto24) {
    this.rootView = rootView;
    this.cabecera146 = cabecera146;
    this.caratriste25 = caratriste25;
    this.foot101 = foot101;
    this.textView53 = textView53;
    this.textoincorrecto24 = textoincorrecto24;
  }

  /**
   * Returns the RelativeLayout type instead of plain View, which saves callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root keeps no container layout params and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here; parent is used only to size the root's layout
    // params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_incorrecto_examen__achala1_3, parent, false);
    // A true attachToParent with a null parent fails at addView, so the two must go together.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the attach comes first, a view missing from the layout throws after the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenAchala13Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera146;
      ImageView cabecera146 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera146 == null) {
        break missingId;
      }

      id = R.id.caratriste25;
      ImageView caratriste25 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste25 == null) {
        break missingId;
      }

      id = R.id.foot101;
      ImageButton foot101 = ViewBindings.findChildViewById(rootView, id);
      if (foot101 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto24;
      TextView textoincorrecto24 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto24 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another type makes this cast throw ClassCastException.
      return new ActivityIncorrectoExamenAchala13Binding((RelativeLayout) rootView, cabecera146,
          caratriste25, foot101, textView53, textoincorrecto24);
    }
    // The first missing view stops the checks, so only that one is reported, e.g. "Missing
    // required view with ID: co.talbetor.quechuafacil:id/foot101".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
