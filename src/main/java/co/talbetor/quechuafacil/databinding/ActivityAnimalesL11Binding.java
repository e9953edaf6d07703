/*
 * Binds one layout's root and eight of its child views to typed fields. Callers inflate the
 * layout, which then calls bind, or call bind on an existing tree. bind finds each required view
 * by id and returns a fully populated binding, or throws naming the first view it could not find.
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

public final class ActivityAnimalesL11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera174;

  @NonNull
  public final ImageButton foot119;

  @NonNull
  public final ImageButton imageButton73;

  @NonNull
  public final ImageView imageView207;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final Button sonidoperro;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textosiguiente39;

  /**
   * Only bind creates instances, and it does so after all views are found, so each field is
   * non-null.
   */
  private ActivityAnimalesL11Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera174, @NonNull ImageButton foot119,
      @NonNull ImageButton imageButton73, @NonNull ImageView imageView207,
      @NonNull ImageView imageView28, @NonNull Button sonidoperro, @NonNull TextView textView323,
      @NonNull TextView textosiguiente39) {
    this.rootView = rootView;
    this.cabecera174 = cabecera174;
    this.foot119 = foot119;
    this.imageButton73 = imageButton73;
    this.imageView207 = imageView207;
    this.imageView28 = imageView28;
    this.sonidoperro = sonidoperro;
    this.textView323 = textView323;
    this.textosiguiente39 = textosiguiente39;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL11Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout parameters, and false keeps the inflater from attaching. That way the
    // returned view is the layout root bind needs.
    View root = inflater.inflate(R.layout.activity_animales__l1_1, parent, false);
    // Attaching is manual here. If the flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every lookup means a break out of this block leaves id pointing at the
    // view that was missing.
    missingId: {
      id = R.id.cabecera174;
      ImageView cabecera174 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera174 == null) {
        break missingId;
      }

      id = R.id.foot119;
      ImageButton foot119 = ViewBindings.findChildViewById(rootView, id);
      if (foot119 == null) {
        break missingId;
      }

      id = R.id.imageButton73;
      ImageButton imageButton73 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton73 == null) {
        break missingId;
      }

      id = R.id.imageView207;
      ImageView imageView207 = ViewBindings.findChildViewById(rootView, id);
      if (imageView207 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      // Example: if the first five views exist but sonidoperro does not, id is R.id.sonidoperro
      // when the break runs. The exception names it and the two text views are never looked up.
      id = R.id.sonidoperro;
      Button sonidoperro = ViewBindings.findChildViewById(rootView, id);
      if (sonidoperro == null) {
        break missingId;
      }

      id = R.id.textView3_23;
      TextView textView323 = ViewBindings.findChildViewById(rootView, id);
      if (textView323 == null) {
        break missingId;
      }

      id = R.id.textosiguiente39;
      TextView textosiguiente39 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente39 == null) {
        break missingId;
      }

      // Reached only with all eight views found. The cast throws ClassCastException for a root of
      // another type.
      return new ActivityAnimalesL11Binding((RelativeLayout) rootView, cabecera174, foot119,
          imageButton73, imageView207, imageView28, sonidoperro, textView323, textosiguiente39);
    }
    // Resolves the id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
