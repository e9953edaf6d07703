/*
 * Binds the nine child views of layout activity_llama_t_1 to public final fields, with a
 * RelativeLayout as the root. The inflate overloads create the view tree from the layout,
 * optionally add it to a parent, and then delegate to bind. bind, also usable on its own with an
 * already inflated root, searches for each child by id in a set order. It either returns a fully
 * populated instance or throws a NullPointerException naming the first id it could not find.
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

public final class ActivityLlamaT1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera109;

  @NonNull
  public final ImageView dialogo414;

  @NonNull
  public final ImageButton foot77;

  @NonNull
  public final ImageButton imageButton109;

  @NonNull
  public final ImageView imageView243;

  @NonNull
  public final Button letran7;

  @NonNull
  public final ImageView llamaRosada310;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView414;

  /**
   * Callers cannot construct this directly, so every instance has passed bind's checks and holds
   * nine non-null views.
   */
  private ActivityLlamaT1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera109, @NonNull ImageView dialogo414, @NonNull ImageButton foot77,
      @NonNull ImageButton imageButton109, @NonNull ImageView imageView243,
      @NonNull Button letran7, @NonNull ImageView llamaRosada310, @NonNull TextView textView315,
      @NonNull TextView textView414) {
    this.rootView = rootView;
    this.cabecera109 = cabecera109;
    this.dialogo414 = dialogo414;
    this.foot77 = foot77;
    this.imageButton109 = imageButton109;
    this.imageView243 = imageView243;
    this.letran7 = letran7;
    this.llamaRosada310 = llamaRosada310;
    this.textView315 = textView315;
    this.textView414 = textView414;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaT1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must later place the returned root in a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaT1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the inflater never attaches; parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_llama_t_1, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null when attachToParent is true; otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaT1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before searching, so when a search returns null and control leaves
    // the block, id is exactly the missing view's id. Order matters for the report: if dialogo414
    // and letran7 are both absent, dialogo414 comes first and is named.
    missingId: {
      id = R.id.cabecera109;
      ImageView cabecera109 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera109 == null) {
        break missingId;
      }

      id = R.id.dialogo4_14;
      ImageView dialogo414 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo414 == null) {
        break missingId;
      }

      id = R.id.foot77;
      ImageButton foot77 = ViewBindings.findChildViewById(rootView, id);
      if (foot77 == null) {
        break missingId;
      }

      id = R.id.imageButton109;
      ImageButton imageButton109 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton109 == null) {
        break missingId;
      }

      id = R.id.imageView243;
      ImageView imageView243 = ViewBindings.findChildViewById(rootView, id);
      if (imageView243 == null) {
        break missingId;
      }

      id = R.id.letran7;
      Button letran7 = ViewBindings.findChildViewById(rootView, id);
      if (letran7 == null) {
        break missingId;
      }

      // Field llamaRosada310 maps to id llama_rosada3_10; searching the code by the field name
      // will not find the id.
      id = R.id.llama_rosada3_10;
      ImageView llamaRosada310 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada310 == null) {
        break missingId;
      }

      id = R.id.textView3_15;
      TextView textView315 = ViewBindings.findChildViewById(rootView, id);
      if (textView315 == null) {
        break missingId;
      }

      id = R.id.textView4_14;
      TextView textView414 = ViewBindings.findChildViewById(rootView, id);
      if (textView414 == null) {
        break missingId;
      }

      // All nine views are known non-null at this point; the root is cast, and anything other than
      // a RelativeLayout throws ClassCastException here.
      return new ActivityLlamaT1Binding((RelativeLayout) rootView, cabecera109, dialogo414, foot77,
          imageButton109, imageView243, letran7, llamaRosada310, textView315, textView414);
    }
    // Maps the failing int id to its resource name, such as one ending in id/foot77, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a layout that lacks a required view fails at bind time
    // rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
