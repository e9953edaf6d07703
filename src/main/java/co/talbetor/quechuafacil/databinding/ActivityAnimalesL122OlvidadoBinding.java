/*
 * Ties the activity_animales__l1_22__olvidado layout to a RelativeLayout root and eight typed
 * child views. Callers either use an inflate overload or hand an existing view to bind, and both
 * paths end in bind. bind checks each child in declaration order and throws on the first absent
 * one, so a returned binding is always fully populated.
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

public final class ActivityAnimalesL122OlvidadoBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera207;

  @NonNull
  public final ImageButton foot154;

  @NonNull
  public final ImageButton imageButton119;

  @NonNull
  public final ImageView imageView129;

  @NonNull
  public final ImageView imageView227;

  /**
   * Must be a Button in the layout; a view of another type under this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final Button sonidosuri;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView textosiguiente62;

  private ActivityAnimalesL122OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera207, @NonNull ImageButton foot154,
      @NonNull ImageButton imageButton119, @NonNull ImageView imageView129,
      @NonNull ImageView imageView227, @NonNull Button sonidosuri, @NonNull TextView textView378,
      @NonNull TextView textosiguiente62) {
    this.rootView = rootView;
    this.cabecera207 = cabecera207;
    this.foot154 = foot154;
    this.imageButton119 = imageButton119;
    this.imageView129 = imageView129;
    this.imageView227 = imageView227;
    this.sonidosuri = sonidosuri;
    this.textView378 = textView378;
    this.textosiguiente62 = textosiguiente62;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller is responsible for placing getRoot()
   * somewhere.
   */
  @NonNull
  public static ActivityAnimalesL122OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL122OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's root itself. With
    // true it would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_animales__l1_22__olvidado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL122OlvidadoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order fixes which ID is reported. When several views are missing, only the
      // first in this sequence, starting with cabecera207, appears in the message.
      id = R.id.cabecera207;
      ImageView cabecera207 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera207 == null) {
        break missingId;
      }

      id = R.id.foot154;
      ImageButton foot154 = ViewBindings.findChildViewById(rootView, id);
      if (foot154 == null) {
        break missingId;
      }

      id = R.id.imageButton119;
      ImageButton imageButton119 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton119 == null) {
        break missingId;
      }

      id = R.id.imageView129;
      ImageView imageView129 = ViewBindings.findChildViewById(rootView, id);
      if (imageView129 == null) {
        break missingId;
      }

      id = R.id.imageView227;
      ImageView imageView227 = ViewBindings.findChildViewById(rootView, id);
      if (imageView227 == null) {
        break missingId;
      }

      id = R.id.sonidosuri;
      Button sonidosuri = ViewBindings.findChildViewById(rootView, id);
      if (sonidosuri == null) {
        break missingId;
      }

      id = R.id.textView3_78;
      TextView textView378 = ViewBindings.findChildViewById(rootView, id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.textosiguiente62;
      TextView textosiguiente62 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente62 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast further requires the
      // layout root to be a RelativeLayout.
      return new ActivityAnimalesL122OlvidadoBinding((RelativeLayout) rootView, cabecera207, foot154,
          imageButton119, imageView129, imageView227, sonidosuri, textView378, textosiguiente62);
    }
    // id still holds the value set just before the failed lookup, so it names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
