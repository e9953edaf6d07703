/*
 * Binds the layout activity_notas__curiosidades_vestimenta to typed references. Unlike the other
 * layout names, it has a single underscore before vestimenta. inflate creates the tree and passes
 * its root to bind. bind searches for eight required children and hands them to the private
 * constructor only when none is missing. Callers get either a fully populated binding or a
 * NullPointerException naming the first absent id.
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

public final class ActivityNotasCuriosidadesVestimentaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera259;

  @NonNull
  public final ImageButton foot180;

  @NonNull
  public final ImageButton imageButton159;

  @NonNull
  public final ImageView imageView206;

  /**
   * Each leccion field maps to an id with an underscore: leccion117 to R.id.leccion1_17,
   * leccion131 to leccion1_31, leccion132 to leccion1_32, leccion134 to leccion1_34.
   */
  @NonNull
  public final TextView leccion117;

  @NonNull
  public final TextView leccion131;

  @NonNull
  public final TextView leccion132;

  @NonNull
  public final TextView leccion134;

  private ActivityNotasCuriosidadesVestimentaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera259, @NonNull ImageButton foot180,
      @NonNull ImageButton imageButton159, @NonNull ImageView imageView206,
      @NonNull TextView leccion117, @NonNull TextView leccion131, @NonNull TextView leccion132,
      @NonNull TextView leccion134) {
    this.rootView = rootView;
    this.cabecera259 = cabecera259;
    this.foot180 = foot180;
    this.imageButton159 = imageButton159;
    this.imageView206 = imageView206;
    this.leccion117 = leccion117;
    this.leccion131 = leccion131;
    this.leccion132 = leccion132;
    this.leccion134 = leccion134;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasCuriosidadesVestimentaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasCuriosidadesVestimentaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching via addView keeps the parent out of what bind receives.
    // attachToParent true with parent null throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_notas__curiosidades_vestimenta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasCuriosidadesVestimentaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // Each break exits with id set to the view just searched for. If leccion1_31 is missing, id is
    // R.id.leccion1_31 and leccion1_32 and leccion1_34 are never searched.
    missingId: {
      id = R.id.cabecera259;
      ImageView cabecera259 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera259 == null) {
        break missingId;
      }

      id = R.id.foot180;
      ImageButton foot180 = ViewBindings.findChildViewById(rootView, id);
      if (foot180 == null) {
        break missingId;
      }

      id = R.id.imageButton159;
      ImageButton imageButton159 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton159 == null) {
        break missingId;
      }

      id = R.id.imageView206;
      ImageView imageView206 = ViewBindings.findChildViewById(rootView, id);
      if (imageView206 == null) {
        break missingId;
      }

      id = R.id.leccion1_17;
      TextView leccion117 = ViewBindings.findChildViewById(rootView, id);
      if (leccion117 == null) {
        break missingId;
      }

      id = R.id.leccion1_31;
      TextView leccion131 = ViewBindings.findChildViewById(rootView, id);
      if (leccion131 == null) {
        break missingId;
      }

      id = R.id.leccion1_32;
      TextView leccion132 = ViewBindings.findChildViewById(rootView, id);
      if (leccion132 == null) {
        break missingId;
      }

      id = R.id.leccion1_34;
      TextView leccion134 = ViewBindings.findChildViewById(rootView, id);
      if (leccion134 == null) {
        break missingId;
      }

      // Only reached after all eight views are found. A root that is not a RelativeLayout throws
      // ClassCastException in this cast.
      return new ActivityNotasCuriosidadesVestimentaBinding((RelativeLayout) rootView, cabecera259,
          foot180, imageButton159, imageView206, leccion117, leccion131, leccion132, leccion134);
    }
    // getResourceName yields the package:type/entry name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
