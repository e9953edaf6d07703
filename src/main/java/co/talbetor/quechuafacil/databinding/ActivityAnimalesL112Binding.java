/*
 * Maps the activity_animales_l1_12 layout onto an object with a RelativeLayout root and eight
 * named child views. Control runs from inflate to bind to the private constructor, and bind can
 * also be entered directly with a tree that already exists. Each field is final. Because bind
 * constructs only after every lookup succeeds, no field is ever null; a missing view ends in an
 * exception instead.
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

public final class ActivityAnimalesL112Binding implements ViewBinding {
  /**
   * The same view bind received, now typed as RelativeLayout; getRoot returns it so the caller can
   * place the whole tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera184;

  @NonNull
  public final ImageButton foot130;

  @NonNull
  public final ImageButton imageButton81;

  @NonNull
  public final ImageView imageView218;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final Button sonidogato;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textosiguiente51;

  /**
   * Parameter order follows the field declaration order, and bind passes its locals in that same
   * order.
   */
  private ActivityAnimalesL112Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera184, @NonNull ImageButton foot130,
      @NonNull ImageButton imageButton81, @NonNull ImageView imageView218,
      @NonNull ImageView imageView50, @NonNull Button sonidogato, @NonNull TextView textView334,
      @NonNull TextView textosiguiente51) {
    this.rootView = rootView;
    this.cabecera184 = cabecera184;
    this.foot130 = foot130;
    this.imageButton81 = imageButton81;
    this.imageView218 = imageView218;
    this.imageView50 = imageView50;
    this.sonidogato = sonidogato;
    this.textView334 = textView334;
    this.textosiguiente51 = textosiguiente51;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL112Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL112Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the layout params. Keeping attachToRoot false makes the return
    // value the layout's own top view, which is what bind is given.
    View root = inflater.inflate(R.layout.activity_animales_l1_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL112Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup below either continues or leaves this block with break, so only a full pass
    // reaches the constructor call.
    missingId: {
      id = R.id.cabecera184;
      ImageView cabecera184 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera184 == null) {
        break missingId;
      }

      id = R.id.foot130;
      ImageButton foot130 = ViewBindings.findChildViewById(rootView, id);
      if (foot130 == null) {
        break missingId;
      }

      id = R.id.imageButton81;
      ImageButton imageButton81 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton81 == null) {
        break missingId;
      }

      id = R.id.imageView218;
      ImageView imageView218 = ViewBindings.findChildViewById(rootView, id);
      if (imageView218 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.sonidogato;
      // If the view with this id is not a Button, the implicit cast throws ClassCastException
      // rather than the missing-view error.
      Button sonidogato = ViewBindings.findChildViewById(rootView, id);
      if (sonidogato == null) {
        break missingId;
      }

      id = R.id.textView3_34;
      TextView textView334 = ViewBindings.findChildViewById(rootView, id);
      if (textView334 == null) {
        break missingId;
      }

      id = R.id.textosiguiente51;
      TextView textosiguiente51 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente51 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, and only after all
      // eight children were found.
      return new ActivityAnimalesL112Binding((RelativeLayout) rootView, cabecera184, foot130,
          imageButton81, imageView218, imageView50, sonidogato, textView334, textosiguiente51);
    }
    // Resources turns the saved int id back into its full name. A missing textosiguiente51 is
    // therefore reported as a package:id/textosiguiente51 style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
