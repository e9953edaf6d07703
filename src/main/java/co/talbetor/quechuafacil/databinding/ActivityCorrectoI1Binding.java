/*
 * Binds a RelativeLayout-rooted layout to five final fields, one for each required child view.
 * inflate inflates the layout resource and hands the tree to bind, and bind can wrap a tree built
 * elsewhere. Every lookup in bind must succeed before the private constructor runs, so each field
 * is non-null.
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

public final class ActivityCorrectoI1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera23;

  @NonNull
  public final ImageButton foot24;

  @NonNull
  public final TextView textocorrecto4;

  @NonNull
  public final TextView textosiguiente21;

  @NonNull
  public final ImageView trofeo2;

  private ActivityCorrectoI1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera23, @NonNull ImageButton foot24,
      @NonNull TextView textocorrecto4, @NonNull TextView textosiguiente21,
      @NonNull ImageView trofeo2) {
    this.rootView = rootView;
    this.cabecera23 = cabecera23;
    this.foot24 = foot24;
    this.textocorrecto4 = textocorrecto4;
    this.textosiguiente21 = textosiguiente21;
    this.trofeo2 = trofeo2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoI1Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoI1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below is the only attach step
    // and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_correcto_i_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoI1Binding bind(@NonNull View rootView) {
    int id;
    // id changes before every lookup, so breaking out on the first null leaves it pointing at that
    // view. For example, if only textosiguiente21 is missing, three lookups pass, id is
    // R.id.textosiguiente21, and trofeo2 is never searched.
    missingId: {
      id = R.id.cabecera23;
      ImageView cabecera23 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera23 == null) {
        break missingId;
      }

      id = R.id.foot24;
      ImageButton foot24 = ViewBindings.findChildViewById(rootView, id);
      if (foot24 == null) {
        break missingId;
      }

      id = R.id.textocorrecto4;
      TextView textocorrecto4 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto4 == null) {
        break missingId;
      }

      id = R.id.textosiguiente21;
      TextView textosiguiente21 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente21 == null) {
        break missingId;
      }

      id = R.id.trofeo2;
      ImageView trofeo2 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityCorrectoI1Binding((RelativeLayout) rootView, cabecera23, foot24,
          textocorrecto4, textosiguiente21, trofeo2);
    }
    // Converts id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
