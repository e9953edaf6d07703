/*
 * Gives typed access to the views of the emociones9 layout. Both inflate overloads build the tree
 * from R.layout.emociones9 and pass its root to bind, which looks up seven child views by ID and
 * hands them, with the root, to the private constructor. Every instance is made through bind, so
 * an instance exists only when all seven views were found and the root is a RelativeLayout;
 * otherwise bind throws before any object is made.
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

public final class Emociones9Binding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; getRoot returns it, and every public
   * field is a view found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera169;

  /**
   * Bound from R.id.imageButton_1_2_3_24; the field name drops the underscores, so search the
   * layout for the underscored ID, not the field name.
   */
  @NonNull
  public final ImageButton imageButton12324;

  @NonNull
  public final ImageButton imageButton12325;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textosiguiente32;

  @NonNull
  public final TextView textosiguiente33;

  @NonNull
  public final TextView vocabularioactividadA936;

  /**
   * Private, so bind is the only way to get an instance and no field can hold null.
   */
  private Emociones9Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera169,
      @NonNull ImageButton imageButton12324, @NonNull ImageButton imageButton12325,
      @NonNull ImageView imageView31, @NonNull TextView textosiguiente32,
      @NonNull TextView textosiguiente33, @NonNull TextView vocabularioactividadA936) {
    this.rootView = rootView;
    this.cabecera169 = cabecera169;
    this.imageButton12324 = imageButton12324;
    this.imageButton12325 = imageButton12325;
    this.imageView31 = imageView31;
    this.textosiguiente32 = textosiguiente32;
    this.textosiguiente33 = textosiguiente33;
    this.vocabularioactividadA936 = vocabularioactividadA936;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Emociones9Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Emociones9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the parent only
    // supplies layout params; the addView below attaches the root once, and bind still gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.emociones9, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Emociones9Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed, and the message below can name it.
    int id;
    missingId: {
      id = R.id.cabecera169;
      // Lookups run in this order and stop at the first null. For example, if cabecera169 is found
      // but the view with R.id.imageButton_1_2_3_24 is not, the break leaves id set to that
      // button's ID, and the later five lookups never run.
      ImageView cabecera169 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera169 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_24;
      ImageButton imageButton12324 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12324 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_25;
      ImageButton imageButton12325 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12325 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textosiguiente32;
      TextView textosiguiente32 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente32 == null) {
        break missingId;
      }

      id = R.id.textosiguiente33;
      TextView textosiguiente33 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente33 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_36;
      TextView vocabularioactividadA936 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA936 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new Emociones9Binding((RelativeLayout) rootView, cabecera169, imageButton12324,
          imageButton12325, imageView31, textosiguiente32, textosiguiente33,
          vocabularioactividadA936);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
