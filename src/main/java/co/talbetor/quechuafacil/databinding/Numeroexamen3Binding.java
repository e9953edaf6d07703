/*
 * Binds the numeroexamen3 layout, exposing its four image views, two image buttons and four text
 * views as final fields. inflate builds the view tree from that layout and calls bind. bind looks
 * up the ten ids one after another and throws on the first that is absent. When all ten are
 * present, bind passes the root and the views to the private constructor, which stores them once.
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

public final class Numeroexamen3Binding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns the same object on every
   * call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera280;

  @NonNull
  public final ImageButton imageButton12347;

  @NonNull
  public final ImageButton imageButton12348;

  @NonNull
  public final ImageView imageView296;

  @NonNull
  public final ImageView imageView297;

  @NonNull
  public final ImageView imageView298;

  @NonNull
  public final ImageView imageView299;

  @NonNull
  public final TextView texto7118;

  @NonNull
  public final TextView texto7120;

  @NonNull
  public final TextView vocabularioactividadA944;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after confirming
   * that all ten views exist.
   */
  private Numeroexamen3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera280,
      @NonNull ImageButton imageButton12347, @NonNull ImageButton imageButton12348,
      @NonNull ImageView imageView296, @NonNull ImageView imageView297,
      @NonNull ImageView imageView298, @NonNull ImageView imageView299,
      @NonNull TextView texto7118, @NonNull TextView texto7120,
      @NonNull TextView vocabularioactividadA944) {
    this.rootView = rootView;
    this.cabecera280 = cabecera280;
    this.imageButton12347 = imageButton12347;
    this.imageButton12348 = imageButton12348;
    this.imageView296 = imageView296;
    this.imageView297 = imageView297;
    this.imageView298 = imageView298;
    this.imageView299 = imageView299;
    this.texto7118 = texto7118;
    this.texto7120 = texto7120;
    this.vocabularioactividadA944 = vocabularioactividadA944;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, whether it came from inflate or from a
    // caller's own tree.
    return rootView;
  }

  @NonNull
  public static Numeroexamen3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numeroexamen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while a non-null parent still lets it derive layout
    // params. An attachToParent of true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.numeroexamen3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup leaves the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static Numeroexamen3Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block, so its last value is still readable after a break and
    // can name the missing view.
    int id;
    missingId: {
      id = R.id.cabecera280;
      // Each lookup depends on the id set just above it. The checks run in a fixed order, so if
      // both cabecera280 and a later view are missing, only cabecera280 is reported.
      ImageView cabecera280 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera280 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_47;
      ImageButton imageButton12347 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12347 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_48;
      ImageButton imageButton12348 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12348 == null) {
        break missingId;
      }

      id = R.id.imageView296;
      ImageView imageView296 = ViewBindings.findChildViewById(rootView, id);
      if (imageView296 == null) {
        break missingId;
      }

      id = R.id.imageView297;
      ImageView imageView297 = ViewBindings.findChildViewById(rootView, id);
      if (imageView297 == null) {
        break missingId;
      }

      id = R.id.imageView298;
      ImageView imageView298 = ViewBindings.findChildViewById(rootView, id);
      if (imageView298 == null) {
        break missingId;
      }

      id = R.id.imageView299;
      ImageView imageView299 = ViewBindings.findChildViewById(rootView, id);
      if (imageView299 == null) {
        break missingId;
      }

      id = R.id.texto7_118;
      TextView texto7118 = ViewBindings.findChildViewById(rootView, id);
      if (texto7118 == null) {
        break missingId;
      }

      id = R.id.texto7_120;
      TextView texto7120 = ViewBindings.findChildViewById(rootView, id);
      if (texto7120 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_44;
      TextView vocabularioactividadA944 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA944 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new Numeroexamen3Binding((RelativeLayout) rootView, cabecera280, imageButton12347,
          imageButton12348, imageView296, imageView297, imageView298, imageView299, texto7118,
          texto7120, vocabularioactividadA944);
    }
    // Gives the full name, for example co.talbetor.quechuafacil:id/imageButton_1_2_3_47, not the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a missing view surfaces as an
    // exception at bind time rather than as a null field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
