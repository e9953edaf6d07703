/*
 * Binds the nine required views of layout activity_leccion3__despedida__actividad_1 to final typed
 * fields: three image buttons, two images, three texts and a header image. Inflate builds the
 * tree, optionally attaches it to a parent and calls bind. Bind checks each child by ID in a fixed
 * order. It returns a complete binding or throws, naming the first missing view.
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

public final class ActivityLeccion3DespedidaActividad1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null after construction, because bind calls the constructor only
   * once all nine lookups have succeeded.
   */
  @NonNull
  public final ImageView cabecera251;

  @NonNull
  public final ImageButton foot176;

  /**
   * The field imageButton12343 is bound from resource ID imageButton_1_2_3_43, and its sibling
   * imageButton12344 from imageButton_1_2_3_44.
   */
  @NonNull
  public final ImageButton imageButton12343;

  @NonNull
  public final ImageButton imageButton12344;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  /**
   * Private, so instances come only from bind after it has checked every view.
   */
  private ActivityLeccion3DespedidaActividad1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera251, @NonNull ImageButton foot176,
      @NonNull ImageButton imageButton12343, @NonNull ImageButton imageButton12344,
      @NonNull ImageView imageView188, @NonNull ImageView imageView189,
      @NonNull TextView textView138, @NonNull TextView textView140, @NonNull TextView textView141) {
    this.rootView = rootView;
    this.cabecera251 = cabecera251;
    this.foot176 = foot176;
    this.imageButton12343 = imageButton12343;
    this.imageButton12344 = imageButton12344;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.textView138 = textView138;
    this.textView140 = textView140;
    this.textView141 = textView141;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3DespedidaActividad1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3DespedidaActividad1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, so a single code path
    // handles both attach choices.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida__actividad_1, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3DespedidaActividad1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still on that view, and nothing
    // after it is checked. The return inside is reached only when all nine views exist.
    missingId: {
      id = R.id.cabecera251;
      ImageView cabecera251 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera251 == null) {
        break missingId;
      }

      id = R.id.foot176;
      ImageButton foot176 = ViewBindings.findChildViewById(rootView, id);
      if (foot176 == null) {
        break missingId;
      }

      // Underscores in the resource ID are dropped in the field name. A failure here is reported
      // as imageButton_1_2_3_43, not imageButton12343.
      id = R.id.imageButton_1_2_3_43;
      ImageButton imageButton12343 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12343 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_44;
      ImageButton imageButton12344 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12344 == null) {
        break missingId;
      }

      // Order matters for diagnosis. If imageView188 and textView141 are both absent, only
      // imageView188 appears in the exception.
      id = R.id.imageView188;
      ImageView imageView188 = ViewBindings.findChildViewById(rootView, id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView189;
      ImageView imageView189 = ViewBindings.findChildViewById(rootView, id);
      if (imageView189 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a RelativeLayout, even after
      // all lookups succeed.
      return new ActivityLeccion3DespedidaActividad1Binding((RelativeLayout) rootView, cabecera251,
          foot176, imageButton12343, imageButton12344, imageView188, imageView189, textView138,
          textView140, textView141);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: co.talbetor.quechuafacil:id/foot176" when that
    // button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
