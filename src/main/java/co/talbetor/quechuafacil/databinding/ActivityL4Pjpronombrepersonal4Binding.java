/*
 * Gives typed access to the views of layout activity_l4__pjpronombrepersonal_4. An inflate
 * overload builds the layout, and bind then resolves six required ids in a fixed order before
 * calling the private constructor. If any id is absent, bind stops at the first gap and throws a
 * NullPointerException naming it. The binding keeps only final references, and getRoot returns the
 * RelativeLayout that holds them all.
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

public final class ActivityL4Pjpronombrepersonal4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera264;

  @NonNull
  public final ImageButton imageButton164;

  @NonNull
  public final ImageView imageView254;

  @NonNull
  public final ImageView imageView255;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView3106;

  /**
   * Only bind calls this, and only once all six views have been found.
   */
  private ActivityL4Pjpronombrepersonal4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera264, @NonNull ImageButton imageButton164,
      @NonNull ImageView imageView254, @NonNull ImageView imageView255,
      @NonNull TextView textView136, @NonNull TextView textView3106) {
    this.rootView = rootView;
    this.cabecera264 = cabecera264;
    this.imageButton164 = imageButton164;
    this.imageView254 = imageView254;
    this.imageView255 = imageView255;
    this.textView136 = textView136;
    this.textView3106 = textView3106;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal4Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attaching, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the inflated top view rather than parent; parent, when given,
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_l4__pjpronombrepersonal_4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal4Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still set; for
    // example, if textView136 is absent, five lookups run, the fifth breaks, and textView3_106 is
    // never searched.
    missingId: {
      id = R.id.cabecera264;
      ImageView cabecera264 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera264 == null) {
        break missingId;
      }

      id = R.id.imageButton164;
      ImageButton imageButton164 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton164 == null) {
        break missingId;
      }

      id = R.id.imageView254;
      ImageView imageView254 = ViewBindings.findChildViewById(rootView, id);
      if (imageView254 == null) {
        break missingId;
      }

      id = R.id.imageView255;
      ImageView imageView255 = ViewBindings.findChildViewById(rootView, id);
      if (imageView255 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      // The field textView3106 is filled from the id textView3_106, so the layout must use the
      // underscored name.
      id = R.id.textView3_106;
      TextView textView3106 = ViewBindings.findChildViewById(rootView, id);
      if (textView3106 == null) {
        break missingId;
      }

      // Casting fails unless the layout's top view is a RelativeLayout.
      return new ActivityL4Pjpronombrepersonal4Binding((RelativeLayout) rootView, cabecera264,
          imageButton164, imageView254, imageView255, textView136, textView3106);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
