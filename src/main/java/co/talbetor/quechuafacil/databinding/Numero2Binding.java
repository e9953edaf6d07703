/*
 * Wraps the numero2 layout: it inflates the layout or accepts a ready view, then checks that nine
 * child views exist and keeps typed references to them and to the RelativeLayout root. The two
 * inflate overloads funnel into bind, which is also the only caller of the private constructor. So
 * every instance has all fields non-null. When a lookup fails, bind throws at once, naming the
 * resource, instead of handing back a partly filled holder.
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

public final class Numero2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; the field is final, so the binding always refers to the tree it
   * was built from.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera268;

  @NonNull
  public final ImageButton foot181;

  @NonNull
  public final ImageButton imageButton170;

  @NonNull
  public final ImageView imageView270;

  @NonNull
  public final ImageView imageView271;

  @NonNull
  public final ImageView imageView272;

  @NonNull
  public final Button sonidogallina4;

  @NonNull
  public final TextView textView3111;

  @NonNull
  public final TextView texto7104;

  /**
   * Only bind calls this, and it passes the ten views in the same order as the parameters.
   */
  private Numero2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera268,
      @NonNull ImageButton foot181, @NonNull ImageButton imageButton170,
      @NonNull ImageView imageView270, @NonNull ImageView imageView271,
      @NonNull ImageView imageView272, @NonNull Button sonidogallina4,
      @NonNull TextView textView3111, @NonNull TextView texto7104) {
    this.rootView = rootView;
    this.cabecera268 = cabecera268;
    this.foot181 = foot181;
    this.imageButton170 = imageButton170;
    this.imageView270 = imageView270;
    this.imageView271 = imageView271;
    this.imageView272 = imageView272;
    this.sonidogallina4 = sonidogallina4;
    this.textView3111 = textView3111;
    this.texto7104 = texto7104;
  }

  /**
   * Returns the stored root unchanged; callers use it as the view to display or attach.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller owns placing the returned
   * root.
   */
  @NonNull
  public static Numero2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only shapes the layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.numero2, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the optional attach, so parent may already hold the root
    // when the exception propagates.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one inflated by this class; each ID is searched for beneath
   * rootView.
   */
  @NonNull
  public static Numero2Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its ID.
    int id;
    // Each failed check breaks to the code after this block; reaching the end of the block means
    // every lookup succeeded.
    missingId: {
      id = R.id.cabecera268;
      ImageView cabecera268 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera268 == null) {
        break missingId;
      }

      id = R.id.foot181;
      ImageButton foot181 = ViewBindings.findChildViewById(rootView, id);
      if (foot181 == null) {
        break missingId;
      }

      id = R.id.imageButton170;
      ImageButton imageButton170 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton170 == null) {
        break missingId;
      }

      id = R.id.imageView270;
      ImageView imageView270 = ViewBindings.findChildViewById(rootView, id);
      if (imageView270 == null) {
        break missingId;
      }

      id = R.id.imageView271;
      ImageView imageView271 = ViewBindings.findChildViewById(rootView, id);
      if (imageView271 == null) {
        break missingId;
      }

      id = R.id.imageView272;
      ImageView imageView272 = ViewBindings.findChildViewById(rootView, id);
      if (imageView272 == null) {
        break missingId;
      }

      id = R.id.sonidogallina4;
      Button sonidogallina4 = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina4 == null) {
        break missingId;
      }

      id = R.id.textView3_111;
      TextView textView3111 = ViewBindings.findChildViewById(rootView, id);
      if (textView3111 == null) {
        break missingId;
      }

      id = R.id.texto7_104;
      TextView texto7104 = ViewBindings.findChildViewById(rootView, id);
      if (texto7104 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups succeed.
      return new Numero2Binding((RelativeLayout) rootView, cabecera268, foot181, imageButton170,
          imageView270, imageView271, imageView272, sonidogallina4, textView3111, texto7104);
    }
    // id still holds the failed lookup, e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/foot181".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException; for example, a missing sonidogallina4 alone yields
    // a message ending in its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
