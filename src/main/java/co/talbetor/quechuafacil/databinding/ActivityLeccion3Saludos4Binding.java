/*
 * Keeps typed references to the views of the activity_leccion3__saludos_4 layout. Each inflate
 * overload inflates that layout and passes the root to bind. bind can also be used directly on a
 * tree built elsewhere. It looks up seven views by ID one at a time and builds the instance only
 * when all are found, so every instance holds the root and seven final, non-null views.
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

public final class ActivityLeccion3Saludos4Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it receives to RelativeLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera230;

  @NonNull
  public final ImageButton imageButton134;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView384;

  /**
   * Private, so instances exist only through bind, after every lookup has returned a view.
   */
  private ActivityLeccion3Saludos4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera230, @NonNull ImageButton imageButton134,
      @NonNull ImageView imageView140, @NonNull ImageView imageView147,
      @NonNull ImageView imageView148, @NonNull TextView textView104,
      @NonNull TextView textView384) {
    this.rootView = rootView;
    this.cabecera230 = cabecera230;
    this.imageButton134 = imageButton134;
    this.imageView140 = imageView140;
    this.imageView147 = imageView147;
    this.imageView148 = imageView148;
    this.textView104 = textView104;
    this.textView384 = textView384;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Saludos4Binding inflate(@NonNull LayoutInflater inflater) {
    // The root has no parent layout parameters and is not attached. The caller is responsible for
    // adding getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Saludos4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches anything. The parent only shapes the root's layout parameters,
    // and the check below adds the view once. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Saludos4Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Each lookup sets id before it runs, so a break leaves id on the earliest missing view. For
      // example, if imageView147 and textView3_84 are both missing, the message names
      // imageView147.
      id = R.id.cabecera230;
      ImageView cabecera230 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera230 == null) {
        break missingId;
      }

      id = R.id.imageButton134;
      ImageButton imageButton134 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton134 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = ViewBindings.findChildViewById(rootView, id);
      if (imageView140 == null) {
        break missingId;
      }

      id = R.id.imageView147;
      ImageView imageView147 = ViewBindings.findChildViewById(rootView, id);
      if (imageView147 == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = ViewBindings.findChildViewById(rootView, id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      // The underscore in textView3_84 is dropped in the field name textView384.
      id = R.id.textView3_84;
      TextView textView384 = ViewBindings.findChildViewById(rootView, id);
      if (textView384 == null) {
        break missingId;
      }

      return new ActivityLeccion3Saludos4Binding((RelativeLayout) rootView, cabecera230,
          imageButton134, imageView140, imageView147, imageView148, textView104, textView384);
    }
    // Reached only by a break. getResourceName turns id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
