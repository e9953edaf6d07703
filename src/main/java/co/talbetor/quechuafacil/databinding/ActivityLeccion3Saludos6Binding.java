/*
 * Binds the six required views of the activity_leccion3__saludos_6 layout to final, non-null
 * fields. A caller either inflates the layout through inflate or passes an existing root to bind.
 * Both paths end in bind, which checks every id in declaration order and throws on the first one
 * it cannot find, so a returned binding never holds a null view.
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

public final class ActivityLeccion3Saludos6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera233;

  @NonNull
  public final ImageButton imageButton136;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final ImageView imageView153;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView386;

  /**
   * Private so that bind is the only way in, which guarantees every argument was found and checked
   * before the fields are set.
   */
  private ActivityLeccion3Saludos6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera233, @NonNull ImageButton imageButton136,
      @NonNull ImageView imageView152, @NonNull ImageView imageView153,
      @NonNull TextView textView107, @NonNull TextView textView386) {
    this.rootView = rootView;
    this.cabecera233 = cabecera233;
    this.imageButton136 = imageButton136;
    this.imageView152 = imageView152;
    this.imageView153 = imageView153;
    this.textView107 = textView107;
    this.textView386 = textView386;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind; when inflate attached it, this is the same view now inside
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Saludos6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root is left detached and the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Saludos6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than parent;
    // attaching is done by the next lines instead.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Saludos6Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cabecera233;
      ImageView cabecera233 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera233 == null) {
        break missingId;
      }

      id = R.id.imageButton136;
      ImageButton imageButton136 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton136 == null) {
        break missingId;
      }

      id = R.id.imageView152;
      ImageView imageView152 = ViewBindings.findChildViewById(rootView, id);
      if (imageView152 == null) {
        break missingId;
      }

      id = R.id.imageView153;
      ImageView imageView153 = ViewBindings.findChildViewById(rootView, id);
      if (imageView153 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      // The resource id is textView3_86 while the field is textView386, so a search by field name
      // will not find this id in the layout.
      id = R.id.textView3_86;
      TextView textView386 = ViewBindings.findChildViewById(rootView, id);
      if (textView386 == null) {
        break missingId;
      }

      return new ActivityLeccion3Saludos6Binding((RelativeLayout) rootView, cabecera233,
          imageButton136, imageView152, imageView153, textView107, textView386);
    }
    // Names only the first missing view in lookup order, for example
    // "co.talbetor.quechuafacil:id/imageView152".
    String missingId = rootView.getResources().getResourceName(id);
    // With imageView153 and textView107 both missing, the break at imageView153 fires first, and
    // the message names only that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
