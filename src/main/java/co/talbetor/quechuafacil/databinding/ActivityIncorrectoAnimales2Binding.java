/*
 * Gives typed access to the activity_incorrecto__animales_2 layout through four required views and
 * its RelativeLayout root. Unlike the other bindings here, it has no caratriste field, so its bind
 * performs four lookups instead of five. inflate creates the tree and then calls bind; bind can
 * also wrap a tree built elsewhere. The first view that is not found ends bind with an exception.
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

public final class ActivityIncorrectoAnimales2Binding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera218;

  @NonNull
  public final ImageButton foot162;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textoincorrecto42;

  private ActivityIncorrectoAnimales2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera218, @NonNull ImageButton foot162, @NonNull TextView textView96,
      @NonNull TextView textoincorrecto42) {
    this.rootView = rootView;
    this.cabecera218 = cabecera218;
    this.foot162 = foot162;
    this.textView96 = textView96;
    this.textoincorrecto42 = textoincorrecto42;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoAnimales2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoAnimales2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, the addView call
    // below adds it instead.
    View root = inflater.inflate(R.layout.activity_incorrecto__animales_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoAnimales2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each search so the failure path can report it. For example, if
      // textView96 is absent, cabecera218 and foot162 have already been found, textoincorrecto42
      // is never searched, and the exception names textView96.
      id = R.id.cabecera218;
      ImageView cabecera218 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera218 == null) {
        break missingId;
      }

      id = R.id.foot162;
      ImageButton foot162 = ViewBindings.findChildViewById(rootView, id);
      if (foot162 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto42;
      TextView textoincorrecto42 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto42 == null) {
        break missingId;
      }

      // The constructor receives exactly the four views looked up above, plus the root, which must
      // be a RelativeLayout or the cast throws ClassCastException.
      return new ActivityIncorrectoAnimales2Binding((RelativeLayout) rootView, cabecera218, foot162,
          textView96, textoincorrecto42);
    }
    // The id left by the break is turned into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
