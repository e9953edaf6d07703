/*
 * Wraps the numeroexamen2 layout so callers reach its ten child views through typed final fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each child by id, stops at the first one absent and throws, and otherwise hands
 * the root and all ten views to the private constructor. No field changes after construction, so
 * one instance always refers to the same inflated tree.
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

public final class Numeroexamen2Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, typed as RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera279;

  @NonNull
  public final ImageButton imageButton12337;

  @NonNull
  public final ImageButton imageButton12345;

  @NonNull
  public final ImageView imageView289;

  @NonNull
  public final ImageView imageView290;

  @NonNull
  public final ImageView imageView291;

  @NonNull
  public final ImageView imageView293;

  @NonNull
  public final TextView texto7115;

  @NonNull
  public final TextView texto7116;

  @NonNull
  public final TextView vocabularioactividadA942;

  /**
   * Only bind calls this, and only after every lookup returned a view, so none of the public
   * fields is ever null.
   */
  private Numeroexamen2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera279,
      @NonNull ImageButton imageButton12337, @NonNull ImageButton imageButton12345,
      @NonNull ImageView imageView289, @NonNull ImageView imageView290,
      @NonNull ImageView imageView291, @NonNull ImageView imageView293,
      @NonNull TextView texto7115, @NonNull TextView texto7116,
      @NonNull TextView vocabularioactividadA942) {
    this.rootView = rootView;
    this.cabecera279 = cabecera279;
    this.imageButton12337 = imageButton12337;
    this.imageButton12345 = imageButton12345;
    this.imageView289 = imageView289;
    this.imageView290 = imageView290;
    this.imageView291 = imageView291;
    this.imageView293 = imageView293;
    this.texto7115 = texto7115;
    this.texto7116 = texto7116;
    this.vocabularioactividadA942 = vocabularioactividadA942;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Numeroexamen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container, and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numeroexamen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the inflater the parent but false, so it can build layout params matching the parent's
    // type while attaching stays under this method's control. When attachToParent is true, parent
    // must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.numeroexamen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static Numeroexamen2Binding bind(@NonNull View rootView) {
    // id always holds the id being tried. When a lookup returns null, the break leaves the block
    // with id still naming that view, and the code after the block reports it.
    int id;
    missingId: {
      id = R.id.cabecera279;
      // Lookups run in a fixed order, so when several views are missing only the first one checked
      // is reported; cabecera279 is checked before all the others.
      ImageView cabecera279 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera279 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_37;
      ImageButton imageButton12337 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12337 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_45;
      ImageButton imageButton12345 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12345 == null) {
        break missingId;
      }

      id = R.id.imageView289;
      ImageView imageView289 = ViewBindings.findChildViewById(rootView, id);
      if (imageView289 == null) {
        break missingId;
      }

      id = R.id.imageView290;
      ImageView imageView290 = ViewBindings.findChildViewById(rootView, id);
      if (imageView290 == null) {
        break missingId;
      }

      id = R.id.imageView291;
      ImageView imageView291 = ViewBindings.findChildViewById(rootView, id);
      if (imageView291 == null) {
        break missingId;
      }

      id = R.id.imageView293;
      ImageView imageView293 = ViewBindings.findChildViewById(rootView, id);
      if (imageView293 == null) {
        break missingId;
      }

      id = R.id.texto7_115;
      TextView texto7115 = ViewBindings.findChildViewById(rootView, id);
      if (texto7115 == null) {
        break missingId;
      }

      id = R.id.texto7_116;
      TextView texto7116 = ViewBindings.findChildViewById(rootView, id);
      if (texto7116 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_42;
      TextView vocabularioactividadA942 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA942 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a root of any other type
      // throws ClassCastException here.
      return new Numeroexamen2Binding((RelativeLayout) rootView, cabecera279, imageButton12337,
          imageButton12345, imageView289, imageView290, imageView291, imageView293, texto7115,
          texto7116, vocabularioactividadA942);
    }
    // This is the full resource name, for example co.talbetor.quechuafacil:id/cabecera279.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a layout lacking any of the ten ids fails at bind
    // time and never yields a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
