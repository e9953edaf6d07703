/*
 * Binds the activity_vocabulario_pato layout to a RelativeLayout root and seven child views: three
 * TextViews, three ImageViews and an ImageButton. Whichever inflate overload is used, the root
 * goes through bind, which finds each child by ID in a fixed order. bind builds the object through
 * the private constructor only when nothing is missing, so every field is non-null. Otherwise it
 * throws and reports the first ID it failed to find.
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

public final class ActivityVocabularioPatoBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The cast in bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a65;

  @NonNull
  public final ImageView cabecera131;

  /**
   * Bound from R.id.dialogo6_1, and texto61 from R.id.texto6_1. Each field name removes the
   * underscore from its ID.
   */
  @NonNull
  public final ImageView dialogo61;

  @NonNull
  public final ImageButton foot6;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final TextView texto61;

  @NonNull
  public final TextView texto72;

  /**
   * Private, with bind as its only caller, after every lookup has returned a view.
   */
  private ActivityVocabularioPatoBinding(@NonNull RelativeLayout rootView, @NonNull TextView a65,
      @NonNull ImageView cabecera131, @NonNull ImageView dialogo61, @NonNull ImageButton foot6,
      @NonNull ImageView imageView118, @NonNull TextView texto61, @NonNull TextView texto72) {
    this.rootView = rootView;
    this.a65 = a65;
    this.cabecera131 = cabecera131;
    this.dialogo61 = dialogo61;
    this.foot6 = foot6;
    this.imageView118 = imageView118;
    this.texto61 = texto61;
    this.texto72 = texto72;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocabularioPatoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocabularioPatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only contributes layout params. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_vocabulario_pato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocabularioPatoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which the code after the labeled block reads on
    // failure.
    int id;
    // Each missing view breaks out immediately. For example, if a_65 is absent, id is still
    // R.id.a_65, so the message names it and none of the remaining six IDs are searched.
    missingId: {
      id = R.id.a_65;
      TextView a65 = ViewBindings.findChildViewById(rootView, id);
      if (a65 == null) {
        break missingId;
      }

      id = R.id.cabecera131;
      ImageView cabecera131 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera131 == null) {
        break missingId;
      }

      id = R.id.dialogo6_1;
      ImageView dialogo61 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo61 == null) {
        break missingId;
      }

      id = R.id.foot6;
      // A view with this ID must be an ImageButton. The inferred generic type makes any other
      // class throw ClassCastException here.
      ImageButton foot6 = ViewBindings.findChildViewById(rootView, id);
      if (foot6 == null) {
        break missingId;
      }

      id = R.id.imageView118;
      ImageView imageView118 = ViewBindings.findChildViewById(rootView, id);
      if (imageView118 == null) {
        break missingId;
      }

      id = R.id.texto6_1;
      TextView texto61 = ViewBindings.findChildViewById(rootView, id);
      if (texto61 == null) {
        break missingId;
      }

      id = R.id.texto7_2;
      TextView texto72 = ViewBindings.findChildViewById(rootView, id);
      if (texto72 == null) {
        break missingId;
      }

      return new ActivityVocabularioPatoBinding((RelativeLayout) rootView, a65, cabecera131,
          dialogo61, foot6, imageView118, texto61, texto72);
    }
    // Gives the readable resource name of the missing ID for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
