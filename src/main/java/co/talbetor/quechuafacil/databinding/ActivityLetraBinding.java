/*
 * Binds layout activity_letra to final fields for its RelativeLayout root and eight children: four
 * ImageViews, one ImageButton, one Button and two TextViews. Either inflate overload inflates the
 * layout and passes its root to bind. bind looks up each ID in turn and builds the object only
 * when every one is found. Because lookup and construction happen together in bind, a returned
 * instance always has all fields set.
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

public final class ActivityLetraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera4;

  /**
   * Bound to R.id.dialogo5_; the field name drops its trailing underscore.
   */
  @NonNull
  public final ImageView dialogo5;

  @NonNull
  public final ImageButton foot4;

  @NonNull
  public final ImageView imageView230;

  /**
   * Typed as android.widget.Button, so the view with ID letraa must be a Button or a subclass;
   * otherwise bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final Button letraa;

  /**
   * llamaRosada327, textView34 and textView41 are bound to R.id.llama_rosada3_27, R.id.textView3_4
   * and R.id.textView4_1; search the layout by those IDs, not by the field names.
   */
  @NonNull
  public final ImageView llamaRosada327;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView41;

  private ActivityLetraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera4,
      @NonNull ImageView dialogo5, @NonNull ImageButton foot4, @NonNull ImageView imageView230,
      @NonNull Button letraa, @NonNull ImageView llamaRosada327, @NonNull TextView textView34,
      @NonNull TextView textView41) {
    this.rootView = rootView;
    this.cabecera4 = cabecera4;
    this.dialogo5 = dialogo5;
    this.foot4 = foot4;
    this.imageView230 = imageView230;
    this.letraa = letraa;
    this.llamaRosada327 = llamaRosada327;
    this.textView34 = textView34;
    this.textView41 = textView41;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs;
    // attaching is left to addView below, which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.activity_letra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetraBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Each step writes id before searching, so a break leaves id set to the missing ID; the order
    // of steps decides which ID is reported when more than one is absent.
    missingId: {
      id = R.id.cabecera4;
      ImageView cabecera4 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera4 == null) {
        break missingId;
      }

      id = R.id.dialogo5_;
      ImageView dialogo5_ = ViewBindings.findChildViewById(rootView, id);
      if (dialogo5_ == null) {
        break missingId;
      }

      id = R.id.foot4;
      ImageButton foot4 = ViewBindings.findChildViewById(rootView, id);
      if (foot4 == null) {
        break missingId;
      }

      id = R.id.imageView230;
      ImageView imageView230 = ViewBindings.findChildViewById(rootView, id);
      if (imageView230 == null) {
        break missingId;
      }

      id = R.id.letraa;
      Button letraa = ViewBindings.findChildViewById(rootView, id);
      if (letraa == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_27;
      ImageView llama_rosada3_27 = ViewBindings.findChildViewById(rootView, id);
      if (llama_rosada3_27 == null) {
        break missingId;
      }

      id = R.id.textView3_4;
      TextView textView3_4 = ViewBindings.findChildViewById(rootView, id);
      if (textView3_4 == null) {
        break missingId;
      }

      id = R.id.textView4_1;
      TextView textView4_1 = ViewBindings.findChildViewById(rootView, id);
      if (textView4_1 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast of the root to RelativeLayout is the
      // last check.
      return new ActivityLetraBinding((RelativeLayout) rootView, cabecera4, dialogo5_, foot4,
          imageView230, letraa, llama_rosada3_27, textView3_4, textView4_1);
    }
    // The message names the first missing ID in full, e.g. co.talbetor.quechuafacil:id/cabecera4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
