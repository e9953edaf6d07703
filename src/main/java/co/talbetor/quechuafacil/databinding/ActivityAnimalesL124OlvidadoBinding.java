/*
 * Exposes the views of the activity_animales__l1_24__olvidado layout as typed fields: a
 * RelativeLayout root and eight children. Every path into the class goes through bind, which finds
 * each child by ID. It stops at the first absent child and reports it; otherwise it passes all of
 * them to the private constructor.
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

public final class ActivityAnimalesL124OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera210;

  @NonNull
  public final ImageButton foot156;

  @NonNull
  public final ImageButton imageButton122;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageView229;

  /**
   * Looked up as a Button; a different view type under the sonidotunki ID makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final Button sonidotunki;

  /**
   * Corresponds to R.id.textView3_80; the underscore is not carried into the field name.
   */
  @NonNull
  public final TextView textView380;

  @NonNull
  public final TextView textosiguiente67;

  private ActivityAnimalesL124OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera210, @NonNull ImageButton foot156,
      @NonNull ImageButton imageButton122, @NonNull ImageView imageView131,
      @NonNull ImageView imageView229, @NonNull Button sonidotunki, @NonNull TextView textView380,
      @NonNull TextView textosiguiente67) {
    this.rootView = rootView;
    this.cabecera210 = cabecera210;
    this.foot156 = foot156;
    this.imageButton122 = imageButton122;
    this.imageView131 = imageView131;
    this.imageView229 = imageView229;
    this.sonidotunki = sonidotunki;
    this.textView380 = textView380;
    this.textosiguiente67 = textosiguiente67;
  }

  /**
   * Returns the root RelativeLayout given to bind; the other fields are its descendants found by
   * ID.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL124OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL124OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while leaving attachToRoot false lets the inflater build layout params for
    // that container. It still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_animales__l1_24__olvidado, parent, false);
    // Requires a non-null parent; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL124OlvidadoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves the failing ID behind. With cabecera210
      // missing, id is R.id.cabecera210 and none of the other seven views is checked.
      id = R.id.cabecera210;
      ImageView cabecera210 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera210 == null) {
        break missingId;
      }

      id = R.id.foot156;
      ImageButton foot156 = ViewBindings.findChildViewById(rootView, id);
      if (foot156 == null) {
        break missingId;
      }

      id = R.id.imageButton122;
      ImageButton imageButton122 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton122 == null) {
        break missingId;
      }

      id = R.id.imageView131;
      ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
      if (imageView131 == null) {
        break missingId;
      }

      id = R.id.imageView229;
      ImageView imageView229 = ViewBindings.findChildViewById(rootView, id);
      if (imageView229 == null) {
        break missingId;
      }

      id = R.id.sonidotunki;
      Button sonidotunki = ViewBindings.findChildViewById(rootView, id);
      if (sonidotunki == null) {
        break missingId;
      }

      id = R.id.textView3_80;
      TextView textView380 = ViewBindings.findChildViewById(rootView, id);
      if (textView380 == null) {
        break missingId;
      }

      id = R.id.textosiguiente67;
      TextView textosiguiente67 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente67 == null) {
        break missingId;
      }

      return new ActivityAnimalesL124OlvidadoBinding((RelativeLayout) rootView, cabecera210, foot156,
          imageButton122, imageView131, imageView229, sonidotunki, textView380, textosiguiente67);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from the line above, not the bare int ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
