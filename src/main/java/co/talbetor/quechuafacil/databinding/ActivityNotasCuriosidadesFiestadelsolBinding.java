/*
 * Binds the layout activity_notas__curiosidades__fiestadelsol to typed references. The inflate
 * overloads create the tree and hand its root to bind, which looks up seven required children in a
 * fixed order. Every lookup must succeed before the private constructor fills the final fields.
 * Otherwise bind throws NullPointerException naming the first absent id.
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

public final class ActivityNotasCuriosidadesFiestadelsolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera257;

  @NonNull
  public final ImageButton foot178;

  @NonNull
  public final ImageButton imageButton157;

  @NonNull
  public final ImageView imageView204;

  /**
   * Field names drop the underscore of the resource id: leccion136, leccion138 and leccion139 come
   * from R.id.leccion1_36, leccion1_38 and leccion1_39.
   */
  @NonNull
  public final TextView leccion136;

  @NonNull
  public final TextView leccion138;

  @NonNull
  public final TextView leccion139;

  private ActivityNotasCuriosidadesFiestadelsolBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera257, @NonNull ImageButton foot178,
      @NonNull ImageButton imageButton157, @NonNull ImageView imageView204,
      @NonNull TextView leccion136, @NonNull TextView leccion138, @NonNull TextView leccion139) {
    this.rootView = rootView;
    this.cabecera257 = cabecera257;
    this.foot178 = foot178;
    this.imageButton157 = imageButton157;
    this.imageView204 = imageView204;
    this.leccion136 = leccion136;
    this.leccion138 = leccion138;
    this.leccion139 = leccion139;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasCuriosidadesFiestadelsolBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasCuriosidadesFiestadelsolBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; adding is done by addView below, so bind always
    // receives the inflated root. A true attachToParent with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_notas__curiosidades__fiestadelsol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasCuriosidadesFiestadelsolBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // The break leaves id pointing at the failed lookup. If only leccion1_38 is absent, id is
    // R.id.leccion1_38 and leccion1_39 is never searched.
    missingId: {
      id = R.id.cabecera257;
      ImageView cabecera257 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera257 == null) {
        break missingId;
      }

      id = R.id.foot178;
      ImageButton foot178 = ViewBindings.findChildViewById(rootView, id);
      if (foot178 == null) {
        break missingId;
      }

      id = R.id.imageButton157;
      ImageButton imageButton157 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton157 == null) {
        break missingId;
      }

      id = R.id.imageView204;
      ImageView imageView204 = ViewBindings.findChildViewById(rootView, id);
      if (imageView204 == null) {
        break missingId;
      }

      id = R.id.leccion1_36;
      TextView leccion136 = ViewBindings.findChildViewById(rootView, id);
      if (leccion136 == null) {
        break missingId;
      }

      id = R.id.leccion1_38;
      TextView leccion138 = ViewBindings.findChildViewById(rootView, id);
      if (leccion138 == null) {
        break missingId;
      }

      id = R.id.leccion1_39;
      TextView leccion139 = ViewBindings.findChildViewById(rootView, id);
      if (leccion139 == null) {
        break missingId;
      }

      // Reached only after all seven views are found. A root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new ActivityNotasCuriosidadesFiestadelsolBinding((RelativeLayout) rootView,
          cabecera257, foot178, imageButton157, imageView204, leccion136, leccion138, leccion139);
    }
    // The message carries the resource name of the id, in package:type/entry form, instead of its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
