/*
 * Binds the eight views of layout activity_correcto_q_1 to typed final fields. The inflate
 * overloads create the view tree and hand its root to bind. bind looks up each child by id in a
 * fixed order and builds an instance only when all eight are found. The root is cast to
 * RelativeLayout. The first missing child raises an exception naming its resource.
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

public final class ActivityCorrectoQ1Binding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the root to RelativeLayout, the layout's top element
   * must be a RelativeLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera88;

  @NonNull
  public final ImageButton foot68;

  @NonNull
  public final ImageButton imageButton38;

  @NonNull
  public final ImageButton imageButton39;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textocorrecto16;

  @NonNull
  public final ImageView trofeo15;

  /**
   * Private, so an instance exists only after bind has found all eight views.
   */
  private ActivityCorrectoQ1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera88, @NonNull ImageButton foot68,
      @NonNull ImageButton imageButton38, @NonNull ImageButton imageButton39,
      @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull TextView textocorrecto16, @NonNull ImageView trofeo15) {
    this.rootView = rootView;
    this.cabecera88 = cabecera88;
    this.foot68 = foot68;
    this.imageButton38 = imageButton38;
    this.imageButton39 = imageButton39;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textocorrecto16 = textocorrecto16;
    this.trofeo15 = trofeo15;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoQ1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoQ1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and parent is used only to build LayoutParams. The add to parent
    // happens separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_correcto_q_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws only once root is already
    // inside parent.
    return bind(root);
  }

  /**
   * The eight ids are searched in field order, and the block is left at the first miss. For
   * example, if imageButton39 is absent, id holds R.id.imageButton39 even though the four lookups
   * before it succeeded. The remaining lookups are not attempted.
   */
  @NonNull
  public static ActivityCorrectoQ1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cabecera88;
      ImageView cabecera88 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera88 == null) {
        break missingId;
      }

      id = R.id.foot68;
      ImageButton foot68 = ViewBindings.findChildViewById(rootView, id);
      if (foot68 == null) {
        break missingId;
      }

      id = R.id.imageButton38;
      ImageButton imageButton38 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton38 == null) {
        break missingId;
      }

      id = R.id.imageButton39;
      ImageButton imageButton39 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton39 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textocorrecto16;
      TextView textocorrecto16 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto16 == null) {
        break missingId;
      }

      id = R.id.trofeo15;
      ImageView trofeo15 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo15 == null) {
        break missingId;
      }

      return new ActivityCorrectoQ1Binding((RelativeLayout) rootView, cabecera88, foot68,
          imageButton38, imageButton39, textView38, textView39, textocorrecto16, trofeo15);
    }
    // Converts the failing int id into its package:type/entry name, for example ending in
    // id/imageButton39, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
