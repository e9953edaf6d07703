/*
 * Binds the RelativeLayout from R.layout.activity_actividad_l_1 to five final fields: one
 * ImageView, three ImageButtons and one TextView. Both inflate overloads feed bind, which checks
 * each id in order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityActividadL1Binding implements ViewBinding {
  /**
   * Set by bind from the view it was given, cast to RelativeLayout, and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera46;

  @NonNull
  public final ImageButton foot37;

  @NonNull
  public final ImageButton imageButton14;

  @NonNull
  public final ImageButton imageButton15;

  @NonNull
  public final TextView vocabularioactividadA95;

  /**
   * Private; bind calls it only after all five lookups returned views.
   */
  private ActivityActividadL1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera46, @NonNull ImageButton foot37,
      @NonNull ImageButton imageButton14, @NonNull ImageButton imageButton15,
      @NonNull TextView vocabularioactividadA95) {
    this.rootView = rootView;
    this.cabecera46 = cabecera46;
    this.foot37 = foot37;
    this.imageButton14 = imageButton14;
    this.imageButton15 = imageButton15;
    this.vocabularioactividadA95 = vocabularioactividadA95;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadL1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadL1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; only attachToParent true adds it to parent, which then must not be null.
    View root = inflater.inflate(R.layout.activity_actividad_l_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadL1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      // Order matters for errors: if cabecera46 and foot37 are both absent, only cabecera46 is
      // named.
      id = R.id.cabecera46;
      ImageView cabecera46 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera46 == null) {
        break missingId;
      }

      id = R.id.foot37;
      ImageButton foot37 = ViewBindings.findChildViewById(rootView, id);
      if (foot37 == null) {
        break missingId;
      }

      id = R.id.imageButton14;
      ImageButton imageButton14 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton14 == null) {
        break missingId;
      }

      id = R.id.imageButton15;
      ImageButton imageButton15 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton15 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_5;
      TextView vocabularioactividadA95 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA95 == null) {
        break missingId;
      }

      // Reached only when all five views exist; a root that is not a RelativeLayout fails this
      // cast with ClassCastException.
      return new ActivityActividadL1Binding((RelativeLayout) rootView, cabecera46, foot37,
          imageButton14, imageButton15, vocabularioactividadA95);
    }
    // id holds the failed lookup's id, expanded by getResourceName to package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
