/*
 * Binds the eight views of layout activity_correcto_t_1 to typed final fields. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and returns an instance only when all eight are present. The root is cast to
 * RelativeLayout. The first missing child stops binding with an exception naming its resource.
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

public final class ActivityCorrectoT1Binding implements ViewBinding {
  /**
   * Handed out by getRoot. Because bind casts the root to RelativeLayout, a layout with a
   * different top element fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera108;

  @NonNull
  public final ImageButton foot83;

  @NonNull
  public final ImageButton imageButton44;

  @NonNull
  public final ImageButton imageButton45;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textocorrecto18;

  @NonNull
  public final ImageView trofeo18;

  /**
   * Private, so an instance exists only after bind has found every one of the eight views.
   */
  private ActivityCorrectoT1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera108, @NonNull ImageButton foot83,
      @NonNull ImageButton imageButton44, @NonNull ImageButton imageButton45,
      @NonNull TextView textView49, @NonNull TextView textView52,
      @NonNull TextView textocorrecto18, @NonNull ImageView trofeo18) {
    this.rootView = rootView;
    this.cabecera108 = cabecera108;
    this.foot83 = foot83;
    this.imageButton44 = imageButton44;
    this.imageButton45 = imageButton45;
    this.textView49 = textView49;
    this.textView52 = textView52;
    this.textocorrecto18 = textocorrecto18;
    this.trofeo18 = trofeo18;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoT1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes receive no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoT1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only produces LayoutParams. The attach is done separately
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_correcto_t_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows any addView, so if a view is missing the exception comes after root has already
    // joined parent.
    return bind(root);
  }

  /**
   * The ids are checked in field order, and the block is left at the first miss. For example, with
   * textView52 absent, id holds R.id.textView52 after the five earlier lookups succeeded, and the
   * last two lookups never run.
   */
  @NonNull
  public static ActivityCorrectoT1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cabecera108;
      ImageView cabecera108 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera108 == null) {
        break missingId;
      }

      id = R.id.foot83;
      ImageButton foot83 = ViewBindings.findChildViewById(rootView, id);
      if (foot83 == null) {
        break missingId;
      }

      id = R.id.imageButton44;
      ImageButton imageButton44 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton44 == null) {
        break missingId;
      }

      id = R.id.imageButton45;
      ImageButton imageButton45 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton45 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textocorrecto18;
      TextView textocorrecto18 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto18 == null) {
        break missingId;
      }

      id = R.id.trofeo18;
      ImageView trofeo18 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo18 == null) {
        break missingId;
      }

      return new ActivityCorrectoT1Binding((RelativeLayout) rootView, cabecera108, foot83,
          imageButton44, imageButton45, textView49, textView52, textocorrecto18, trofeo18);
    }
    // Converts the failing id to its package:type/entry name, for example ending in id/textView52,
    // so the error points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
