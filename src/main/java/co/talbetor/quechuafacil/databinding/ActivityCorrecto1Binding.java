/*
 * Binds the activity_correcto1 layout to typed view fields. inflate builds the tree from the
 * layout resource and passes its root to bind, which finds six child views by id and gives them to
 * the private constructor. Callers may also call bind directly on a root inflated elsewhere. An
 * instance exists only when every lookup succeeded, so no field is null.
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

public final class ActivityCorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera;

  @NonNull
  public final ImageButton foot;

  @NonNull
  public final ImageButton foot13;

  @NonNull
  public final TextView textocorrecto;

  @NonNull
  public final TextView textosiguiente18;

  @NonNull
  public final ImageView trofeo;

  /**
   * Private, so bind is the only way in; each field is assigned once here.
   */
  private ActivityCorrecto1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera,
      @NonNull ImageButton foot, @NonNull ImageButton foot13, @NonNull TextView textocorrecto,
      @NonNull TextView textosiguiente18, @NonNull ImageView trofeo) {
    this.rootView = rootView;
    this.cabecera = cabecera;
    this.foot = foot;
    this.foot13 = foot13;
    this.textocorrecto = textocorrecto;
    this.textosiguiente18 = textosiguiente18;
    this.trofeo = trofeo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrecto1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate with true returns the parent rather than
    // the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_correcto1, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrecto1Binding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out to the error code below, so only the first missing view is
    // reported. If cabecera is found but foot is not, id holds R.id.foot when the block exits.
    missingId: {
      id = R.id.cabecera;
      ImageView cabecera = ViewBindings.findChildViewById(rootView, id);
      if (cabecera == null) {
        break missingId;
      }

      id = R.id.foot;
      ImageButton foot = ViewBindings.findChildViewById(rootView, id);
      if (foot == null) {
        break missingId;
      }

      id = R.id.foot13;
      ImageButton foot13 = ViewBindings.findChildViewById(rootView, id);
      if (foot13 == null) {
        break missingId;
      }

      id = R.id.textocorrecto;
      TextView textocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto == null) {
        break missingId;
      }

      id = R.id.textosiguiente18;
      TextView textosiguiente18 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente18 == null) {
        break missingId;
      }

      id = R.id.trofeo;
      ImageView trofeo = ViewBindings.findChildViewById(rootView, id);
      if (trofeo == null) {
        break missingId;
      }

      return new ActivityCorrecto1Binding((RelativeLayout) rootView, cabecera, foot, foot13,
          textocorrecto, textosiguiente18, trofeo);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
