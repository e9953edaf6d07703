/*
 * Wraps an inflated activity_correcto_w_1 layout, whose root is a RelativeLayout, and exposes two
 * ImageViews, an ImageButton and two TextViews from it as public final fields. Both inflate
 * overloads end in bind, and bind can also be called on a root inflated elsewhere. bind resolves
 * every field by ID before the private constructor runs, so an instance exists only when all five
 * views were found.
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
 * A view binding for the activity_correcto_w_1 layout.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public final class ActivityCorrectoW1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera121;

  @NonNull
  public final ImageButton foot91;

  @NonNull
  public final TextView textocorrecto20;

  @NonNull
  public final TextView textosiguiente16;

  @NonNull
  public final ImageView trofeo19;

  private ActivityCorrectoW1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera121, @NonNull ImageButton foot91,
      @NonNull TextView textocorrecto20, @NonNull TextView textosiguiente16,
      @NonNull ImageView trofeo19) {
    this.rootView = rootView;
    this.cabecera121 = cabecera121;
    this.foot91 = foot91;
    this.textocorrecto20 = textocorrecto20;
    this.textosiguiente16 = textosiguiente16;
    this.trofeo19 = trofeo19;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoW1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoW1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which is the view bind needs; a non-null parent still supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_correcto_w_1, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the one-argument inflate passes false,
      // so its null parent never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoW1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Every break skips the return and lands on the throw with id left at the failed lookup: if
    // foot91 is absent, cabecera121 was already found and the message is built from R.id.foot91.
    missingId: {
      id = R.id.cabecera121;
      ImageView cabecera121 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera121 == null) {
        break missingId;
      }

      id = R.id.foot91;
      ImageButton foot91 = ViewBindings.findChildViewById(rootView, id);
      if (foot91 == null) {
        break missingId;
      }

      id = R.id.textocorrecto20;
      TextView textocorrecto20 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto20 == null) {
        break missingId;
      }

      id = R.id.textosiguiente16;
      TextView textosiguiente16 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente16 == null) {
        break missingId;
      }

      id = R.id.trofeo19;
      ImageView trofeo19 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo19 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a RelativeLayout.
      return new ActivityCorrectoW1Binding((RelativeLayout) rootView, cabecera121, foot91,
          textocorrecto20, textosiguiente16, trofeo19);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
