/*
 * Wraps the view tree of layout activity_leccion3__saludos_correcto_1 and exposes six of its child
 * views as typed final fields beside the RelativeLayout root. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an existing root to bind
 * directly. bind looks up every required ID in a fixed order, casts the root and builds the object
 * only when all lookups succeed; otherwise it throws. getRoot hands back that same root each time.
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

public final class ActivityLeccion3SaludosCorrecto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera238;

  @NonNull
  public final ImageButton imageButton140;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final TextView textView115;

  /**
   * Bound to R.id.textView3_90; the field name drops the underscore, so search the layout for
   * textView3_90.
   */
  @NonNull
  public final TextView textView390;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityLeccion3SaludosCorrecto1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera238, @NonNull ImageButton imageButton140,
      @NonNull ImageView imageView161, @NonNull ImageView imageView162,
      @NonNull TextView textView115, @NonNull TextView textView390) {
    this.rootView = rootView;
    this.cabecera238 = cabecera238;
    this.imageButton140 = imageButton140;
    this.imageView161 = imageView161;
    this.imageView162 = imageView162;
    this.textView115 = textView115;
    this.textView390 = textView390;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3SaludosCorrecto1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3SaludosCorrecto1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout params; attaching, when asked,
    // is done by addView below, and with attachToParent true and a null parent addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos_correcto_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3SaludosCorrecto1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera238;
      ImageView cabecera238 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera238 == null) {
        break missingId;
      }

      id = R.id.imageButton140;
      ImageButton imageButton140 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton140 == null) {
        break missingId;
      }

      id = R.id.imageView161;
      ImageView imageView161 = ViewBindings.findChildViewById(rootView, id);
      if (imageView161 == null) {
        break missingId;
      }

      id = R.id.imageView162;
      ImageView imageView162 = ViewBindings.findChildViewById(rootView, id);
      if (imageView162 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView3_90;
      TextView textView390 = ViewBindings.findChildViewById(rootView, id);
      if (textView390 == null) {
        break missingId;
      }

      // The cast runs only after all six lookups pass; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-ID error.
      return new ActivityLeccion3SaludosCorrecto1Binding((RelativeLayout) rootView, cabecera238,
          imageButton140, imageView161, imageView162, textView115, textView390);
    }
    // Gives the full resource name, e.g. co.talbetor.quechuafacil:id/cabecera238 when the first
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
