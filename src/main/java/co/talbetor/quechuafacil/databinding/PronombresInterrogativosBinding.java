/*
 * Inflates the pronombres_interrogativos layout and holds its RelativeLayout root and seven
 * descendant views, two of them ImageButtons. Both inflate overloads pass the new root to bind.
 * bind looks up the seven ids in field order and calls the private constructor only if each one is
 * found, so no field of an instance is null. The first absent id ends binding with a
 * NullPointerException that names its resource.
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

/**
 * A view binding class. It provides a direct reference to all Views that have an
 * {@code android:id} in an XML file.
 * <p>
 * To use, simply reference the {@code inflate(...)} method.
 */
public final class PronombresInterrogativosBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so another root type throws
   * ClassCastException once all seven lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera25;

  @NonNull
  public final ImageView dialogo43;

  @NonNull
  public final ImageButton foot22;

  @NonNull
  public final ImageButton imageButton113;

  @NonNull
  public final ImageView llamaRosada314;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView319;

  /**
   * Private, so its arguments always come from bind's null-checked lookups.
   */
  private PronombresInterrogativosBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera25, @NonNull ImageView dialogo43, @NonNull ImageButton foot22,
      @NonNull ImageButton imageButton113, @NonNull ImageView llamaRosada314,
      @NonNull TextView textView143, @NonNull TextView textView319) {
    this.rootView = rootView;
    this.cabecera25 = cabecera25;
    this.dialogo43 = dialogo43;
    this.foot22 = foot22;
    this.imageButton113 = imageButton113;
    this.llamaRosada314 = llamaRosada314;
    this.textView143 = textView143;
    this.textView319 = textView319;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PronombresInterrogativosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PronombresInterrogativosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the inflated root rather than parent, as bind requires.
    // Supplying parent still gives the root LayoutParams of the right kind.
    View root = inflater.inflate(R.layout.pronombres_interrogativos, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PronombresInterrogativosBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks here to the error path, with id left at the failing lookup.
    missingId: {
      id = R.id.cabecera25;
      // The result is cast to the declared type, so a view of the wrong class throws
      // ClassCastException instead of a missing-id error.
      ImageView cabecera25 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera25 == null) {
        break missingId;
      }

      // Several ids here contain underscores that their fields drop: dialogo4_3 becomes dialogo43,
      // llama_rosada3_14 becomes llamaRosada314, and textView3_19 becomes textView319.
      id = R.id.dialogo4_3;
      ImageView dialogo43 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo43 == null) {
        break missingId;
      }

      id = R.id.foot22;
      ImageButton foot22 = ViewBindings.findChildViewById(rootView, id);
      if (foot22 == null) {
        break missingId;
      }

      id = R.id.imageButton113;
      ImageButton imageButton113 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton113 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_14;
      ImageView llamaRosada314 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada314 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView3_19;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      return new PronombresInterrogativosBinding((RelativeLayout) rootView, cabecera25, dialogo43,
          foot22, imageButton113, llamaRosada314, textView143, textView319);
    }
    // For example, a missing foot22 produces a message ending in id/foot22.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
