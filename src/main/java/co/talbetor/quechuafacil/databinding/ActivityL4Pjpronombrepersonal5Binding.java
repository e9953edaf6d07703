/*
 * Gives typed access to the views of layout activity_l4__pjpronombrepersonal_5. The inflate
 * overloads build that layout, and bind checks six required ids one after another, then hands them
 * to the private constructor. A missing id makes bind throw a NullPointerException carrying that
 * id's resource name, and ids after it are not checked. Fields are final, so the binding is fixed
 * once returned, and getRoot gives back the top RelativeLayout.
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

public final class ActivityL4Pjpronombrepersonal5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera265;

  @NonNull
  public final ImageButton imageButton165;

  @NonNull
  public final ImageView imageView256;

  @NonNull
  public final ImageView imageView257;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView3107;

  /**
   * Reachable only through bind, which guarantees each argument was found.
   */
  private ActivityL4Pjpronombrepersonal5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera265, @NonNull ImageButton imageButton165,
      @NonNull ImageView imageView256, @NonNull ImageView imageView257,
      @NonNull TextView textView137, @NonNull TextView textView3107) {
    this.rootView = rootView;
    this.cabecera265 = cabecera265;
    this.imageButton165 = imageButton165;
    this.imageView256 = imageView256;
    this.imageView257 = imageView257;
    this.textView137 = textView137;
    this.textView3107 = textView3107;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's top view so bind can cast it; attaching happens explicitly
    // afterwards.
    View root = inflater.inflate(R.layout.activity_l4__pjpronombrepersonal_5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal5Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // id is reassigned before each search, so on a break it holds the view not found: if
    // imageView257 is missing, the fourth step breaks and textView137 and textView3_107 are never
    // searched.
    missingId: {
      id = R.id.cabecera265;
      ImageView cabecera265 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera265 == null) {
        break missingId;
      }

      id = R.id.imageButton165;
      ImageButton imageButton165 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton165 == null) {
        break missingId;
      }

      id = R.id.imageView256;
      ImageView imageView256 = ViewBindings.findChildViewById(rootView, id);
      if (imageView256 == null) {
        break missingId;
      }

      id = R.id.imageView257;
      ImageView imageView257 = ViewBindings.findChildViewById(rootView, id);
      if (imageView257 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      // Field textView3107 maps to the id textView3_107; field names drop the underscores.
      id = R.id.textView3_107;
      TextView textView3107 = ViewBindings.findChildViewById(rootView, id);
      if (textView3107 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the top view is a RelativeLayout.
      return new ActivityL4Pjpronombrepersonal5Binding((RelativeLayout) rootView, cabecera265,
          imageButton165, imageView256, imageView257, textView137, textView3107);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
