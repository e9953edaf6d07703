/*
 * Wraps one inflated layout, exposing its root RelativeLayout and four child views as final
 * fields. Both inflate overloads end in bind, which finds every child by id in a fixed order and
 * calls the private constructor only after all four were found, so no instance ever holds a
 * missing view.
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

public final class ActivityIncorrectoR1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView caratriste16;

  @NonNull
  public final ImageButton foot71;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textoincorrecto16;

  /**
   * Private, so bind is the only way to create an instance; the views are stored as given, with no
   * checks.
   */
  private ActivityIncorrectoR1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView caratriste16, @NonNull ImageButton foot71, @NonNull TextView textView47,
      @NonNull TextView textoincorrecto16) {
    this.rootView = rootView;
    this.caratriste16 = caratriste16;
    this.foot71 = foot71;
    this.textView47 = textView47;
    this.textoincorrecto16 = textoincorrecto16;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoR1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoR1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here: the parent only supplies layout params, and adding the
    // view happens below.
    View root = inflater.inflate(R.layout.activity_incorrecto_r_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoR1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.caratriste16;
      ImageView caratriste16 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste16 == null) {
        break missingId;
      }

      id = R.id.foot71;
      ImageButton foot71 = ViewBindings.findChildViewById(rootView, id);
      if (foot71 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto16;
      TextView textoincorrecto16 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto16 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException even when all four children exist.
      return new ActivityIncorrectoR1Binding((RelativeLayout) rootView, caratriste16, foot71,
          textView47, textoincorrecto16);
    }
    // Reached only by a break, so id holds the first missing view in lookup order: if textView47
    // and textoincorrecto16 are both absent, the message names textView47's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
