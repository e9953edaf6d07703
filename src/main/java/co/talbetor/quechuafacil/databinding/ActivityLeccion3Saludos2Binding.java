/*
 * Keeps typed references to the views of the activity_leccion3__saludos_2 layout. Both inflate
 * overloads create that tree and then call bind. bind can also be applied to a tree inflated
 * elsewhere. It looks up six views by ID in turn and returns an instance only when all of them
 * exist, so each instance holds the root and six final views that are never null.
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

public final class ActivityLeccion3Saludos2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera228;

  @NonNull
  public final ImageView dialogo422;

  @NonNull
  public final ImageButton imageButton132;

  @NonNull
  public final ImageView llamaRosada320;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView426;

  /**
   * Private, so instances come only from bind, after all six lookups succeed.
   */
  private ActivityLeccion3Saludos2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera228, @NonNull ImageView dialogo422,
      @NonNull ImageButton imageButton132, @NonNull ImageView llamaRosada320,
      @NonNull TextView textView382, @NonNull TextView textView426) {
    this.rootView = rootView;
    this.cabecera228 = cabecera228;
    this.dialogo422 = dialogo422;
    this.imageButton132 = imageButton132;
    this.llamaRosada320 = llamaRosada320;
    this.textView382 = textView382;
    this.textView426 = textView426;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Saludos2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and without parent layout parameters, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Saludos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only informs the layout parameters, and
    // the check below adds the view once. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Saludos2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Every lookup first stores its ID in id, so the exception names the first missing view in
      // this order. For example, if dialogo4_22 and textView4_26 are both missing, dialogo4_22 is
      // named.
      id = R.id.cabecera228;
      ImageView cabecera228 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera228 == null) {
        break missingId;
      }

      id = R.id.dialogo4_22;
      ImageView dialogo422 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo422 == null) {
        break missingId;
      }

      id = R.id.imageButton132;
      ImageButton imageButton132 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton132 == null) {
        break missingId;
      }

      // The resource name is llama_rosada3_20, while the field is llamaRosada320.
      id = R.id.llama_rosada3_20;
      ImageView llamaRosada320 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada320 == null) {
        break missingId;
      }

      id = R.id.textView3_82;
      TextView textView382 = ViewBindings.findChildViewById(rootView, id);
      if (textView382 == null) {
        break missingId;
      }

      id = R.id.textView4_26;
      TextView textView426 = ViewBindings.findChildViewById(rootView, id);
      if (textView426 == null) {
        break missingId;
      }

      return new ActivityLeccion3Saludos2Binding((RelativeLayout) rootView, cabecera228, dialogo422,
          imageButton132, llamaRosada320, textView382, textView426);
    }
    // Reached only through a break. getResourceName turns id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
