/*
 * Ties the views of layout activity_leccion3__despedida_3 to typed fields. Either inflate overload
 * builds the view tree and passes its root to bind. Bind looks up each required child by resource
 * ID. It either returns an instance with every field set or throws, so callers never receive a
 * partly filled binding.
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

public final class ActivityLeccion3Despedida3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once in the constructor and is never null, because bind builds no
   * instance while any lookup has come back null.
   */
  @NonNull
  public final ImageView cabecera243;

  @NonNull
  public final ImageButton imageButton144;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView173;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView394;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private ActivityLeccion3Despedida3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera243, @NonNull ImageButton imageButton144,
      @NonNull ImageView imageView167, @NonNull ImageView imageView173,
      @NonNull TextView textView118, @NonNull TextView textView394) {
    this.rootView = rootView;
    this.cabecera243 = cabecera243;
    this.imageButton144 = imageButton144;
    this.imageView167 = imageView167;
    this.imageView173 = imageView173;
    this.textView118 = textView118;
    this.textView394 = textView394;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Despedida3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Despedida3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params, while the add below stays optional.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida_3, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Despedida3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's ID, so
    // the code after it can name the view. Reaching the return means all six views were found.
    missingId: {
      id = R.id.cabecera243;
      ImageView cabecera243 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera243 == null) {
        break missingId;
      }

      id = R.id.imageButton144;
      ImageButton imageButton144 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton144 == null) {
        break missingId;
      }

      id = R.id.imageView167;
      ImageView imageView167 = ViewBindings.findChildViewById(rootView, id);
      if (imageView167 == null) {
        break missingId;
      }

      id = R.id.imageView173;
      ImageView imageView173 = ViewBindings.findChildViewById(rootView, id);
      if (imageView173 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      // The field name textView394 differs from the resource ID textView3_94, so a failure here
      // reports textView3_94.
      id = R.id.textView3_94;
      TextView textView394 = ViewBindings.findChildViewById(rootView, id);
      if (textView394 == null) {
        break missingId;
      }

      // Even when all lookups succeed, the cast throws ClassCastException if the root passed to
      // bind is not a RelativeLayout.
      return new ActivityLeccion3Despedida3Binding((RelativeLayout) rootView, cabecera243,
          imageButton144, imageView167, imageView173, textView118, textView394);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: co.talbetor.quechuafacil:id/imageView167" when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
