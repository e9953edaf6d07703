/*
 * Wraps the views of layout numero7 in typed final fields, so callers read fields instead of
 * looking up ids again and again. Both inflate methods end in bind, and a caller may also pass an
 * already inflated view straight to bind. bind finds nine child views in a fixed order and builds
 * the object only if every one is present. Otherwise it throws and names the first id it could not
 * find. Each reference is set once in the private constructor and never changes.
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

public final class Numero7Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as RelativeLayout because bind casts the root view to that
   * class before it stores it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera273;

  @NonNull
  public final ImageButton foot185;

  @NonNull
  public final ImageButton imageButton174;

  @NonNull
  public final ImageView imageView279;

  @NonNull
  public final ImageView imageView280;

  @NonNull
  public final ImageView imageView281;

  @NonNull
  public final Button sonidogallina7;

  @NonNull
  public final TextView textView3115;

  @NonNull
  public final TextView texto7109;

  /**
   * The constructor is private, so every instance comes through bind, and bind calls it only after
   * all nine lookups have returned non-null views.
   */
  private Numero7Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera273,
      @NonNull ImageButton foot185, @NonNull ImageButton imageButton174,
      @NonNull ImageView imageView279, @NonNull ImageView imageView280,
      @NonNull ImageView imageView281, @NonNull Button sonidogallina7,
      @NonNull TextView textView3115, @NonNull TextView texto7109) {
    this.rootView = rootView;
    this.cabecera273 = cabecera273;
    this.foot185 = foot185;
    this.imageButton174 = imageButton174;
    this.imageView279 = imageView279;
    this.imageView280 = imageView280;
    this.imageView281 = imageView281;
    this.sonidogallina7 = sonidogallina7;
    this.textView3115 = textView3115;
    this.texto7109 = texto7109;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent and stays detached. The caller must add getRoot() to a
   * hierarchy itself, and no parent is available to supply layout params for the root.
   */
  @NonNull
  public static Numero7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, because with true LayoutInflater returns the
    // parent rather than the layout's root, and bind would then search the wrong view. The parent
    // is still passed so that the root gets layout params from it. If attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.numero7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Numero7Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // This is a labelled block. A successful run returns from inside it. Any null lookup breaks
    // out to the throw below while id still holds the id that failed. Because lookups follow
    // declaration order, if both foot185 and imageView280 are missing, only foot185 is reported.
    missingId: {
      id = R.id.cabecera273;
      ImageView cabecera273 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera273 == null) {
        break missingId;
      }

      id = R.id.foot185;
      ImageButton foot185 = ViewBindings.findChildViewById(rootView, id);
      if (foot185 == null) {
        break missingId;
      }

      id = R.id.imageButton174;
      ImageButton imageButton174 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton174 == null) {
        break missingId;
      }

      id = R.id.imageView279;
      ImageView imageView279 = ViewBindings.findChildViewById(rootView, id);
      if (imageView279 == null) {
        break missingId;
      }

      id = R.id.imageView280;
      ImageView imageView280 = ViewBindings.findChildViewById(rootView, id);
      if (imageView280 == null) {
        break missingId;
      }

      id = R.id.imageView281;
      ImageView imageView281 = ViewBindings.findChildViewById(rootView, id);
      if (imageView281 == null) {
        break missingId;
      }

      id = R.id.sonidogallina7;
      Button sonidogallina7 = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina7 == null) {
        break missingId;
      }

      id = R.id.textView3_115;
      TextView textView3115 = ViewBindings.findChildViewById(rootView, id);
      if (textView3115 == null) {
        break missingId;
      }

      id = R.id.texto7_109;
      TextView texto7109 = ViewBindings.findChildViewById(rootView, id);
      if (texto7109 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout. Any other root class fails here
      // with a ClassCastException, after every lookup has already succeeded.
      return new Numero7Binding((RelativeLayout) rootView, cabecera273, foot185, imageButton174,
          imageView279, imageView280, imageView281, sonidogallina7, textView3115, texto7109);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a readable view name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
