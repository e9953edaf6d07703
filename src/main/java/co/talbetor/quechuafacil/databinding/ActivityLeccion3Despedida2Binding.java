/*
 * Gives typed access to the views of layout activity_leccion3__despedida_2. Inflating routes
 * through bind, which looks up six required ids in a fixed order and hands them to the private
 * constructor. The first absent id ends the lookup with a NullPointerException carrying its
 * resource name. The binding stores only final references, and getRoot returns the top
 * RelativeLayout.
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

public final class ActivityLeccion3Despedida2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera242;

  @NonNull
  public final ImageButton imageButton143;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imageView166;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView393;

  /**
   * Only bind calls this, after confirming all six views exist.
   */
  private ActivityLeccion3Despedida2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera242, @NonNull ImageButton imageButton143,
      @NonNull ImageView imageView163, @NonNull ImageView imageView166,
      @NonNull TextView textView116, @NonNull TextView textView393) {
    this.rootView = rootView;
    this.cabecera242 = cabecera242;
    this.imageButton143 = imageButton143;
    this.imageView163 = imageView163;
    this.imageView166 = imageView166;
    this.textView116 = textView116;
    this.textView393 = textView393;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Despedida2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Despedida2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's top view, which bind casts; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida_2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Despedida2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each step records id before searching, so a break leaves it on the missing view: if
    // textView116 is absent, the fifth lookup breaks and textView3_93 is never searched.
    missingId: {
      id = R.id.cabecera242;
      ImageView cabecera242 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera242 == null) {
        break missingId;
      }

      id = R.id.imageButton143;
      ImageButton imageButton143 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton143 == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = ViewBindings.findChildViewById(rootView, id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.imageView166;
      ImageView imageView166 = ViewBindings.findChildViewById(rootView, id);
      if (imageView166 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      // Field textView393 is found under id textView3_93, so the layout uses the underscored name.
      id = R.id.textView3_93;
      TextView textView393 = ViewBindings.findChildViewById(rootView, id);
      if (textView393 == null) {
        break missingId;
      }

      // Unless the top view is a RelativeLayout, this cast throws.
      return new ActivityLeccion3Despedida2Binding((RelativeLayout) rootView, cabecera242,
          imageButton143, imageView163, imageView166, textView116, textView393);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
