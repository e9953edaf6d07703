/*
 * Binds the RelativeLayout from R.layout.activity_actividad_k_2 to eight final fields: one
 * ImageView, five ImageButtons and two TextViews. The one-argument inflate calls the
 * three-argument one, which inflates detached, optionally adds the root to parent and then calls
 * bind. bind walks the ids in a fixed order, throws a NullPointerException naming the first one it
 * cannot find, and otherwise passes every view and the root to the private constructor, which only
 * stores the references.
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

public final class ActivityActividadK2Binding implements ViewBinding {
  /**
   * The root view bind received; getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera39;

  @NonNull
  public final ImageButton foot33;

  /**
   * Bound from R.id.imageButton, the one ImageButton here whose id carries no number.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton11;

  @NonNull
  public final ImageButton imageButton12;

  @NonNull
  public final ImageButton imageButton13;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView vocabularioactividadA94;

  /**
   * Only bind reaches this, with every view already confirmed non-null.
   */
  private ActivityActividadK2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera39, @NonNull ImageButton foot33, @NonNull ImageButton imageButton,
      @NonNull ImageButton imageButton11, @NonNull ImageButton imageButton12,
      @NonNull ImageButton imageButton13, @NonNull TextView textView24,
      @NonNull TextView vocabularioactividadA94) {
    this.rootView = rootView;
    this.cabecera39 = cabecera39;
    this.foot33 = foot33;
    this.imageButton = imageButton;
    this.imageButton11 = imageButton11;
    this.imageButton12 = imageButton12;
    this.imageButton13 = imageButton13;
    this.textView24 = textView24;
    this.vocabularioactividadA94 = vocabularioactividadA94;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadK2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadK2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the addView below handles it and fails on a null
    // parent.
    View root = inflater.inflate(R.layout.activity_actividad_k_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable directly on an existing root that holds these ids, as long as that root is a
   * RelativeLayout.
   */
  @NonNull
  public static ActivityActividadK2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      // First of eight lookups; when more than one view is missing, the earliest in this order is
      // the one reported, for example cabecera39 ahead of textView24.
      id = R.id.cabecera39;
      ImageView cabecera39 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera39 == null) {
        break missingId;
      }

      id = R.id.foot33;
      ImageButton foot33 = ViewBindings.findChildViewById(rootView, id);
      if (foot33 == null) {
        break missingId;
      }

      id = R.id.imageButton;
      // The generic findChildViewById casts to the declared type, so a view under R.id.imageButton
      // that is not an ImageButton throws ClassCastException here.
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageButton11;
      ImageButton imageButton11 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton11 == null) {
        break missingId;
      }

      id = R.id.imageButton12;
      ImageButton imageButton12 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12 == null) {
        break missingId;
      }

      id = R.id.imageButton13;
      ImageButton imageButton13 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton13 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // Getting past this check means all eight views were found.
      id = R.id.vocabularioactividadA9_4;
      TextView vocabularioactividadA94 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA94 == null) {
        break missingId;
      }

      // The cast runs only after every lookup, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view error.
      return new ActivityActividadK2Binding((RelativeLayout) rootView, cabecera39, foot33,
          imageButton, imageButton11, imageButton12, imageButton13, textView24, vocabularioactividadA94);
    }
    // Only reached by break; id is the one whose lookup returned null, shown in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
