/*
 * Binds the activity_correcto_y_1 layout, whose root must be a RelativeLayout, to typed fields for
 * two ImageViews, two ImageButtons and two TextViews. The two inflate overloads inflate the layout
 * and pass its root to bind. bind looks the six views up in a fixed order and builds the binding
 * only after all six are found. Each field is final and set once in the private constructor.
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

/**
 * A view binding for the activity_correcto_y_1 layout.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public final class ActivityCorrectoY1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera128;

  @NonNull
  public final ImageButton foot96;

  @NonNull
  public final ImageButton imageButton21;

  // The field name drops the underscore of the ID texto7_91 that bind resolves it from.
  @NonNull
  public final TextView texto791;

  @NonNull
  public final TextView textosiguiente17;

  @NonNull
  public final ImageView trofeo21;

  private ActivityCorrectoY1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera128, @NonNull ImageButton foot96,
      @NonNull ImageButton imageButton21, @NonNull TextView texto791,
      @NonNull TextView textosiguiente17, @NonNull ImageView trofeo21) {
    this.rootView = rootView;
    this.cabecera128 = cabecera128;
    this.foot96 = foot96;
    this.imageButton21 = imageButton21;
    this.texto791 = texto791;
    this.textosiguiente17 = textosiguiente17;
    this.trofeo21 = trofeo21;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received; the narrower return type spares callers
    // a cast from View.
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoY1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoY1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root itself, which bind then
    // searches; a parent, when given, only provides the root's LayoutParams at this step.
    View root = inflater.inflate(R.layout.activity_correcto_y_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoY1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // A failed check breaks out of this block to the throw; if texto7_91 is missing, the three
    // lookups before it succeeded and id holds R.id.texto7_91 for the message.
    missingId: {
      id = R.id.cabecera128;
      ImageView cabecera128 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera128 == null) {
        break missingId;
      }

      id = R.id.foot96;
      ImageButton foot96 = ViewBindings.findChildViewById(rootView, id);
      if (foot96 == null) {
        break missingId;
      }

      id = R.id.imageButton21;
      ImageButton imageButton21 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton21 == null) {
        break missingId;
      }

      id = R.id.texto7_91;
      TextView texto791 = ViewBindings.findChildViewById(rootView, id);
      if (texto791 == null) {
        break missingId;
      }

      id = R.id.textosiguiente17;
      TextView textosiguiente17 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente17 == null) {
        break missingId;
      }

      id = R.id.trofeo21;
      ImageView trofeo21 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo21 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two ImageButton slots and the two
      // TextView slots are adjacent, so swapping either pair would still compile.
      return new ActivityCorrectoY1Binding((RelativeLayout) rootView, cabecera128, foot96,
          imageButton21, texto791, textosiguiente17, trofeo21);
    }
    // Turns the numeric ID into its full resource name for the message, e.g.
    // co.talbetor.quechuafacil:id/trofeo21.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
