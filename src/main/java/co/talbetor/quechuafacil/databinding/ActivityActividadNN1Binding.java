/*
 * Gives typed, non-null access to the views of the activity_actividad_n_n_1 layout. Both inflate
 * overloads inflate that layout and pass its root to bind. Bind looks up twelve child views by id
 * in a fixed order and hands them, with the root, to the private constructor. If any id is not
 * found, bind throws a NullPointerException naming it, so every instance it returns has all fields
 * set. An instance holds nothing but these final view references.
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

public final class ActivityActividadNN1Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class. A layout whose root is a
   * different class fails in bind with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera72;

  @NonNull
  public final ImageButton imageButton33;

  @NonNull
  public final ImageButton imageButton34;

  @NonNull
  public final ImageButton imageButton35;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  /**
   * Bound from R.id.vocabularioactividadA9_12. Field names drop the underscores of their ids, so
   * renaming an id in the layout renames the field and breaks callers that use it.
   */
  @NonNull
  public final TextView vocabularioactividadA912;

  @NonNull
  public final TextView vocabularioactividadA913;

  @NonNull
  public final TextView vocabularioactividadA914;

  /**
   * Private, so bind is the only way to build an instance, which keeps every field non-null.
   */
  private ActivityActividadNN1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera72, @NonNull ImageButton imageButton33,
      @NonNull ImageButton imageButton34, @NonNull ImageButton imageButton35,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull TextView textView40,
      @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull TextView vocabularioactividadA912, @NonNull TextView vocabularioactividadA913,
      @NonNull TextView vocabularioactividadA914) {
    this.rootView = rootView;
    this.cabecera72 = cabecera72;
    this.imageButton33 = imageButton33;
    this.imageButton34 = imageButton34;
    this.imageButton35 = imageButton35;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.vocabularioactividadA912 = vocabularioactividadA912;
    this.vocabularioactividadA913 = vocabularioactividadA913;
    this.vocabularioactividadA914 = vocabularioactividadA914;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object bind received, not a copy.
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The inflated root is returned without a parent.
   */
  @NonNull
  public static ActivityActividadNN1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadNN1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies LayoutParams
    // and the view is added by hand below. When attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_actividad_n_n_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadNN1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried. Breaking out of this block therefore leaves it set to the
    // first missing view's id, which the message below reports.
    missingId: {
      id = R.id.cabecera72;
      // Lookups run in the order listed and stop at the first null. A view found under an id but
      // of a different class than its local variable fails at the assignment with a
      // ClassCastException.
      ImageView cabecera72 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera72 == null) {
        break missingId;
      }

      id = R.id.imageButton33;
      ImageButton imageButton33 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton33 == null) {
        break missingId;
      }

      id = R.id.imageButton34;
      ImageButton imageButton34 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton34 == null) {
        break missingId;
      }

      id = R.id.imageButton35;
      ImageButton imageButton35 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton35 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_12;
      TextView vocabularioactividadA912 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA912 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_13;
      TextView vocabularioactividadA913 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA913 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_14;
      TextView vocabularioactividadA914 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA914 == null) {
        break missingId;
      }

      return new ActivityActividadNN1Binding((RelativeLayout) rootView, cabecera72, imageButton33,
          imageButton34, imageButton35, imageView14, imageView15, textView40, textView41, textView42,
          vocabularioactividadA912, vocabularioactividadA913, vocabularioactividadA914);
    }
    // getResourceName returns the full name. For example, if only imageButton33 is absent, the
    // message ends with co.talbetor.quechuafacil:id/imageButton33.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
