/*
 * Binds the numero6 layout to typed fields: its RelativeLayout root and nine child views. Both
 * inflate paths inflate the layout and then hand the root to bind. bind resolves each child by ID
 * and, only if all are present, constructs the holder through the private constructor. Every field
 * is final and non-null once built. A failed lookup ends in a NullPointerException naming the
 * resource, and a root of the wrong type ends in a ClassCastException.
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

public final class Numero6Binding implements ViewBinding {
  /**
   * Private and final; exposed only through getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera272;

  @NonNull
  public final ImageButton foot184;

  @NonNull
  public final ImageButton imageButton173;

  @NonNull
  public final ImageView imageView276;

  @NonNull
  public final ImageView imageView277;

  @NonNull
  public final ImageView imageView278;

  @NonNull
  public final Button sonidogallina6;

  @NonNull
  public final TextView textView3114;

  @NonNull
  public final TextView texto7108;

  /**
   * Reached only from bind, so each argument has been checked against null beforehand.
   */
  private Numero6Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera272,
      @NonNull ImageButton foot184, @NonNull ImageButton imageButton173,
      @NonNull ImageView imageView276, @NonNull ImageView imageView277,
      @NonNull ImageView imageView278, @NonNull Button sonidogallina6,
      @NonNull TextView textView3114, @NonNull TextView texto7108) {
    this.rootView = rootView;
    this.cabecera272 = cabecera272;
    this.foot184 = foot184;
    this.imageButton173 = imageButton173;
    this.imageView276 = imageView276;
    this.imageView277 = imageView277;
    this.imageView278 = imageView278;
    this.sonidogallina6 = sonidogallina6;
    this.textView3114 = textView3114;
    this.texto7108 = texto7108;
  }

  /**
   * Returns the root stored at construction; no inflation happens here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the view detached with no parent, so the caller must add it to a container.
   */
  @NonNull
  public static Numero6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false stops the inflater from attaching; parent, when non-null, only builds
    // matching layout params.
    View root = inflater.inflate(R.layout.numero6, parent, false);
    // When true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach comes before bind, so an exception from bind leaves the root already in parent.
    return bind(root);
  }

  /**
   * Finds each child by ID under rootView; any tree with the same IDs and a RelativeLayout root
   * can be bound.
   */
  @NonNull
  public static Numero6Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its ID.
    int id;
    // The break statements all lead past this block to the throw; only when all nine lookups
    // succeed does the code reach the return inside it.
    missingId: {
      id = R.id.cabecera272;
      ImageView cabecera272 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera272 == null) {
        break missingId;
      }

      id = R.id.foot184;
      ImageButton foot184 = ViewBindings.findChildViewById(rootView, id);
      if (foot184 == null) {
        break missingId;
      }

      id = R.id.imageButton173;
      ImageButton imageButton173 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton173 == null) {
        break missingId;
      }

      id = R.id.imageView276;
      ImageView imageView276 = ViewBindings.findChildViewById(rootView, id);
      if (imageView276 == null) {
        break missingId;
      }

      id = R.id.imageView277;
      ImageView imageView277 = ViewBindings.findChildViewById(rootView, id);
      if (imageView277 == null) {
        break missingId;
      }

      id = R.id.imageView278;
      ImageView imageView278 = ViewBindings.findChildViewById(rootView, id);
      if (imageView278 == null) {
        break missingId;
      }

      id = R.id.sonidogallina6;
      Button sonidogallina6 = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina6 == null) {
        break missingId;
      }

      id = R.id.textView3_114;
      TextView textView3114 = ViewBindings.findChildViewById(rootView, id);
      if (textView3114 == null) {
        break missingId;
      }

      id = R.id.texto7_108;
      TextView texto7108 = ViewBindings.findChildViewById(rootView, id);
      if (texto7108 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new Numero6Binding((RelativeLayout) rootView, cabecera272, foot184, imageButton173,
          imageView276, imageView277, imageView278, sonidogallina6, textView3114, texto7108);
    }
    // id still holds the failed lookup, e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/foot184".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with foot184 and imageView277 both absent, only foot184 is named, since it is
    // checked second and imageView277 fifth.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
