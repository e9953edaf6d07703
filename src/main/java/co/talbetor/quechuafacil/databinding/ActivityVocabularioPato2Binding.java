/*
 * Gives typed access to the activity_vocabulario_pato2 layout: a RelativeLayout root, three
 * TextViews, three ImageViews and one ImageButton. Each inflate overload builds the view tree and
 * passes it to bind, which looks up the seven children by ID in order. The private constructor
 * runs only when every lookup succeeds, and the first missing view aborts with a
 * NullPointerException naming it.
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

public final class ActivityVocabularioPato2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to RelativeLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.a_66. The field name drops the underscore from the ID.
   */
  @NonNull
  public final TextView a66;

  @NonNull
  public final ImageView cabecera8;

  @NonNull
  public final ImageView dialogo7;

  @NonNull
  public final ImageButton foot7;

  @NonNull
  public final ImageView imageView119;

  @NonNull
  public final TextView texto73;

  @NonNull
  public final TextView texto786;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null views.
   */
  private ActivityVocabularioPato2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a66,
      @NonNull ImageView cabecera8, @NonNull ImageView dialogo7, @NonNull ImageButton foot7,
      @NonNull ImageView imageView119, @NonNull TextView texto73, @NonNull TextView texto786) {
    this.rootView = rootView;
    this.a66 = a66;
    this.cabecera8 = cabecera8;
    this.dialogo7 = dialogo7;
    this.foot7 = foot7;
    this.imageView119 = imageView119;
    this.texto73 = texto73;
    this.texto786 = texto786;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocabularioPato2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocabularioPato2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, and parent only supplies layout params. If
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vocabulario_pato2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocabularioPato2Binding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so after a break it identifies the view that was not
    // found.
    int id;
    // Checks follow field order and stop at the first null. For example, if a_66 and cabecera8 are
    // found but dialogo7 is missing, id is R.id.dialogo7 at the break, and foot7 through texto7_86
    // are never searched.
    missingId: {
      id = R.id.a_66;
      TextView a66 = ViewBindings.findChildViewById(rootView, id);
      if (a66 == null) {
        break missingId;
      }

      id = R.id.cabecera8;
      ImageView cabecera8 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera8 == null) {
        break missingId;
      }

      id = R.id.dialogo7;
      ImageView dialogo7 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo7 == null) {
        break missingId;
      }

      id = R.id.foot7;
      // The inferred generic type means a view with this ID that is not an ImageButton throws
      // ClassCastException here.
      ImageButton foot7 = ViewBindings.findChildViewById(rootView, id);
      if (foot7 == null) {
        break missingId;
      }

      id = R.id.imageView119;
      ImageView imageView119 = ViewBindings.findChildViewById(rootView, id);
      if (imageView119 == null) {
        break missingId;
      }

      id = R.id.texto7_3;
      TextView texto73 = ViewBindings.findChildViewById(rootView, id);
      if (texto73 == null) {
        break missingId;
      }

      // The field texto786 maps to R.id.texto7_86, the last lookup before the object can be built.
      id = R.id.texto7_86;
      TextView texto786 = ViewBindings.findChildViewById(rootView, id);
      if (texto786 == null) {
        break missingId;
      }

      return new ActivityVocabularioPato2Binding((RelativeLayout) rootView, a66, cabecera8, dialogo7,
          foot7, imageView119, texto73, texto786);
    }
    // Resolves the failed ID into its package:type/entry name so the message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
