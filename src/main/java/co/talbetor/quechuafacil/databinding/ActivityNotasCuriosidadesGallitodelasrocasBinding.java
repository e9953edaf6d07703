/*
 * Binds the layout activity_notas__curiosidades__gallitodelasrocas to typed references. Inflation
 * goes through inflate, which passes the new root to bind. bind resolves eight required children
 * one after another and, only when all exist, builds the binding through the private constructor.
 * Callers can therefore read every public field without null checks. A missing child raises
 * NullPointerException with that child's resource name.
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

public final class ActivityNotasCuriosidadesGallitodelasrocasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera253;

  @NonNull
  public final ImageButton foot171;

  @NonNull
  public final ImageButton imageButton152;

  @NonNull
  public final ImageView imageView195;

  /**
   * The leccion fields map to ids with an underscore after the first digit: leccion14 to
   * R.id.leccion1_4, leccion16 to leccion1_6, leccion18 to leccion1_8, leccion19 to leccion1_9.
   */
  @NonNull
  public final TextView leccion14;

  @NonNull
  public final TextView leccion16;

  @NonNull
  public final TextView leccion18;

  @NonNull
  public final TextView leccion19;

  /**
   * Private so that a binding exists only after bind has found every view it stores.
   */
  private ActivityNotasCuriosidadesGallitodelasrocasBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera253, @NonNull ImageButton foot171,
      @NonNull ImageButton imageButton152, @NonNull ImageView imageView195,
      @NonNull TextView leccion14, @NonNull TextView leccion16, @NonNull TextView leccion18,
      @NonNull TextView leccion19) {
    this.rootView = rootView;
    this.cabecera253 = cabecera253;
    this.foot171 = foot171;
    this.imageButton152 = imageButton152;
    this.imageView195 = imageView195;
    this.leccion14 = leccion14;
    this.leccion16 = leccion16;
    this.leccion18 = leccion18;
    this.leccion19 = leccion19;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasCuriosidadesGallitodelasrocasBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasCuriosidadesGallitodelasrocasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout's own root rather than the
    // parent. The optional addView then attaches it. With attachToParent true and parent null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_notas__curiosidades__gallitodelasrocas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasCuriosidadesGallitodelasrocasBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // Lookups run in declaration order and stop at the first null. With cabecera253 present but
    // foot171 absent, id stays R.id.foot171 and the other six are skipped.
    missingId: {
      id = R.id.cabecera253;
      ImageView cabecera253 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera253 == null) {
        break missingId;
      }

      id = R.id.foot171;
      ImageButton foot171 = ViewBindings.findChildViewById(rootView, id);
      if (foot171 == null) {
        break missingId;
      }

      id = R.id.imageButton152;
      ImageButton imageButton152 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton152 == null) {
        break missingId;
      }

      id = R.id.imageView195;
      ImageView imageView195 = ViewBindings.findChildViewById(rootView, id);
      if (imageView195 == null) {
        break missingId;
      }

      id = R.id.leccion1_4;
      TextView leccion14 = ViewBindings.findChildViewById(rootView, id);
      if (leccion14 == null) {
        break missingId;
      }

      id = R.id.leccion1_6;
      TextView leccion16 = ViewBindings.findChildViewById(rootView, id);
      if (leccion16 == null) {
        break missingId;
      }

      id = R.id.leccion1_8;
      TextView leccion18 = ViewBindings.findChildViewById(rootView, id);
      if (leccion18 == null) {
        break missingId;
      }

      id = R.id.leccion1_9;
      TextView leccion19 = ViewBindings.findChildViewById(rootView, id);
      if (leccion19 == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a RelativeLayout; any other root type
      // throws ClassCastException.
      return new ActivityNotasCuriosidadesGallitodelasrocasBinding((RelativeLayout) rootView,
          cabecera253, foot171, imageButton152, imageView195, leccion14, leccion16, leccion18,
          leccion19);
    }
    // Converts the stored id to its full resource name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
