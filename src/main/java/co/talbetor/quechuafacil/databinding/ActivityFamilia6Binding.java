/*
 * Gives typed access to six views of one inflated RelativeLayout screen: two ImageViews, two
 * ImageButtons and two TextViews. The inflate overloads create the root view, and bind resolves
 * the six IDs in a fixed order before calling the private constructor. A binding is returned only
 * when every view exists, so no field is ever null. The first absent view aborts bind with a
 * NullPointerException carrying its resource name.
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

public final class ActivityFamilia6Binding implements ViewBinding {
  /**
   * Root passed into bind, held as a RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera181;

  @NonNull
  public final ImageButton foot127;

  @NonNull
  public final ImageButton imageButton79;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textosiguiente46;

  private ActivityFamilia6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera181, @NonNull ImageButton foot127,
      @NonNull ImageButton imageButton79, @NonNull ImageView imageView47,
      @NonNull TextView textView331, @NonNull TextView textosiguiente46) {
    this.rootView = rootView;
    this.cabecera181 = cabecera181;
    this.foot127 = foot127;
    this.imageButton79 = imageButton79;
    this.imageView47 = imageView47;
    this.textView331 = textView331;
    this.textosiguiente46 = textosiguiente46;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, returning a detached root without container layout params.
   */
  @NonNull
  public static ActivityFamilia6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilia6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is this layout's root; any attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.activity_familia6, parent, false);
    // When this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilia6Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.cabecera181;
      ImageView cabecera181 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera181 == null) {
        break missingId;
      }

      id = R.id.foot127;
      ImageButton foot127 = ViewBindings.findChildViewById(rootView, id);
      if (foot127 == null) {
        break missingId;
      }

      id = R.id.imageButton79;
      ImageButton imageButton79 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton79 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      // The resource ID is textView3_31, while the field is textView331, so an error for this
      // lookup names textView3_31.
      id = R.id.textView3_31;
      TextView textView331 = ViewBindings.findChildViewById(rootView, id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textosiguiente46;
      TextView textosiguiente46 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente46 == null) {
        break missingId;
      }

      // Reached with all six views found; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityFamilia6Binding((RelativeLayout) rootView, cabecera181, foot127,
          imageButton79, imageView47, textView331, textosiguiente46);
    }
    // id is the failed lookup's ID. For example, if imageView47 is missing, the four earlier
    // lookups passed and the message ends in id/imageView47.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
