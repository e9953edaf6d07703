/*
 * Maps layout activity_leccion3__despedida__actividad_2 onto nine final typed fields: a header
 * image, three image buttons, two images and three text views. The inflate overloads create the
 * tree, optionally attach it and delegate to bind. Bind resolves every child by ID in a fixed
 * order and throws NullPointerException with the first missing resource name.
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

public final class ActivityLeccion3DespedidaActividad2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These fields cannot be null on a constructed instance, since bind builds one only after every
   * view was found.
   */
  @NonNull
  public final ImageView cabecera252;

  @NonNull
  public final ImageButton foot172;

  /**
   * Bound from resource IDs imageButton_1_2_3_38 and imageButton_1_2_3_41. The field names drop
   * the underscores, and the numbering skips from 38 to 41.
   */
  @NonNull
  public final ImageButton imageButton12338;

  @NonNull
  public final ImageButton imageButton12341;

  @NonNull
  public final ImageView imageView192;

  @NonNull
  public final ImageView imageView193;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  /**
   * Private constructor; bind is the only caller, so its null checks always run first.
   */
  private ActivityLeccion3DespedidaActividad2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera252, @NonNull ImageButton foot172,
      @NonNull ImageButton imageButton12338, @NonNull ImageButton imageButton12341,
      @NonNull ImageView imageView192, @NonNull ImageView imageView193,
      @NonNull TextView textView131, @NonNull TextView textView132, @NonNull TextView textView133) {
    this.rootView = rootView;
    this.cabecera252 = cabecera252;
    this.foot172 = foot172;
    this.imageButton12338 = imageButton12338;
    this.imageButton12341 = imageButton12341;
    this.imageView192 = imageView192;
    this.imageView193 = imageView193;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3DespedidaActividad2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3DespedidaActividad2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false, because adding the root is
    // left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida__actividad_2, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3DespedidaActividad2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each null result leaves this labeled block immediately with id set to that view. The code
    // after the block turns id into a resource name, so exactly one missing view is named per
    // call.
    missingId: {
      id = R.id.cabecera252;
      ImageView cabecera252 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera252 == null) {
        break missingId;
      }

      id = R.id.foot172;
      ImageButton foot172 = ViewBindings.findChildViewById(rootView, id);
      if (foot172 == null) {
        break missingId;
      }

      // A missing button here is reported under imageButton_1_2_3_38, the resource name, not the
      // field name imageButton12338.
      id = R.id.imageButton_1_2_3_38;
      ImageButton imageButton12338 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12338 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_41;
      ImageButton imageButton12341 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12341 == null) {
        break missingId;
      }

      // If imageView192 and textView133 were both missing, imageView192 would be reported, because
      // it is checked earlier.
      id = R.id.imageView192;
      ImageView imageView192 = ViewBindings.findChildViewById(rootView, id);
      if (imageView192 == null) {
        break missingId;
      }

      id = R.id.imageView193;
      ImageView imageView193 = ViewBindings.findChildViewById(rootView, id);
      if (imageView193 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even though
      // all nine children were found.
      return new ActivityLeccion3DespedidaActividad2Binding((RelativeLayout) rootView, cabecera252,
          foot172, imageButton12338, imageButton12341, imageView192, imageView193, textView131,
          textView132, textView133);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: co.talbetor.quechuafacil:id/foot172" when that
    // button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
