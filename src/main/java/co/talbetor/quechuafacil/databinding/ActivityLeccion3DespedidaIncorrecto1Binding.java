/*
 * Keeps typed references to the views of the activity_leccion3_despedida__incorrecto_1 layout.
 * Each inflate overload inflates that layout and passes the root to bind. bind can also be used
 * directly on a tree that has already been inflated. It looks up seven views by ID in a fixed
 * order and builds the instance only if none are missing. Every instance therefore carries the
 * root and seven final views that are never null.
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

public final class ActivityLeccion3DespedidaIncorrecto1Binding implements ViewBinding {
  /**
   * What getRoot returns. bind casts the root to RelativeLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera248;

  @NonNull
  public final ImageButton imageButton149;

  @NonNull
  public final ImageView imageView182;

  @NonNull
  public final ImageView imageView183;

  @NonNull
  public final ImageView imageView184;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView399;

  /**
   * Private, so an instance can come only from bind, after every view has been found.
   */
  private ActivityLeccion3DespedidaIncorrecto1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera248, @NonNull ImageButton imageButton149,
      @NonNull ImageView imageView182, @NonNull ImageView imageView183,
      @NonNull ImageView imageView184, @NonNull TextView textView123,
      @NonNull TextView textView399) {
    this.rootView = rootView;
    this.cabecera248 = cabecera248;
    this.imageButton149 = imageButton149;
    this.imageView182 = imageView182;
    this.imageView183 = imageView183;
    this.imageView184 = imageView184;
    this.textView123 = textView123;
    this.textView399 = textView399;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3DespedidaIncorrecto1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters and stays detached until
    // the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3DespedidaIncorrecto1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent is used only to build fitting layout
    // parameters, and attaching is done once below. With attachToParent true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3_despedida__incorrecto_1, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3DespedidaIncorrecto1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in this order and each sets id first. If several views are missing, say
      // cabecera248 and textView123, only the first, cabecera248, is reported.
      id = R.id.cabecera248;
      ImageView cabecera248 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera248 == null) {
        break missingId;
      }

      id = R.id.imageButton149;
      ImageButton imageButton149 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton149 == null) {
        break missingId;
      }

      id = R.id.imageView182;
      ImageView imageView182 = ViewBindings.findChildViewById(rootView, id);
      if (imageView182 == null) {
        break missingId;
      }

      id = R.id.imageView183;
      ImageView imageView183 = ViewBindings.findChildViewById(rootView, id);
      if (imageView183 == null) {
        break missingId;
      }

      id = R.id.imageView184;
      ImageView imageView184 = ViewBindings.findChildViewById(rootView, id);
      if (imageView184 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      // The field name textView399 drops the underscore in this resource name.
      id = R.id.textView3_99;
      TextView textView399 = ViewBindings.findChildViewById(rootView, id);
      if (textView399 == null) {
        break missingId;
      }

      return new ActivityLeccion3DespedidaIncorrecto1Binding((RelativeLayout) rootView,
          cabecera248, imageButton149, imageView182, imageView183, imageView184, textView123,
          textView399);
    }
    // Reached only by a break, when id is the missing view. getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
