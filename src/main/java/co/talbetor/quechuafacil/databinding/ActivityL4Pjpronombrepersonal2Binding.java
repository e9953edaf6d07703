/*
 * Holds typed references to the three image views, one button and two text views of the
 * activity_l4__pjpronombrepersonal_2 layout. The inflate overloads build that layout and pass its
 * root to bind. bind searches for each id in field order and builds the binding only when all six
 * are found. A missing view ends bind at the first absent id with a NullPointerException naming
 * that id, so no caller receives a binding with an empty field.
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

public final class ActivityL4Pjpronombrepersonal2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera262;

  @NonNull
  public final ImageButton imageButton162;

  @NonNull
  public final ImageView imageView250;

  @NonNull
  public final ImageView imageView251;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView3104;

  /**
   * Only bind calls this, after its null checks, which is why every field here can be read without
   * a null test.
   */
  private ActivityL4Pjpronombrepersonal2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera262, @NonNull ImageButton imageButton162,
      @NonNull ImageView imageView250, @NonNull ImageView imageView251,
      @NonNull TextView textView134, @NonNull TextView textView3104) {
    this.rootView = rootView;
    this.cabecera262 = cabecera262;
    this.imageButton162 = imageButton162;
    this.imageView250 = imageView250;
    this.imageView251 = imageView251;
    this.textView134 = textView134;
    this.textView3104 = textView3104;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the root comes back detached and without parent
   * layout params.
   */
  @NonNull
  public static ActivityL4Pjpronombrepersonal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root and returning parent, so the value here is
    // always the new layout root.
    View root = inflater.inflate(R.layout.activity_l4__pjpronombrepersonal_2, parent, false);
    // parent must be non-null when the flag is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal2Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups that return null break to the code after this block with id unchanged. For example,
    // if imageView251 is absent, cabecera262, imageButton162 and imageView250 are found and the
    // error names imageView251.
    missingId: {
      id = R.id.cabecera262;
      ImageView cabecera262 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera262 == null) {
        break missingId;
      }

      id = R.id.imageButton162;
      ImageButton imageButton162 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton162 == null) {
        break missingId;
      }

      id = R.id.imageView250;
      ImageView imageView250 = ViewBindings.findChildViewById(rootView, id);
      if (imageView250 == null) {
        break missingId;
      }

      id = R.id.imageView251;
      ImageView imageView251 = ViewBindings.findChildViewById(rootView, id);
      if (imageView251 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView3_104;
      TextView textView3104 = ViewBindings.findChildViewById(rootView, id);
      if (textView3104 == null) {
        break missingId;
      }

      return new ActivityL4Pjpronombrepersonal2Binding((RelativeLayout) rootView, cabecera262,
          imageButton162, imageView250, imageView251, textView134, textView3104);
    }
    // Runs only after a break; getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
