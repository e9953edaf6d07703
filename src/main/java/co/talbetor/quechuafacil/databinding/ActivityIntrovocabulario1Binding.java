/*
 * Gives typed access to the views of the activity_introvocabulario_1 layout: three text views,
 * three image views and two buttons. inflate builds the layout without letting the inflater attach
 * it, adds it to the parent when asked, and passes the root to bind. bind looks each child up by
 * id in field order and calls the private constructor only when all were found. The first absent
 * id ends the search and is reported by resource name in a NullPointerException.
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

/**
 * Fields are final and filled once by the private constructor, which only bind calls, so none of
 * them is ever null.
 */
public final class ActivityIntrovocabulario1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a19;

  @NonNull
  public final ImageView cabecera136;

  @NonNull
  public final ImageView dialogo51;

  @NonNull
  public final ImageButton foot5;

  @NonNull
  public final ImageButton imageButton97;

  @NonNull
  public final ImageView llamaRosada326;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView51;

  private ActivityIntrovocabulario1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a19,
      @NonNull ImageView cabecera136, @NonNull ImageView dialogo51, @NonNull ImageButton foot5,
      @NonNull ImageButton imageButton97, @NonNull ImageView llamaRosada326,
      @NonNull TextView textView35, @NonNull TextView textView51) {
    this.rootView = rootView;
    this.a19 = a19;
    this.cabecera136 = cabecera136;
    this.dialogo51 = dialogo51;
    this.foot5 = foot5;
    this.imageButton97 = imageButton97;
    this.llamaRosada326 = llamaRosada326;
    this.textView35 = textView35;
    this.textView51 = textView51;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrovocabulario1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrovocabulario1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root and makes it return the inflated root
    // rather than the parent; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_introvocabulario_1, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrovocabulario1Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this block with id still set to the failing id. For example, if
    // R.id.foot5 is absent, a19, cabecera136 and dialogo51 are found first and the message names
    // foot5's resource entry.
    missingId: {
      // Layout ids such as a_19 and dialogo5_1 map to fields without underscores, so changing an
      // id in the layout means changing the matching lookup here.
      id = R.id.a_19;
      TextView a19 = ViewBindings.findChildViewById(rootView, id);
      if (a19 == null) {
        break missingId;
      }

      id = R.id.cabecera136;
      ImageView cabecera136 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera136 == null) {
        break missingId;
      }

      id = R.id.dialogo5_1;
      ImageView dialogo51 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo51 == null) {
        break missingId;
      }

      id = R.id.foot5;
      ImageButton foot5 = ViewBindings.findChildViewById(rootView, id);
      if (foot5 == null) {
        break missingId;
      }

      id = R.id.imageButton97;
      ImageButton imageButton97 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton97 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_26;
      ImageView llamaRosada326 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada326 == null) {
        break missingId;
      }

      id = R.id.textView3_5;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView5_1;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check; a root of another type throws
      // ClassCastException here.
      return new ActivityIntrovocabulario1Binding((RelativeLayout) rootView, a19, cabecera136,
          dialogo51, foot5, imageButton97, llamaRosada326, textView35, textView51);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
