/*
 * Binds the activity_animales__l1_20__olvidado layout to typed fields for its root RelativeLayout
 * and eight child views. Both inflate overloads build the view tree and pass it to bind. bind
 * finds every child by resource ID and only then calls the private constructor, so an instance
 * never holds a null field. A caller that already holds an inflated view can call bind directly.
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

public final class ActivityAnimalesL120OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera204;

  @NonNull
  public final ImageButton foot150;

  @NonNull
  public final ImageButton imageButton114;

  @NonNull
  public final ImageView imageView225;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final Button sonidomurcielago;

  /**
   * Bound to R.id.textView3_74; the field name drops the underscore, so a search for the field
   * name will not find the layout ID.
   */
  @NonNull
  public final TextView textView374;

  @NonNull
  public final TextView textosiguiente60;

  private ActivityAnimalesL120OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera204, @NonNull ImageButton foot150,
      @NonNull ImageButton imageButton114, @NonNull ImageView imageView225,
      @NonNull ImageView imageView43, @NonNull Button sonidomurcielago,
      @NonNull TextView textView374, @NonNull TextView textosiguiente60) {
    this.rootView = rootView;
    this.cabecera204 = cabecera204;
    this.foot150 = foot150;
    this.imageButton114 = imageButton114;
    this.imageView225 = imageView225;
    this.imageView43 = imageView43;
    this.sonidomurcielago = sonidomurcielago;
    this.textView374 = textView374;
    this.textosiguiente60 = textosiguiente60;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL120OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL120OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToRoot
    // stays false and attachment is done by hand below, so bind always receives the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_animales__l1_20__olvidado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL120OlvidadoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that was not found.
      // If cabecera204 is present but foot150 is missing, id is R.id.foot150, the message names
      // that ID, and the later views are never checked.
      id = R.id.cabecera204;
      ImageView cabecera204 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera204 == null) {
        break missingId;
      }

      id = R.id.foot150;
      ImageButton foot150 = ViewBindings.findChildViewById(rootView, id);
      if (foot150 == null) {
        break missingId;
      }

      id = R.id.imageButton114;
      ImageButton imageButton114 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton114 == null) {
        break missingId;
      }

      id = R.id.imageView225;
      ImageView imageView225 = ViewBindings.findChildViewById(rootView, id);
      if (imageView225 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.sonidomurcielago;
      Button sonidomurcielago = ViewBindings.findChildViewById(rootView, id);
      if (sonidomurcielago == null) {
        break missingId;
      }

      id = R.id.textView3_74;
      TextView textView374 = ViewBindings.findChildViewById(rootView, id);
      if (textView374 == null) {
        break missingId;
      }

      id = R.id.textosiguiente60;
      TextView textosiguiente60 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente60 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view passed to bind is not a RelativeLayout,
      // for instance the root of another layout.
      return new ActivityAnimalesL120OlvidadoBinding((RelativeLayout) rootView, cabecera204,
          foot150, imageButton114, imageView225, imageView43, sonidomurcielago, textView374,
          textosiguiente60);
    }
    // getResourceName turns the int ID into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
