/*
 * Connects one layout to typed fields for eight of its child views plus its root. inflate builds
 * the tree and then calls bind, which checks the views one by one. Only a tree containing all of
 * them yields a binding; the first absent view aborts with an exception naming its id.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class ActivityAnimalesL118OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera206;

  @NonNull
  public final ImageButton foot152;

  @NonNull
  public final ImageButton imageButton117;

  @NonNull
  public final ImageView imageView128;

  @NonNull
  public final ImageView imageView223;

  @NonNull
  public final Button sonidocerdo;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textosiguiente61;

  /**
   * Reachable only from bind, which passes views it has already found, so none of these fields can
   * be null.
   */
  private ActivityAnimalesL118OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera206, @NonNull ImageButton foot152,
      @NonNull ImageButton imageButton117, @NonNull ImageView imageView128,
      @NonNull ImageView imageView223, @NonNull Button sonidocerdo, @NonNull TextView textView376,
      @NonNull TextView textosiguiente61) {
    this.rootView = rootView;
    this.cabecera206 = cabecera206;
    this.foot152 = foot152;
    this.imageButton117 = imageButton117;
    this.imageView128 = imageView128;
    this.imageView223 = imageView223;
    this.sonidocerdo = sonidocerdo;
    this.textView376 = textView376;
    this.textosiguiente61 = textosiguiente61;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL118OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL118OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while false prevents attaching, so root is the
    // layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.activity_animales__l1_18__olvidado, parent, false);
    // Attaching happens manually. A true flag requires a non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL118OlvidadoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exists so any failed lookup can jump past the return. Because id is set before
    // each search, it names the failed view at that point.
    missingId: {
      id = R.id.cabecera206;
      ImageView cabecera206 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera206 == null) {
        break missingId;
      }

      // Example: cabecera206 found, foot152 not found gives id = R.id.foot152 at the break. The
      // exception names foot152 and the remaining six lookups are skipped.
      id = R.id.foot152;
      ImageButton foot152 = ViewBindings.findChildViewById(rootView, id);
      if (foot152 == null) {
        break missingId;
      }

      id = R.id.imageButton117;
      ImageButton imageButton117 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton117 == null) {
        break missingId;
      }

      id = R.id.imageView128;
      ImageView imageView128 = ViewBindings.findChildViewById(rootView, id);
      if (imageView128 == null) {
        break missingId;
      }

      id = R.id.imageView223;
      ImageView imageView223 = ViewBindings.findChildViewById(rootView, id);
      if (imageView223 == null) {
        break missingId;
      }

      id = R.id.sonidocerdo;
      Button sonidocerdo = ViewBindings.findChildViewById(rootView, id);
      if (sonidocerdo == null) {
        break missingId;
      }

      id = R.id.textView3_76;
      TextView textView376 = ViewBindings.findChildViewById(rootView, id);
      if (textView376 == null) {
        break missingId;
      }

      id = R.id.textosiguiente61;
      TextView textosiguiente61 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente61 == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast throws ClassCastException if the root
      // is some other view type.
      return new ActivityAnimalesL118OlvidadoBinding((RelativeLayout) rootView, cabecera206, foot152,
          imageButton117, imageView128, imageView223, sonidocerdo, textView376, textosiguiente61);
    }
    // Looks up the id's resource name so the error text is readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
