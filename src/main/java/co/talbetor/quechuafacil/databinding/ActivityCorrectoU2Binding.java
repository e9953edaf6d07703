/*
 * Binds five views of layout activity_correcto_u_2 to typed final fields. inflate creates the tree
 * and forwards its root to bind. bind finds each child by id, casts the root to RelativeLayout and
 * returns an instance holding them. A child that cannot be found ends in an exception naming its
 * id.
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

public final class ActivityCorrectoU2Binding implements ViewBinding {
  /**
   * Exposed by getRoot. The cast in bind requires the layout root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera115;

  @NonNull
  public final ImageButton foot87;

  @NonNull
  public final TextView textocorrecto19;

  @NonNull
  public final TextView textosiguiente15;

  @NonNull
  public final ImageView trofeo17;

  /**
   * Called only from bind, and only after all five lookups have returned non-null views.
   */
  private ActivityCorrectoU2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera115, @NonNull ImageButton foot87,
      @NonNull TextView textocorrecto19, @NonNull TextView textosiguiente15,
      @NonNull ImageView trofeo17) {
    this.rootView = rootView;
    this.cabecera115 = cabecera115;
    this.foot87 = foot87;
    this.textocorrecto19 = textocorrecto19;
    this.textosiguiente15 = textosiguiente15;
    this.trofeo17 = trofeo17;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoU2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoU2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies LayoutParams.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_correcto_u_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view. For example, if trofeo17 is
   * missing, id holds R.id.trofeo17 after the four earlier lookups succeeded.
   */
  @NonNull
  public static ActivityCorrectoU2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cabecera115;
      ImageView cabecera115 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera115 == null) {
        break missingId;
      }

      id = R.id.foot87;
      ImageButton foot87 = ViewBindings.findChildViewById(rootView, id);
      if (foot87 == null) {
        break missingId;
      }

      id = R.id.textocorrecto19;
      TextView textocorrecto19 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto19 == null) {
        break missingId;
      }

      id = R.id.textosiguiente15;
      TextView textosiguiente15 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente15 == null) {
        break missingId;
      }

      id = R.id.trofeo17;
      ImageView trofeo17 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo17 == null) {
        break missingId;
      }

      return new ActivityCorrectoU2Binding((RelativeLayout) rootView, cabecera115, foot87,
          textocorrecto19, textosiguiente15, trofeo17);
    }
    // Resolves the failing id to its full resource name, for example ending in id/trofeo17, for a
    // readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
