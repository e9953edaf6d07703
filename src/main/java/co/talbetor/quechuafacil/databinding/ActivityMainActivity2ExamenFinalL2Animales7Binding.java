/*
 * Holds typed references to the six required views of the
 * activity_main_activity2_examen__final__l2__animales_7 layout, together with its RelativeLayout
 * root. inflate produces the view tree and always finishes in bind. bind checks each view in
 * declaration order and throws on the first one missing instead of returning a partly filled
 * binding.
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

public final class ActivityMainActivity2ExamenFinalL2Animales7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera225;

  @NonNull
  public final ImageButton imageButton128;

  @NonNull
  public final ImageButton imageButton130;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView143;

  @NonNull
  public final TextView vocabularioactividadA938;

  private ActivityMainActivity2ExamenFinalL2Animales7Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera225, @NonNull ImageButton imageButton128,
      @NonNull ImageButton imageButton130, @NonNull ImageView imageView142,
      @NonNull ImageView imageView143, @NonNull TextView vocabularioactividadA938) {
    this.rootView = rootView;
    this.cabecera225 = cabecera225;
    this.imageButton128 = imageButton128;
    this.imageButton130 = imageButton130;
    this.imageView142 = imageView142;
    this.imageView143 = imageView143;
    this.vocabularioactividadA938 = vocabularioactividadA938;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainActivity2ExamenFinalL2Animales7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainActivity2ExamenFinalL2Animales7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view for bind to cast; the
    // optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_activity2_examen__final__l2__animales_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainActivity2ExamenFinalL2Animales7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block stands in for a chain of nested checks: any null lookup breaks to the throw
    // below, with id left at the ID just tried. If only imageView143 is absent, the first four
    // checks pass and id is R.id.imageView143 when the error is built.
    missingId: {
      id = R.id.cabecera225;
      ImageView cabecera225 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera225 == null) {
        break missingId;
      }

      id = R.id.imageButton128;
      ImageButton imageButton128 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton128 == null) {
        break missingId;
      }

      id = R.id.imageButton130;
      ImageButton imageButton130 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton130 == null) {
        break missingId;
      }

      id = R.id.imageView142;
      ImageView imageView142 = ViewBindings.findChildViewById(rootView, id);
      if (imageView142 == null) {
        break missingId;
      }

      id = R.id.imageView143;
      ImageView imageView143 = ViewBindings.findChildViewById(rootView, id);
      if (imageView143 == null) {
        break missingId;
      }

      // The underscore in vocabularioactividadA9_38 is dropped in the field name
      // vocabularioactividadA938.
      id = R.id.vocabularioactividadA9_38;
      TextView vocabularioactividadA938 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA938 == null) {
        break missingId;
      }

      // All six lookups succeeded here; the cast of rootView throws ClassCastException unless the
      // layout root is a RelativeLayout.
      return new ActivityMainActivity2ExamenFinalL2Animales7Binding((RelativeLayout) rootView,
          cabecera225, imageButton128, imageButton130, imageView142, imageView143,
          vocabularioactividadA938);
    }
    // The message carries the resource name rather than the raw integer ID, and the type thrown is
    // NullPointerException, which is what callers would have to catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
