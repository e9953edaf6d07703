/*
 * Binds one layout to five required views, with a RelativeLayout at the root. Either inflate
 * overload inflates the layout and passes the root to bind. bind looks up each id in turn and
 * stops at the first that returns null, throwing with that id's name. Otherwise it returns a
 * binding whose fields and getRoot keep referring to the same views.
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

public final class ActivityIncorrectoExamenFinalAchala15Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera153;

  @NonNull
  public final ImageView caratriste26;

  @NonNull
  public final ImageButton foot106;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textoincorrecto28;

  /**
   * Only bind creates instances, and it reaches this call only after every lookup returned a view.
   */
  private ActivityIncorrectoExamenFinalAchala15Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera153, @NonNull ImageView caratriste26,
      @NonNull ImageButton foot106, @NonNull TextView textView25,
      @NonNull TextView textoincorrecto28) {
    this.rootView = rootView;
    this.cabecera153 = cabecera153;
    this.caratriste26 = caratriste26;
    this.foot106 = foot106;
    this.textView25 = textView25;
    this.textoincorrecto28 = textoincorrecto28;
  }

  /**
   * Overrides getRoot with the narrower RelativeLayout type, so callers skip the cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach; parent only provides layout params, and any attach
    // happens below.
    View root = inflater.inflate(R.layout.activity_incorrecto__examen__final__achala_1_5, parent, false);
    // A null parent with attachToParent true fails at addView, so the caller must supply a parent
    // then.
    if (attachToParent) {
      parent.addView(root);
    }
    // Since attaching comes first, a missing view throws after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenFinalAchala15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera153;
      ImageView cabecera153 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera153 == null) {
        break missingId;
      }

      id = R.id.caratriste26;
      ImageView caratriste26 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste26 == null) {
        break missingId;
      }

      id = R.id.foot106;
      ImageButton foot106 = ViewBindings.findChildViewById(rootView, id);
      if (foot106 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto28;
      TextView textoincorrecto28 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto28 == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityIncorrectoExamenFinalAchala15Binding((RelativeLayout) rootView,
          cabecera153, caratriste26, foot106, textView25, textoincorrecto28);
    }
    // The checks stop at the first null, so only that view is named, e.g. "Missing required view
    // with ID: co.talbetor.quechuafacil:id/foot106".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
