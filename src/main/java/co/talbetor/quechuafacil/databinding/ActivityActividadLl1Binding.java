/*
 * Wraps the activity_actividad_ll_1 layout, exposing nine required child views as final fields
 * next to the RelativeLayout root. Inflation, with or without a parent, always ends in bind. bind
 * resolves every id in a set order and either builds the instance through the private constructor
 * or throws on the first view it cannot find. Because of this, a caller holding an instance can
 * use any field without null checks.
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

public final class ActivityActividadLl1Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every other field is a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera49;

  @NonNull
  public final ImageButton foot44;

  @NonNull
  public final ImageButton imageButton20;

  @NonNull
  public final ImageButton imageButton52;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView vocabularioactividadA926;

  @NonNull
  public final TextView vocabularioactividadA927;

  @NonNull
  public final TextView vocabularioactividadA97;

  private ActivityActividadLl1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera49, @NonNull ImageButton foot44, @NonNull ImageButton imageButton20,
      @NonNull ImageButton imageButton52, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull TextView vocabularioactividadA926,
      @NonNull TextView vocabularioactividadA927, @NonNull TextView vocabularioactividadA97) {
    this.rootView = rootView;
    this.cabecera49 = cabecera49;
    this.foot44 = foot44;
    this.imageButton20 = imageButton20;
    this.imageButton52 = imageButton52;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.vocabularioactividadA926 = vocabularioactividadA926;
    this.vocabularioactividadA927 = vocabularioactividadA927;
    this.vocabularioactividadA97 = vocabularioactividadA97;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadLl1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadLl1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // always refused here and handled on the next line instead.
    View root = inflater.inflate(R.layout.activity_actividad_ll_1, parent, false);
    // Adds the root to parent only on request, which requires parent to be non-null; bind then
    // receives the same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadLl1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup break out straight to the error code below, with id
    // left at the id that failed.
    missingId: {
      id = R.id.cabecera49;
      ImageView cabecera49 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera49 == null) {
        break missingId;
      }

      // Second of nine lookups. If foot44 is absent while cabecera49 was found, the break happens
      // here with id equal to R.id.foot44, and the seven later views are never searched.
      id = R.id.foot44;
      ImageButton foot44 = ViewBindings.findChildViewById(rootView, id);
      if (foot44 == null) {
        break missingId;
      }

      id = R.id.imageButton20;
      ImageButton imageButton20 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton20 == null) {
        break missingId;
      }

      id = R.id.imageButton52;
      ImageButton imageButton52 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton52 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_26;
      TextView vocabularioactividadA926 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA926 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_27;
      TextView vocabularioactividadA927 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA927 == null) {
        break missingId;
      }

      // vocabularioactividadA9_7 is a separate id from vocabularioactividadA9_27 just above, even
      // though both field names drop the underscore.
      id = R.id.vocabularioactividadA9_7;
      TextView vocabularioactividadA97 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA97 == null) {
        break missingId;
      }

      // The root is cast only after all nine views are found, so a root that is not a
      // RelativeLayout raises ClassCastException, not the missing-view exception.
      return new ActivityActividadLl1Binding((RelativeLayout) rootView, cabecera49, foot44,
          imageButton20, imageButton52, imageView8, imageView9, vocabularioactividadA926,
          vocabularioactividadA927, vocabularioactividadA97);
    }
    // Converts the failing numeric id into its resource name, so the exception text identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
