/*
 * Holds typed references to the nine child views of layout activity_llama_u_1 and to its
 * RelativeLayout root. Creation runs through bind, either directly on a given root or via the
 * inflate overloads, which inflate the layout, optionally attach it to a parent, and then call
 * bind. bind performs one id lookup per field in declaration order. If all succeed, it calls the
 * private constructor; the first failed lookup stops the sequence and raises a
 * NullPointerException that carries that view's resource name.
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

public final class ActivityLlamaU1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera116;

  @NonNull
  public final ImageView dialogo415;

  @NonNull
  public final ImageButton foot84;

  @NonNull
  public final ImageButton imageButton110;

  @NonNull
  public final ImageView imageView244;

  @NonNull
  public final Button letran8;

  @NonNull
  public final ImageView llamaRosada311;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView415;

  /**
   * Only bind calls this, and only after confirming each of the nine views exists.
   */
  private ActivityLlamaU1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera116, @NonNull ImageView dialogo415, @NonNull ImageButton foot84,
      @NonNull ImageButton imageButton110, @NonNull ImageView imageView244,
      @NonNull Button letran8, @NonNull ImageView llamaRosada311, @NonNull TextView textView37,
      @NonNull TextView textView415) {
    this.rootView = rootView;
    this.cabecera116 = cabecera116;
    this.dialogo415 = dialogo415;
    this.foot84 = foot84;
    this.imageButton110 = imageButton110;
    this.imageView244 = imageView244;
    this.letran8 = letran8;
    this.llamaRosada311 = llamaRosada311;
    this.textView37 = textView37;
    this.textView415 = textView415;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaU1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and nothing attached, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaU1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; passing parent only lets it build fitting layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_llama_u_1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaU1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before every lookup, so on exit from this block it names the view that was
    // not found. Example: if imageButton110 and textView415 are both missing, the search stops at
    // imageButton110, and that is the id reported.
    missingId: {
      id = R.id.cabecera116;
      ImageView cabecera116 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera116 == null) {
        break missingId;
      }

      id = R.id.dialogo4_15;
      ImageView dialogo415 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo415 == null) {
        break missingId;
      }

      id = R.id.foot84;
      ImageButton foot84 = ViewBindings.findChildViewById(rootView, id);
      if (foot84 == null) {
        break missingId;
      }

      id = R.id.imageButton110;
      ImageButton imageButton110 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton110 == null) {
        break missingId;
      }

      id = R.id.imageView244;
      ImageView imageView244 = ViewBindings.findChildViewById(rootView, id);
      if (imageView244 == null) {
        break missingId;
      }

      id = R.id.letran8;
      Button letran8 = ViewBindings.findChildViewById(rootView, id);
      if (letran8 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_11;
      ImageView llamaRosada311 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada311 == null) {
        break missingId;
      }

      // The field textView37 corresponds to id textView3_7; field names drop the underscore, so
      // match by id when editing the layout.
      id = R.id.textView3_7;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView4_15;
      TextView textView415 = ViewBindings.findChildViewById(rootView, id);
      if (textView415 == null) {
        break missingId;
      }

      // Reached only with all nine references non-null; a root that is not a RelativeLayout makes
      // this cast throw.
      return new ActivityLlamaU1Binding((RelativeLayout) rootView, cabecera116, dialogo415, foot84,
          imageButton110, imageView244, letran8, llamaRosada311, textView37, textView415);
    }
    // Looks up the readable resource name of the failing id, such as one ending in id/letran8, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees no instance exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
