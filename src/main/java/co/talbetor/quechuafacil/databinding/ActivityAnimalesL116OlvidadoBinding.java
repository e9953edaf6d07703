/*
 * Gives an activity direct, typed access to the views of one layout. Callers either inflate the
 * layout, which passes the new root to bind, or call bind on an existing tree. bind requires eight
 * child views, found by id in a fixed order, and returns a binding only when every one exists;
 * otherwise it throws naming the first absent id.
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

public final class ActivityAnimalesL116OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera202;

  @NonNull
  public final ImageButton foot148;

  @NonNull
  public final ImageButton imageButton96;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final ImageView imageView221;

  @NonNull
  public final Button ratonsonido2;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textosiguiente58;

  /**
   * Only bind calls this, after confirming every view is present, so no field ends up null.
   */
  private ActivityAnimalesL116OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera202, @NonNull ImageButton foot148,
      @NonNull ImageButton imageButton96, @NonNull ImageView imageView123,
      @NonNull ImageView imageView221, @NonNull Button ratonsonido2, @NonNull TextView textView371,
      @NonNull TextView textosiguiente58) {
    this.rootView = rootView;
    this.cabecera202 = cabecera202;
    this.foot148 = foot148;
    this.imageButton96 = imageButton96;
    this.imageView123 = imageView123;
    this.imageView221 = imageView221;
    this.ratonsonido2 = ratonsonido2;
    this.textView371 = textView371;
    this.textosiguiente58 = textosiguiente58;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL116OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL116OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only. Attaching is left false so the returned view
    // is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_animales_l1_16__olvidado, parent, false);
    // A caller asking to attach must supply a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL116OlvidadoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path with id
    // still set to the view that failed.
    missingId: {
      id = R.id.cabecera202;
      ImageView cabecera202 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera202 == null) {
        break missingId;
      }

      // Example: with cabecera202 present and foot148 absent, id holds R.id.foot148 at the break,
      // so the message names foot148 and no further lookups happen.
      id = R.id.foot148;
      ImageButton foot148 = ViewBindings.findChildViewById(rootView, id);
      if (foot148 == null) {
        break missingId;
      }

      id = R.id.imageButton96;
      ImageButton imageButton96 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton96 == null) {
        break missingId;
      }

      id = R.id.imageView123;
      ImageView imageView123 = ViewBindings.findChildViewById(rootView, id);
      if (imageView123 == null) {
        break missingId;
      }

      id = R.id.imageView221;
      ImageView imageView221 = ViewBindings.findChildViewById(rootView, id);
      if (imageView221 == null) {
        break missingId;
      }

      id = R.id.ratonsonido2;
      Button ratonsonido2 = ViewBindings.findChildViewById(rootView, id);
      if (ratonsonido2 == null) {
        break missingId;
      }

      id = R.id.textView3_71;
      TextView textView371 = ViewBindings.findChildViewById(rootView, id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textosiguiente58;
      TextView textosiguiente58 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente58 == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root of any other type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityAnimalesL116OlvidadoBinding((RelativeLayout) rootView, cabecera202,
          foot148, imageButton96, imageView123, imageView221, ratonsonido2, textView371,
          textosiguiente58);
    }
    // Converts the id to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
