/*
 * Supplies typed fields for eight views of one layout and for its root. inflate creates the view
 * tree and passes its root to bind; bind may also be used on a tree built elsewhere. bind checks
 * each required view in a fixed order and returns a binding only if all exist, otherwise it throws
 * naming the first missing one.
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

public final class ActivityAnimalesL119OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera203;

  @NonNull
  public final ImageButton foot149;

  @NonNull
  public final ImageButton imageButton118;

  @NonNull
  public final ImageView imageView224;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final Button sonidosaltamonte;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textosiguiente59;

  /**
   * Private, so instances come only from bind and every argument has passed its null check.
   */
  private ActivityAnimalesL119OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera203, @NonNull ImageButton foot149,
      @NonNull ImageButton imageButton118, @NonNull ImageView imageView224,
      @NonNull ImageView imageView45, @NonNull Button sonidosaltamonte,
      @NonNull TextView textView320, @NonNull TextView textosiguiente59) {
    this.rootView = rootView;
    this.cabecera203 = cabecera203;
    this.foot149 = foot149;
    this.imageButton118 = imageButton118;
    this.imageView224 = imageView224;
    this.imageView45 = imageView45;
    this.sonidosaltamonte = sonidosaltamonte;
    this.textView320 = textView320;
    this.textosiguiente59 = textosiguiente59;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL119OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL119OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. With attaching off, the call returns the
    // layout's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_animales__l1_19__olvidado, parent, false);
    // The view is added here when asked. A null parent with a true flag throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL119OlvidadoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search id is overwritten, so on a break it holds the id of the first view not
    // found.
    missingId: {
      id = R.id.cabecera203;
      ImageView cabecera203 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera203 == null) {
        break missingId;
      }

      id = R.id.foot149;
      ImageButton foot149 = ViewBindings.findChildViewById(rootView, id);
      if (foot149 == null) {
        break missingId;
      }

      id = R.id.imageButton118;
      ImageButton imageButton118 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton118 == null) {
        break missingId;
      }

      id = R.id.imageView224;
      ImageView imageView224 = ViewBindings.findChildViewById(rootView, id);
      if (imageView224 == null) {
        break missingId;
      }

      // Example: if cabecera203 through imageView224 are found and imageView45 is not, id equals
      // R.id.imageView45 at the break. The message names it, and the last three views are not
      // searched.
      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.sonidosaltamonte;
      Button sonidosaltamonte = ViewBindings.findChildViewById(rootView, id);
      if (sonidosaltamonte == null) {
        break missingId;
      }

      id = R.id.textView3_20;
      TextView textView320 = ViewBindings.findChildViewById(rootView, id);
      if (textView320 == null) {
        break missingId;
      }

      id = R.id.textosiguiente59;
      TextView textosiguiente59 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente59 == null) {
        break missingId;
      }

      // Reached only when every view was found. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityAnimalesL119OlvidadoBinding((RelativeLayout) rootView, cabecera203,
          foot149, imageButton118, imageView224, imageView45, sonidosaltamonte, textView320,
          textosiguiente59);
    }
    // Maps the integer id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
