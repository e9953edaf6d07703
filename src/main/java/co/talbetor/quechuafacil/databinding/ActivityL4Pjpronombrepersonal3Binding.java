/*
 * Gives typed access to the views of layout activity_l4__pjpronombrepersonal_3. Either inflate
 * overload builds that layout and hands its root to bind, which looks up six required ids in a
 * fixed order and passes the views to the private constructor. The first id not found ends the
 * lookup with a NullPointerException naming it. All fields are final, so a returned binding never
 * changes, and getRoot yields the RelativeLayout at the top of the tree.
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

public final class ActivityL4Pjpronombrepersonal3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera263;

  @NonNull
  public final ImageButton imageButton163;

  @NonNull
  public final ImageView imageView252;

  @NonNull
  public final ImageView imageView253;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView3105;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityL4Pjpronombrepersonal3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera263, @NonNull ImageButton imageButton163,
      @NonNull ImageView imageView252, @NonNull ImageView imageView253,
      @NonNull TextView textView135, @NonNull TextView textView3105) {
    this.rootView = rootView;
    this.cabecera263 = cabecera263;
    this.imageButton163 = imageButton163;
    this.imageView252 = imageView252;
    this.imageView253 = imageView253;
    this.textView135 = textView135;
    this.textView3105 = textView3105;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own top view, which bind
    // casts; parent only supplies layout params here, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_l4__pjpronombrepersonal_3, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal3Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each step sets id before searching, so a break leaves id naming the missing view: if
    // imageView252 is absent, the first two lookups succeed, the third breaks, and the later ids
    // are never checked.
    missingId: {
      id = R.id.cabecera263;
      ImageView cabecera263 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera263 == null) {
        break missingId;
      }

      id = R.id.imageButton163;
      ImageButton imageButton163 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton163 == null) {
        break missingId;
      }

      id = R.id.imageView252;
      ImageView imageView252 = ViewBindings.findChildViewById(rootView, id);
      if (imageView252 == null) {
        break missingId;
      }

      id = R.id.imageView253;
      ImageView imageView253 = ViewBindings.findChildViewById(rootView, id);
      if (imageView253 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView3_105;
      TextView textView3105 = ViewBindings.findChildViewById(rootView, id);
      if (textView3105 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new ActivityL4Pjpronombrepersonal3Binding((RelativeLayout) rootView, cabecera263,
          imageButton163, imageView252, imageView253, textView135, textView3105);
    }
    // The message carries the id's full resource name, which is easier to trace than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
