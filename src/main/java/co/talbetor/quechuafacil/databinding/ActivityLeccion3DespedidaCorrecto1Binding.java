/*
 * Keeps typed references to the views of the activity_leccion3_despedida_correcto_1 layout, so
 * callers can reach them without looking each one up. Both inflate overloads build the view tree
 * and pass it to bind. bind can also be called on a tree that was inflated elsewhere. It looks up
 * seven views by ID and creates an instance only when it finds all of them, so every instance
 * holds the root and seven non-null views that never change.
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

public final class ActivityLeccion3DespedidaCorrecto1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout, so a layout whose root
   * is some other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera249;

  @NonNull
  public final ImageButton imageButton150;

  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final ImageView imageView186;

  @NonNull
  public final ImageView imageView187;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView3100;

  /**
   * Private, so bind is the only way to get an instance. Because bind returns early on any missing
   * view, no field can end up null.
   */
  private ActivityLeccion3DespedidaCorrecto1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera249, @NonNull ImageButton imageButton150,
      @NonNull ImageView imageView185, @NonNull ImageView imageView186,
      @NonNull ImageView imageView187, @NonNull TextView textView127,
      @NonNull TextView textView3100) {
    this.rootView = rootView;
    this.cabecera249 = cabecera249;
    this.imageButton150 = imageButton150;
    this.imageView185 = imageView185;
    this.imageView186 = imageView186;
    this.imageView187 = imageView187;
    this.textView127 = textView127;
    this.textView3100 = textView3100;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3DespedidaCorrecto1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere. The caller has to add getRoot() to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3DespedidaCorrecto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that suit it. Attaching is left
    // to the check below, so the root is added at most once. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3_despedida_correcto_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3DespedidaCorrecto1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it holds the first missing view in
      // this order. For example, if imageView185 and textView127 are both absent, the message
      // names imageView185's resource.
      id = R.id.cabecera249;
      ImageView cabecera249 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera249 == null) {
        break missingId;
      }

      id = R.id.imageButton150;
      ImageButton imageButton150 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton150 == null) {
        break missingId;
      }

      id = R.id.imageView185;
      ImageView imageView185 = ViewBindings.findChildViewById(rootView, id);
      if (imageView185 == null) {
        break missingId;
      }

      id = R.id.imageView186;
      ImageView imageView186 = ViewBindings.findChildViewById(rootView, id);
      if (imageView186 == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      // The resource name has an underscore that the field name drops, so search the layout for
      // textView3_100 rather than textView3100.
      id = R.id.textView3_100;
      TextView textView3100 = ViewBindings.findChildViewById(rootView, id);
      if (textView3100 == null) {
        break missingId;
      }

      return new ActivityLeccion3DespedidaCorrecto1Binding((RelativeLayout) rootView, cabecera249,
          imageButton150, imageView185, imageView186, imageView187, textView127, textView3100);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
