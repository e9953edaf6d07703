/*
 * Inflates or wraps the numero5 layout and holds typed references to its RelativeLayout root and
 * nine named children. The inflate overloads chain into bind. bind checks each child ID in turn
 * and calls the private constructor only when all are found, so no instance has a null field. A
 * missing child becomes a NullPointerException carrying the resource name, raised when the binding
 * is created rather than later when the view is used.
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

public final class Numero5Binding implements ViewBinding {
  /**
   * Final and private; getRoot is the only way out, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera271;

  @NonNull
  public final ImageButton foot183;

  @NonNull
  public final ImageButton imageButton172;

  @NonNull
  public final ImageView imageView273;

  @NonNull
  public final ImageView imageView274;

  @NonNull
  public final ImageView imageView275;

  @NonNull
  public final Button sonidogallina5;

  @NonNull
  public final TextView textView3113;

  @NonNull
  public final TextView texto7107;

  /**
   * Private constructor, called only by bind once every view has been found.
   */
  private Numero5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera271,
      @NonNull ImageButton foot183, @NonNull ImageButton imageButton172,
      @NonNull ImageView imageView273, @NonNull ImageView imageView274,
      @NonNull ImageView imageView275, @NonNull Button sonidogallina5,
      @NonNull TextView textView3113, @NonNull TextView texto7107) {
    this.rootView = rootView;
    this.cabecera271 = cabecera271;
    this.foot183 = foot183;
    this.imageButton172 = imageButton172;
    this.imageView273 = imageView273;
    this.imageView274 = imageView274;
    this.imageView275 = imageView275;
    this.sonidogallina5 = sonidogallina5;
    this.textView3113 = textView3113;
    this.texto7107 = texto7107;
  }

  /**
   * Returns the stored root object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent params and no attachment.
   */
  @NonNull
  public static Numero5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the inflater never attaches the view; parent only
    // influences layout params.
    View root = inflater.inflate(R.layout.numero5, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view; lookups search under rootView by ID, so views inflated elsewhere can be
   * bound as long as the IDs match.
   */
  @NonNull
  public static Numero5Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks straight to the name lookup and throw after this block; success
    // returns from within.
    missingId: {
      id = R.id.cabecera271;
      ImageView cabecera271 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera271 == null) {
        break missingId;
      }

      id = R.id.foot183;
      ImageButton foot183 = ViewBindings.findChildViewById(rootView, id);
      if (foot183 == null) {
        break missingId;
      }

      id = R.id.imageButton172;
      ImageButton imageButton172 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton172 == null) {
        break missingId;
      }

      id = R.id.imageView273;
      ImageView imageView273 = ViewBindings.findChildViewById(rootView, id);
      if (imageView273 == null) {
        break missingId;
      }

      id = R.id.imageView274;
      ImageView imageView274 = ViewBindings.findChildViewById(rootView, id);
      if (imageView274 == null) {
        break missingId;
      }

      id = R.id.imageView275;
      ImageView imageView275 = ViewBindings.findChildViewById(rootView, id);
      if (imageView275 == null) {
        break missingId;
      }

      id = R.id.sonidogallina5;
      Button sonidogallina5 = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina5 == null) {
        break missingId;
      }

      id = R.id.textView3_113;
      TextView textView3113 = ViewBindings.findChildViewById(rootView, id);
      if (textView3113 == null) {
        break missingId;
      }

      id = R.id.texto7_107;
      TextView texto7107 = ViewBindings.findChildViewById(rootView, id);
      if (texto7107 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even after all lookups
      // succeed.
      return new Numero5Binding((RelativeLayout) rootView, cabecera271, foot183, imageButton172,
          imageView273, imageView274, imageView275, sonidogallina5, textView3113, texto7107);
    }
    // id still holds the failed lookup, e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/foot183".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if sonidogallina5 is the only absent view, every check before it passes, and
    // the message names sonidogallina5.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
