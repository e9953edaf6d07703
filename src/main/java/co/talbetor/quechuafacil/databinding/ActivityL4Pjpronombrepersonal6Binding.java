/*
 * Gives typed access to the views of layout activity_l4__pjpronombrepersonal_6. Inflating goes
 * through bind, which looks up six required ids in a set order and builds the binding from them
 * through the private constructor. The first missing id ends the search with a
 * NullPointerException that names it. The binding only holds final view references, and getRoot
 * returns the RelativeLayout at the top.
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

public final class ActivityL4Pjpronombrepersonal6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera266;

  @NonNull
  public final ImageButton imageButton166;

  @NonNull
  public final ImageView imageView258;

  @NonNull
  public final ImageView imageView259;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView3108;

  /**
   * Private; bind is the only caller and passes it views it has already checked.
   */
  private ActivityL4Pjpronombrepersonal6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera266, @NonNull ImageButton imageButton166,
      @NonNull ImageView imageView258, @NonNull ImageView imageView259,
      @NonNull TextView textView139, @NonNull TextView textView3108) {
    this.rootView = rootView;
    this.cabecera266 = cabecera266;
    this.imageButton166 = imageButton166;
    this.imageView258 = imageView258;
    this.imageView259 = imageView259;
    this.textView139 = textView139;
    this.textView3108 = textView3108;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own top view, never parent, which is
    // what bind expects to cast.
    View root = inflater.inflate(R.layout.activity_l4__pjpronombrepersonal_6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4Pjpronombrepersonal6Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // A break jumps past the constructor call with id set to the view just searched; for example,
    // if imageButton166 is absent, the second lookup breaks and the remaining four are skipped.
    missingId: {
      id = R.id.cabecera266;
      ImageView cabecera266 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera266 == null) {
        break missingId;
      }

      id = R.id.imageButton166;
      ImageButton imageButton166 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton166 == null) {
        break missingId;
      }

      id = R.id.imageView258;
      ImageView imageView258 = ViewBindings.findChildViewById(rootView, id);
      if (imageView258 == null) {
        break missingId;
      }

      id = R.id.imageView259;
      ImageView imageView259 = ViewBindings.findChildViewById(rootView, id);
      if (imageView259 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      // Field textView3108 comes from the id textView3_108, with the underscore kept in the
      // layout.
      id = R.id.textView3_108;
      TextView textView3108 = ViewBindings.findChildViewById(rootView, id);
      if (textView3108 == null) {
        break missingId;
      }

      // The layout's top view must be a RelativeLayout or this cast throws.
      return new ActivityL4Pjpronombrepersonal6Binding((RelativeLayout) rootView, cabecera266,
          imageButton166, imageView258, imageView259, textView139, textView3108);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
