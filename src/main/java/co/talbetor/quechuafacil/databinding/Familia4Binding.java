/*
 * Collects six views from the familia4 layout into final fields of one object. inflate creates the
 * layout, can add it to a parent, and always returns the result of bind on the new root. bind
 * searches for each view by id in order and throws at the first gap; the fields are fixed from
 * then on. getRoot returns the RelativeLayout root.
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

public final class Familia4Binding implements ViewBinding {
  /**
   * bind casts its argument to fill this field, so the root type of the layout matters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera181;

  @NonNull
  public final ImageButton foot127;

  @NonNull
  public final ImageButton imageButton79;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textosiguiente46;

  private Familia4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera181,
      @NonNull ImageButton foot127, @NonNull ImageButton imageButton79,
      @NonNull ImageView imageView47, @NonNull TextView textView331,
      @NonNull TextView textosiguiente46) {
    this.rootView = rootView;
    this.cabecera181 = cabecera181;
    this.foot127 = foot127;
    this.imageButton79 = imageButton79;
    this.imageView47 = imageView47;
    this.textView331 = textView331;
    this.textosiguiente46 = textosiguiente46;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Familia4Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument version with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Familia4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the new layout root rather than parent, and bind works on
    // that root.
    View root = inflater.inflate(R.layout.familia4, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Familia4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup must return non-null before the constructor runs. If only textosiguiente46 is
    // missing, the first five searches pass, id ends as R.id.textosiguiente46, and the exception
    // names that view.
    missingId: {
      id = R.id.cabecera181;
      ImageView cabecera181 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera181 == null) {
        break missingId;
      }

      id = R.id.foot127;
      ImageButton foot127 = ViewBindings.findChildViewById(rootView, id);
      if (foot127 == null) {
        break missingId;
      }

      id = R.id.imageButton79;
      ImageButton imageButton79 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton79 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      // The id contains an underscore that the field name lacks.
      id = R.id.textView3_31;
      TextView textView331 = ViewBindings.findChildViewById(rootView, id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textosiguiente46;
      TextView textosiguiente46 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente46 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other kind of view than RelativeLayout.
      return new Familia4Binding((RelativeLayout) rootView, cabecera181, foot127, imageButton79,
          imageView47, textView331, textosiguiente46);
    }
    // Only runs after a break; it reports the missing view by its resource name rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
