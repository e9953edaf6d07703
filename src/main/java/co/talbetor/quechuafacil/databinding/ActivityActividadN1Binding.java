/*
 * Binds the activity_actividad_n_1 layout: a RelativeLayout root with six required child views.
 * Both inflate overloads produce the root and call bind. bind checks each child in order and
 * either builds the instance or throws, naming the first view it could not find.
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

public final class ActivityActividadN1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera65;

  @NonNull
  public final ImageButton foot55;

  @NonNull
  public final ImageButton imageButton26;

  @NonNull
  public final ImageButton imageButton27;

  @NonNull
  public final TextView vocabularioactividadA910;

  @NonNull
  public final TextView vocabularioactividadA911;

  /**
   * Private, so the only instances are those bind creates after all six views have been found.
   */
  private ActivityActividadN1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera65, @NonNull ImageButton foot55,
      @NonNull ImageButton imageButton26, @NonNull ImageButton imageButton27,
      @NonNull TextView vocabularioactividadA910, @NonNull TextView vocabularioactividadA911) {
    this.rootView = rootView;
    this.cabecera65 = cabecera65;
    this.foot55 = foot55;
    this.imageButton26 = imageButton26;
    this.imageButton27 = imageButton27;
    this.vocabularioactividadA910 = vocabularioactividadA910;
    this.vocabularioactividadA911 = vocabularioactividadA911;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadN1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached, with no parent to supply its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadN1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here; attaching happens just below, so bind gets the
    // same root either way.
    View root = inflater.inflate(R.layout.activity_actividad_n_1, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadN1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out to the throw, with id holding the id that was missing.
    missingId: {
      id = R.id.cabecera65;
      ImageView cabecera65 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera65 == null) {
        break missingId;
      }

      id = R.id.foot55;
      ImageButton foot55 = ViewBindings.findChildViewById(rootView, id);
      if (foot55 == null) {
        break missingId;
      }

      id = R.id.imageButton26;
      ImageButton imageButton26 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton26 == null) {
        break missingId;
      }

      id = R.id.imageButton27;
      ImageButton imageButton27 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton27 == null) {
        break missingId;
      }

      // Fifth lookup. If the four earlier views exist but this one does not, id stays
      // R.id.vocabularioactividadA9_10 and vocabularioactividadA9_11 is never searched.
      id = R.id.vocabularioactividadA9_10;
      TextView vocabularioactividadA910 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA910 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_11;
      TextView vocabularioactividadA911 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA911 == null) {
        break missingId;
      }

      // The cast runs only after all six views are found; a root of another type throws
      // ClassCastException here.
      return new ActivityActividadN1Binding((RelativeLayout) rootView, cabecera65, foot55,
          imageButton26, imageButton27, vocabularioactividadA910, vocabularioactividadA911);
    }
    // Converts the failing id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
