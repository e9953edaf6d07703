/*
 * Maps the views of layout activity_leccion3__despedida_4 onto typed fields. The inflate overloads
 * create the tree from that layout and pass its root to bind. Bind finds six required children by
 * ID and returns a binding only when it finds all six. Otherwise it throws, naming the first ID it
 * could not find.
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

public final class ActivityLeccion3Despedida4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These fields are final and non-null once constructed, since bind calls the constructor only
   * after every lookup succeeded.
   */
  @NonNull
  public final ImageView cabecera244;

  @NonNull
  public final ImageButton imageButton145;

  @NonNull
  public final ImageView imageView174;

  @NonNull
  public final ImageView imageView175;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView395;

  /**
   * Only bind calls this, so callers cannot build a binding from unchecked views.
   */
  private ActivityLeccion3Despedida4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera244, @NonNull ImageButton imageButton145,
      @NonNull ImageView imageView174, @NonNull ImageView imageView175,
      @NonNull TextView textView119, @NonNull TextView textView395) {
    this.rootView = rootView;
    this.cabecera244 = cabecera244;
    this.imageButton145 = imageButton145;
    this.imageView174 = imageView174;
    this.imageView175 = imageView175;
    this.textView119 = textView119;
    this.textView395 = textView395;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Despedida4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Despedida4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, because attaching is done separately
    // below so that both paths reach bind the same way.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida_4, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Despedida4Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in this fixed order and stop at the first null. If both imageView174 and
    // textView119 are missing, only imageView174 is reported.
    missingId: {
      id = R.id.cabecera244;
      ImageView cabecera244 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera244 == null) {
        break missingId;
      }

      id = R.id.imageButton145;
      ImageButton imageButton145 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton145 == null) {
        break missingId;
      }

      id = R.id.imageView174;
      ImageView imageView174 = ViewBindings.findChildViewById(rootView, id);
      if (imageView174 == null) {
        break missingId;
      }

      id = R.id.imageView175;
      ImageView imageView175 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      // The resource ID is textView3_95 while the field is textView395, so error messages show the
      // resource name, not the field name.
      id = R.id.textView3_95;
      TextView textView395 = ViewBindings.findChildViewById(rootView, id);
      if (textView395 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityLeccion3Despedida4Binding((RelativeLayout) rootView, cabecera244,
          imageButton145, imageView174, imageView175, textView119, textView395);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: co.talbetor.quechuafacil:id/imageView174" when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
