/*
 * Binds the views of the activity_llamaintro1_explicacion layout to typed public fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up nine required
 * child views by ID in a fixed order, then either builds an instance from them or throws, naming
 * the first one absent. The constructor is private and every field is final, so each instance
 * holds a complete set of views.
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

public final class ActivityLlamaintro1ExplicacionBinding implements ViewBinding {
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
  public final ImageView imageView248;

  @NonNull
  public final Button letran11;

  @NonNull
  public final ImageView llamaRosada314;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView43;

  private ActivityLlamaintro1ExplicacionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera25, @NonNull ImageView dialogo43, @NonNull ImageButton foot22,
      @NonNull ImageButton imageButton113, @NonNull ImageView imageView248,
      @NonNull Button letran11, @NonNull ImageView llamaRosada314, @NonNull TextView textView319,
      @NonNull TextView textView43) {
    this.rootView = rootView;
    this.cabecera25 = cabecera25;
    this.dialogo43 = dialogo43;
    this.foot22 = foot22;
    this.imageButton113 = imageButton113;
    this.imageView248 = imageView248;
    this.letran11 = letran11;
    this.llamaRosada314 = llamaRosada314;
    this.textView319 = textView319;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaintro1ExplicacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaintro1ExplicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root that bind expects, while the
    // parent still shapes its layout params. Attaching is then done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_llamaintro1_explicacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaintro1ExplicacionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so a null result breaks out with id still naming
    // that view, and only the first absent view in this order is reported. If cabecera25 and
    // dialogo4_3 are found but foot22 is not, id is R.id.foot22 at the break.
    missingId: {
      id = R.id.cabecera25;
      ImageView cabecera25 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera25 == null) {
        break missingId;
      }

      // Field names drop the underscores in resource IDs: R.id.dialogo4_3 becomes dialogo43, and
      // R.id.llama_rosada3_14 becomes llamaRosada314.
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

      id = R.id.imageView248;
      ImageView imageView248 = ViewBindings.findChildViewById(rootView, id);
      if (imageView248 == null) {
        break missingId;
      }

      id = R.id.letran11;
      Button letran11 = ViewBindings.findChildViewById(rootView, id);
      if (letran11 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_14;
      ImageView llamaRosada314 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada314 == null) {
        break missingId;
      }

      id = R.id.textView3_19;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      id = R.id.textView4_3;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast fails with ClassCastException if the
      // view passed in is not a RelativeLayout.
      return new ActivityLlamaintro1ExplicacionBinding((RelativeLayout) rootView, cabecera25,
          dialogo43, foot22, imageButton113, imageView248, letran11, llamaRosada314, textView319,
          textView43);
    }
    // getResourceName returns the full package:type/entry name, so the NullPointerException
    // message identifies which layout ID was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
