/*
 * Wraps the activity_vocabulario_pato3 layout and exposes its RelativeLayout root and seven child
 * views as final public fields. Both inflate paths end in bind, which looks up each child by ID in
 * declaration order and calls the private constructor only when all are present. A missing view
 * stops binding with a NullPointerException that carries its resource name, so a constructed
 * binding never holds a null view.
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

public final class ActivityVocabularioPato3Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout must use that type or a subclass of it at
   * the top.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.a_67. It is the first lookup, so a layout missing it fails before any other
   * view is searched.
   */
  @NonNull
  public final TextView a67;

  @NonNull
  public final ImageView cabecera134;

  @NonNull
  public final ImageView dialogo;

  @NonNull
  public final ImageButton foot8;

  @NonNull
  public final ImageView imageView120;

  @NonNull
  public final TextView texto797;

  @NonNull
  public final TextView texto81;

  /**
   * Only bind invokes this, and only once all seven views have been found.
   */
  private ActivityVocabularioPato3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a67,
      @NonNull ImageView cabecera134, @NonNull ImageView dialogo, @NonNull ImageButton foot8,
      @NonNull ImageView imageView120, @NonNull TextView texto797, @NonNull TextView texto81) {
    this.rootView = rootView;
    this.a67 = a67;
    this.cabecera134 = cabecera134;
    this.dialogo = dialogo;
    this.foot8 = foot8;
    this.imageView120 = imageView120;
    this.texto797 = texto797;
    this.texto81 = texto81;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocabularioPato3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must place getRoot() into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocabularioPato3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. Adding the view is done by
    // the branch below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vocabulario_pato3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocabularioPato3Binding bind(@NonNull View rootView) {
    // Updated before every lookup so that the exception path can report which ID had no matching
    // view.
    int id;
    // Lookups stop at the first null. If foot8 is missing, id equals R.id.foot8 at the break, and
    // imageView120, texto7_97 and texto8_1 are never checked.
    missingId: {
      id = R.id.a_67;
      TextView a67 = ViewBindings.findChildViewById(rootView, id);
      if (a67 == null) {
        break missingId;
      }

      id = R.id.cabecera134;
      ImageView cabecera134 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera134 == null) {
        break missingId;
      }

      id = R.id.dialogo;
      // The ID dialogo carries no number, unlike the other dialogo IDs, and the field keeps the
      // same name.
      ImageView dialogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogo == null) {
        break missingId;
      }

      id = R.id.foot8;
      ImageButton foot8 = ViewBindings.findChildViewById(rootView, id);
      if (foot8 == null) {
        break missingId;
      }

      id = R.id.imageView120;
      ImageView imageView120 = ViewBindings.findChildViewById(rootView, id);
      if (imageView120 == null) {
        break missingId;
      }

      id = R.id.texto7_97;
      // Fields drop the underscore from their IDs: texto797 comes from R.id.texto7_97 and texto81
      // from R.id.texto8_1.
      TextView texto797 = ViewBindings.findChildViewById(rootView, id);
      if (texto797 == null) {
        break missingId;
      }

      id = R.id.texto8_1;
      TextView texto81 = ViewBindings.findChildViewById(rootView, id);
      if (texto81 == null) {
        break missingId;
      }

      return new ActivityVocabularioPato3Binding((RelativeLayout) rootView, a67, cabecera134,
          dialogo, foot8, imageView120, texto797, texto81);
    }
    // Maps the numeric ID to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
