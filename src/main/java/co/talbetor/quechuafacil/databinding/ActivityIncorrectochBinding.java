/*
 * Wraps one inflated layout, exposing its root RelativeLayout and five child views (two
 * ImageViews, an ImageButton, two TextViews) as final fields. Both inflate overloads end in bind,
 * which finds every child by id in a fixed order and calls the private constructor only after all
 * five were found, so no instance ever holds a missing view.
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

public final class ActivityIncorrectochBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera16;

  @NonNull
  public final ImageView caratriste2;

  @NonNull
  public final ImageButton foot18;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textoincorrecto3;

  /**
   * Private, so bind is the only way to create an instance; the views are stored as given, with no
   * checks.
   */
  private ActivityIncorrectochBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera16, @NonNull ImageView caratriste2, @NonNull ImageButton foot18,
      @NonNull TextView textView8, @NonNull TextView textoincorrecto3) {
    this.rootView = rootView;
    this.cabecera16 = cabecera16;
    this.caratriste2 = caratriste2;
    this.foot18 = foot18;
    this.textView8 = textView8;
    this.textoincorrecto3 = textoincorrecto3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view that was passed to bind, now typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectochBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectochBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here: the parent only supplies layout params, and adding the
    // view happens below.
    View root = inflater.inflate(R.layout.activity_incorrectoch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectochBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cabecera16;
      ImageView cabecera16 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera16 == null) {
        break missingId;
      }

      id = R.id.caratriste2;
      ImageView caratriste2 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste2 == null) {
        break missingId;
      }

      id = R.id.foot18;
      ImageButton foot18 = ViewBindings.findChildViewById(rootView, id);
      if (foot18 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto3;
      TextView textoincorrecto3 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto3 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new ActivityIncorrectochBinding((RelativeLayout) rootView, cabecera16, caratriste2,
          foot18, textView8, textoincorrecto3);
    }
    // Reached only by a break, so id holds the first missing view in lookup order: if foot18 and
    // textView8 are both absent, the message names foot18's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
