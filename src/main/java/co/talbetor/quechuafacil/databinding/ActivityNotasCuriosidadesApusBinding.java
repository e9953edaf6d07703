/*
 * Binds the layout activity_notas__curiosidades__apus to typed view references. Both inflate
 * overloads build the view tree and pass its root to bind, which finds nine required children
 * below a RelativeLayout root and stores them in public final fields. Only bind calls the private
 * constructor, so a returned binding never holds a null view. If any child is absent, no binding
 * is returned; a NullPointerException names that child's resource instead.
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

public final class ActivityNotasCuriosidadesApusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera255;

  @NonNull
  public final ImageButton foot175;

  @NonNull
  public final ImageButton imageButton153;

  @NonNull
  public final ImageView imageView196;

  /**
   * Set from the view with id leccion1_20. The field name drops the underscore, so leccion120 maps
   * to R.id.leccion1_20 and leccion17 maps to R.id.leccion1_7.
   */
  @NonNull
  public final TextView leccion120;

  @NonNull
  public final TextView leccion121;

  @NonNull
  public final TextView leccion122;

  @NonNull
  public final TextView leccion123;

  @NonNull
  public final TextView leccion17;

  /**
   * Private, so instances come only from bind after all nine lookups succeed.
   */
  private ActivityNotasCuriosidadesApusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera255, @NonNull ImageButton foot175,
      @NonNull ImageButton imageButton153, @NonNull ImageView imageView196,
      @NonNull TextView leccion120, @NonNull TextView leccion121, @NonNull TextView leccion122,
      @NonNull TextView leccion123, @NonNull TextView leccion17) {
    this.rootView = rootView;
    this.cabecera255 = cabecera255;
    this.foot175 = foot175;
    this.imageButton153 = imageButton153;
    this.imageView196 = imageView196;
    this.leccion120 = leccion120;
    this.leccion121 = leccion121;
    this.leccion122 = leccion122;
    this.leccion123 = leccion123;
    this.leccion17 = leccion17;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasCuriosidadesApusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasCuriosidadesApusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means the parent only supplies layout params
    // during inflation. It also means the inflated layout root, not the parent, is what reaches
    // bind. If attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_notas__curiosidades__apus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasCuriosidadesApusBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // Each id is assigned before its lookup, so on break it still holds the id that was not found.
    // For example, if cabecera255 and foot175 are found but imageButton153 is not, the block exits
    // with id = R.id.imageButton153 and the remaining six lookups never run.
    missingId: {
      id = R.id.cabecera255;
      ImageView cabecera255 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera255 == null) {
        break missingId;
      }

      id = R.id.foot175;
      ImageButton foot175 = ViewBindings.findChildViewById(rootView, id);
      if (foot175 == null) {
        break missingId;
      }

      id = R.id.imageButton153;
      ImageButton imageButton153 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton153 == null) {
        break missingId;
      }

      id = R.id.imageView196;
      ImageView imageView196 = ViewBindings.findChildViewById(rootView, id);
      if (imageView196 == null) {
        break missingId;
      }

      id = R.id.leccion1_20;
      TextView leccion120 = ViewBindings.findChildViewById(rootView, id);
      if (leccion120 == null) {
        break missingId;
      }

      id = R.id.leccion1_21;
      TextView leccion121 = ViewBindings.findChildViewById(rootView, id);
      if (leccion121 == null) {
        break missingId;
      }

      id = R.id.leccion1_22;
      TextView leccion122 = ViewBindings.findChildViewById(rootView, id);
      if (leccion122 == null) {
        break missingId;
      }

      id = R.id.leccion1_23;
      TextView leccion123 = ViewBindings.findChildViewById(rootView, id);
      if (leccion123 == null) {
        break missingId;
      }

      id = R.id.leccion1_7;
      TextView leccion17 = ViewBindings.findChildViewById(rootView, id);
      if (leccion17 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout.
      return new ActivityNotasCuriosidadesApusBinding((RelativeLayout) rootView, cabecera255,
          foot175, imageButton153, imageView196, leccion120, leccion121, leccion122, leccion123,
          leccion17);
    }
    // getResourceName turns the int into the package:type/entry form, so the message shows a name
    // such as id/imageButton153 rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
