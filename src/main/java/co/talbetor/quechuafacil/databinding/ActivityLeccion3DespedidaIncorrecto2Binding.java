/*
 * Keeps typed references to the views of the activity_leccion3_despedida__incorrecto_2 layout. The
 * inflate overloads build the tree and pass it on to bind. bind can also take any tree that has
 * already been inflated from this layout. It searches for seven views by ID in order and creates
 * an instance only if every search succeeds, so the root and all seven views in an instance are
 * final and non-null.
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

public final class ActivityLeccion3DespedidaIncorrecto2Binding implements ViewBinding {
  /**
   * Returned from getRoot. bind casts the given view to RelativeLayout, so the layout's root must
   * be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera250;

  @NonNull
  public final ImageButton imageButton151;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final ImageView imageView191;

  @NonNull
  public final ImageView imageView194;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView3101;

  /**
   * Private, so only bind creates instances, once all seven views are in hand.
   */
  private ActivityLeccion3DespedidaIncorrecto2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera250, @NonNull ImageButton imageButton151,
      @NonNull ImageView imageView190, @NonNull ImageView imageView191,
      @NonNull ImageView imageView194, @NonNull TextView textView128,
      @NonNull TextView textView3101) {
    this.rootView = rootView;
    this.cabecera250 = cabecera250;
    this.imageButton151 = imageButton151;
    this.imageView190 = imageView190;
    this.imageView191 = imageView191;
    this.imageView194 = imageView194;
    this.textView128 = textView128;
    this.textView3101 = textView3101;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3DespedidaIncorrecto2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot() to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3DespedidaIncorrecto2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. The parent only shapes the root's layout
    // parameters, and the check below adds the view at most once. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3_despedida__incorrecto_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3DespedidaIncorrecto2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it on the first view that was not
      // found. For example, with imageView191 and imageView194 both absent, the error names
      // imageView191.
      id = R.id.cabecera250;
      ImageView cabecera250 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera250 == null) {
        break missingId;
      }

      id = R.id.imageButton151;
      ImageButton imageButton151 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton151 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = ViewBindings.findChildViewById(rootView, id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = ViewBindings.findChildViewById(rootView, id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.imageView194;
      ImageView imageView194 = ViewBindings.findChildViewById(rootView, id);
      if (imageView194 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      // The underscore in textView3_101 is dropped in the field name textView3101.
      id = R.id.textView3_101;
      TextView textView3101 = ViewBindings.findChildViewById(rootView, id);
      if (textView3101 == null) {
        break missingId;
      }

      return new ActivityLeccion3DespedidaIncorrecto2Binding((RelativeLayout) rootView,
          cabecera250, imageButton151, imageView190, imageView191, imageView194, textView128,
          textView3101);
    }
    // Converts the id left by the break into its package:type/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
