/*
 * Gives typed access to the ten required views of the activity_leccion3__saludos__actividad_1
 * layout: three ImageViews, three ImageButtons and four TextViews under a RelativeLayout root.
 * inflate builds the view tree, attaches it when asked, and hands the root to bind. bind looks up
 * all ten ids in declaration order and constructs the binding only if every lookup succeeds;
 * otherwise it throws naming the first failure. The fields are final, so a binding cannot be
 * pointed at a different tree later.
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

public final class ActivityLeccion3SaludosActividad1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera236;

  @NonNull
  public final ImageButton foot169;

  @NonNull
  public final ImageButton imageButton12330;

  @NonNull
  public final ImageButton imageButton12334;

  @NonNull
  public final ImageView imageView164;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  /**
   * Private, because bind is its only caller; bind supplies all ten views after null-checking
   * each, in the same order as the parameters.
   */
  private ActivityLeccion3SaludosActividad1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera236, @NonNull ImageButton foot169,
      @NonNull ImageButton imageButton12330, @NonNull ImageButton imageButton12334,
      @NonNull ImageView imageView164, @NonNull ImageView imageView165,
      @NonNull TextView textView110, @NonNull TextView textView111, @NonNull TextView textView112,
      @NonNull TextView textView113) {
    this.rootView = rootView;
    this.cabecera236 = cabecera236;
    this.foot169 = foot169;
    this.imageButton12330 = imageButton12330;
    this.imageButton12334 = imageButton12334;
    this.imageView164 = imageView164;
    this.imageView165 = imageView165;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3SaludosActividad1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, which leaves the caller to
    // place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3SaludosActividad1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the call returns this layout's root, not parent; parent is still
    // used to give that root matching layout params.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos__actividad_1, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3SaludosActividad1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Control leaves this block either through the return at its end or through a break, and only
    // a break reaches the throw below.
    missingId: {
      id = R.id.cabecera236;
      ImageView cabecera236 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera236 == null) {
        break missingId;
      }

      id = R.id.foot169;
      ImageButton foot169 = ViewBindings.findChildViewById(rootView, id);
      if (foot169 == null) {
        break missingId;
      }

      // The resource id is imageButton_1_2_3_30 but the field is imageButton12330; the field name
      // is the id without its underscores, and imageButton_1_2_3_34 follows the same pattern.
      id = R.id.imageButton_1_2_3_30;
      // Assigning to an ImageButton fixes the inferred type, so a view with this id of another
      // class throws ClassCastException instead of breaking.
      ImageButton imageButton12330 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12330 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_34;
      ImageButton imageButton12334 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12334 == null) {
        break missingId;
      }

      id = R.id.imageView164;
      ImageView imageView164 = ViewBindings.findChildViewById(rootView, id);
      if (imageView164 == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = ViewBindings.findChildViewById(rootView, id);
      if (imageView165 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityLeccion3SaludosActividad1Binding((RelativeLayout) rootView, cabecera236,
          foot169, imageButton12330, imageButton12334, imageView164, imageView165, textView110,
          textView111, textView112, textView113);
    }
    // Names only the first missing view in lookup order, for example
    // "co.talbetor.quechuafacil:id/foot169".
    String missingId = rootView.getResources().getResourceName(id);
    // If foot169 and textView113 are both missing, foot169 is checked second and textView113 last,
    // so the message names foot169 only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
