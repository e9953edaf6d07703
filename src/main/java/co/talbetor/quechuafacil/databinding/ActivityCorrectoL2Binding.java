/*
 * Inflates the activity_correcto_l_2 layout, or binds a view already built from it, and keeps
 * eight required children as final typed fields: two ImageViews, three ImageButtons and three
 * TextViews. Both inflate overloads pass the new root to bind. bind searches for the children in
 * field order and builds the binding only when none is missing. Otherwise it stops at the first
 * absent id and throws before any instance exists.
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

public final class ActivityCorrectoL2Binding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout because bind casts to it. A different root type throws
   * ClassCastException, but only after all eight children were found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera47;

  @NonNull
  public final ImageButton foot41;

  @NonNull
  public final ImageButton imageButton18;

  @NonNull
  public final ImageButton imageButton19;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textocorrecto23;

  @NonNull
  public final ImageView trofeo6;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * argument for null. That check is what makes the NonNull markings on the public fields hold.
   */
  private ActivityCorrectoL2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera47, @NonNull ImageButton foot41,
      @NonNull ImageButton imageButton18, @NonNull ImageButton imageButton19,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textocorrecto23,
      @NonNull ImageView trofeo6) {
    this.rootView = rootView;
    this.cabecera47 = cabecera47;
    this.foot41 = foot41;
    this.imageButton18 = imageButton18;
    this.imageButton19 = imageButton19;
    this.textView = textView;
    this.textView2 = textView2;
    this.textocorrecto23 = textocorrecto23;
    this.trofeo6 = trofeo6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoL2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params without adding the view.
    // The add is done below only on request, which means attachToParent true with a null parent
    // fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_correcto_l_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoL2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if the first five views exist but textView2 does not, id is R.id.textView2 at the
    // break. textocorrecto23 and trofeo6 are then skipped, and the error names textView2.
    missingId: {
      id = R.id.cabecera47;
      ImageView cabecera47 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera47 == null) {
        break missingId;
      }

      id = R.id.foot41;
      ImageButton foot41 = ViewBindings.findChildViewById(rootView, id);
      if (foot41 == null) {
        break missingId;
      }

      id = R.id.imageButton18;
      ImageButton imageButton18 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton18 == null) {
        break missingId;
      }

      id = R.id.imageButton19;
      ImageButton imageButton19 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton19 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textocorrecto23;
      TextView textocorrecto23 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto23 == null) {
        break missingId;
      }

      id = R.id.trofeo6;
      ImageView trofeo6 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo6 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The arguments follow the same order
      // as the constructor parameters.
      return new ActivityCorrectoL2Binding((RelativeLayout) rootView, cabecera47, foot41,
          imageButton18, imageButton19, textView, textView2, textocorrecto23, trofeo6);
    }
    // Converts the numeric id to its resource name so the message shows the missing view's id name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
