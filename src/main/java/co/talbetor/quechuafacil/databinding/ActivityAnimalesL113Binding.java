/*
 * Gives typed access to the activity_animales_l1_13 layout: a RelativeLayout root and eight
 * required children, with the single Button looked up last. inflate creates the tree without
 * attaching it to the inflater's parent, adds it to parent only on request, and passes it to bind.
 * bind resolves the children in declaration order. It either returns a complete instance or throws
 * a NullPointerException naming the first missing id.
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

/**
 * Built only through the static methods below, and every field is final, so an instance keeps the
 * views it was given for its whole life.
 */
public final class ActivityAnimalesL113Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera185;

  @NonNull
  public final ImageButton foot131;

  @NonNull
  public final ImageButton imageButton82;

  @NonNull
  public final ImageView imageView219;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textosiguiente49;

  @NonNull
  public final Button zorrillosonido;

  private ActivityAnimalesL113Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera185, @NonNull ImageButton foot131,
      @NonNull ImageButton imageButton82, @NonNull ImageView imageView219,
      @NonNull ImageView imageView51, @NonNull TextView textView335,
      @NonNull TextView textosiguiente49, @NonNull Button zorrillosonido) {
    this.rootView = rootView;
    this.cabecera185 = cabecera185;
    this.foot131 = foot131;
    this.imageButton82 = imageButton82;
    this.imageView219 = imageView219;
    this.imageView51 = imageView51;
    this.textView335 = textView335;
    this.textosiguiente49 = textosiguiente49;
    this.zorrillosonido = zorrillosonido;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL113Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding whose root belongs to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL113Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; true would make it return parent,
    // which bind would then search as if it were this layout.
    View root = inflater.inflate(R.layout.activity_animales_l1_13, parent, false);
    if (attachToParent) {
      // parent is used here without a null check, so attachToParent set to true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL113Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block ends in a return, so control reaches the lines after it only through a break.
    missingId: {
      id = R.id.cabecera185;
      ImageView cabecera185 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera185 == null) {
        break missingId;
      }

      id = R.id.foot131;
      ImageButton foot131 = ViewBindings.findChildViewById(rootView, id);
      if (foot131 == null) {
        break missingId;
      }

      id = R.id.imageButton82;
      ImageButton imageButton82 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton82 == null) {
        break missingId;
      }

      id = R.id.imageView219;
      ImageView imageView219 = ViewBindings.findChildViewById(rootView, id);
      if (imageView219 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.textView3_35;
      TextView textView335 = ViewBindings.findChildViewById(rootView, id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textosiguiente49;
      TextView textosiguiente49 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente49 == null) {
        break missingId;
      }

      id = R.id.zorrillosonido;
      // This is the last lookup, so a missing zorrillosonido is reported only when all seven
      // earlier views exist.
      Button zorrillosonido = ViewBindings.findChildViewById(rootView, id);
      if (zorrillosonido == null) {
        break missingId;
      }

      // rootView is cast here, not checked earlier, so a root that is not a RelativeLayout fails
      // only after every child lookup has passed.
      return new ActivityAnimalesL113Binding((RelativeLayout) rootView, cabecera185, foot131,
          imageButton82, imageView219, imageView51, textView335, textosiguiente49, zorrillosonido);
    }
    // getResourceName yields a package:type/entry name. If the imageButton82 lookup failed, for
    // example, the message ends in package:id/imageButton82.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
