/*
 * Binds the activity_animales__l1_23__olvidado layout to a RelativeLayout root and nine child
 * views, including the Button continuar and the ImageButton paginasiguiente. inflate creates the
 * views and delegates to bind. bind resolves the children by ID one after another and calls the
 * private constructor only when none is missing. The fields are final and public, so callers read
 * them directly after inflation.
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

public final class ActivityAnimalesL123OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera209;

  /**
   * Declared as Button while paginasiguiente is an ImageButton; each lookup is cast to its field's
   * type, so the layout must match both.
   */
  @NonNull
  public final Button continuar;

  @NonNull
  public final ImageButton imageButton121;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView228;

  @NonNull
  public final ImageButton paginasiguiente;

  @NonNull
  public final Button sonidomono;

  @NonNull
  public final TextView textView379;

  @NonNull
  public final TextView textosiguiente66;

  /**
   * Argument order follows the field declarations, and bind passes the views in that same order.
   */
  private ActivityAnimalesL123OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera209, @NonNull Button continuar,
      @NonNull ImageButton imageButton121, @NonNull ImageView imageView130,
      @NonNull ImageView imageView228, @NonNull ImageButton paginasiguiente,
      @NonNull Button sonidomono, @NonNull TextView textView379,
      @NonNull TextView textosiguiente66) {
    this.rootView = rootView;
    this.cabecera209 = cabecera209;
    this.continuar = continuar;
    this.imageButton121 = imageButton121;
    this.imageView130 = imageView130;
    this.imageView228 = imageView228;
    this.paginasiguiente = paginasiguiente;
    this.sonidomono = sonidomono;
    this.textView379 = textView379;
    this.textosiguiente66 = textosiguiente66;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the root comes back unattached.
   */
  @NonNull
  public static ActivityAnimalesL123OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL123OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_animales__l1_23__olvidado, parent, false);
    // Attachment is done here rather than by the inflater so the method still returns a binding
    // for the layout's root. A null parent with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL123OlvidadoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labelled block. Because the block ends in a return,
    // reaching the code after it means exactly one lookup failed, and id identifies it.
    missingId: {
      id = R.id.cabecera209;
      ImageView cabecera209 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera209 == null) {
        break missingId;
      }

      id = R.id.continuar;
      Button continuar = ViewBindings.findChildViewById(rootView, id);
      if (continuar == null) {
        break missingId;
      }

      id = R.id.imageButton121;
      ImageButton imageButton121 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton121 == null) {
        break missingId;
      }

      id = R.id.imageView130;
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
        break missingId;
      }

      id = R.id.imageView228;
      ImageView imageView228 = ViewBindings.findChildViewById(rootView, id);
      if (imageView228 == null) {
        break missingId;
      }

      id = R.id.paginasiguiente;
      ImageButton paginasiguiente = ViewBindings.findChildViewById(rootView, id);
      if (paginasiguiente == null) {
        break missingId;
      }

      id = R.id.sonidomono;
      Button sonidomono = ViewBindings.findChildViewById(rootView, id);
      if (sonidomono == null) {
        break missingId;
      }

      // The resource ID textView3_79 keeps an underscore that the field name textView379 drops.
      id = R.id.textView3_79;
      TextView textView379 = ViewBindings.findChildViewById(rootView, id);
      if (textView379 == null) {
        break missingId;
      }

      id = R.id.textosiguiente66;
      TextView textosiguiente66 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente66 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAnimalesL123OlvidadoBinding((RelativeLayout) rootView, cabecera209,
          continuar, imageButton121, imageView130, imageView228, paginasiguiente, sonidomono,
          textView379, textosiguiente66);
    }
    // If paginasiguiente is absent while the earlier five views are present, id is
    // R.id.paginasiguiente and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
