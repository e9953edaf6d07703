/*
 * Binds the RelativeLayout from R.layout.activity_actividad_i_1 and exposes thirteen of its child
 * views, five ImageButtons, three ImageViews and five TextViews, as public final fields. The
 * no-parent inflate delegates to the three-argument one, which inflates detached, optionally adds
 * the root to parent, and calls bind. bind resolves each id in declaration order, throws a
 * NullPointerException with the resource name of the first id it cannot find, and otherwise builds
 * the binding through the private constructor, which only copies references.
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

public final class ActivityActividadI1Binding implements ViewBinding {
  /**
   * The object getRoot returns; it is the same view bind was given, not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from R.id.botomsincorrecto_i_9; the field name keeps the id's letters and drops its
   * underscores, as imageButton1234 does for R.id.imageButton_1_2_3_4.
   */
  @NonNull
  public final ImageButton botomsincorrectoI9;

  @NonNull
  public final ImageView cabecera29;

  @NonNull
  public final ImageButton foot23;

  @NonNull
  public final ImageButton imageButton10;

  @NonNull
  public final ImageButton imageButton1234;

  @NonNull
  public final ImageButton imageButton9;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView vocabularioactividadA925;

  /**
   * Only bind calls this, after checking every argument for null, so the fields never hold null.
   */
  private ActivityActividadI1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton botomsincorrectoI9, @NonNull ImageView cabecera29,
      @NonNull ImageButton foot23, @NonNull ImageButton imageButton10,
      @NonNull ImageButton imageButton1234, @NonNull ImageButton imageButton9,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView vocabularioactividadA925) {
    this.rootView = rootView;
    this.botomsincorrectoI9 = botomsincorrectoI9;
    this.cabecera29 = cabecera29;
    this.foot23 = foot23;
    this.imageButton10 = imageButton10;
    this.imageButton1234 = imageButton1234;
    this.imageButton9 = imageButton9;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.vocabularioactividadA925 = vocabularioactividadA925;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the overload below with a null parent and false.
   */
  @NonNull
  public static ActivityActividadI1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadI1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the addView below is the only place the root joins
    // parent, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_actividad_i_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Used by both inflate overloads and usable on its own with a root view that already contains
   * these ids.
   */
  @NonNull
  public static ActivityActividadI1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      // First lookup; the order here fixes which id is reported when several views are absent, for
      // example botomsincorrecto_i_9 over textView21.
      id = R.id.botomsincorrecto_i_9;
      // Because findChildViewById is generic, a view with this id that is not an ImageButton
      // causes a ClassCastException at this assignment instead of a null.
      ImageButton botomsincorrectoI9 = ViewBindings.findChildViewById(rootView, id);
      if (botomsincorrectoI9 == null) {
        break missingId;
      }

      id = R.id.cabecera29;
      ImageView cabecera29 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera29 == null) {
        break missingId;
      }

      id = R.id.foot23;
      ImageButton foot23 = ViewBindings.findChildViewById(rootView, id);
      if (foot23 == null) {
        break missingId;
      }

      id = R.id.imageButton10;
      ImageButton imageButton10 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton10 == null) {
        break missingId;
      }

      // The id uses underscores while the local and field name imageButton1234 do not; both refer
      // to the same view.
      id = R.id.imageButton_1_2_3_4;
      ImageButton imageButton1234 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1234 == null) {
        break missingId;
      }

      id = R.id.imageButton9;
      ImageButton imageButton9 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton9 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_25;
      TextView vocabularioactividadA925 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA925 == null) {
        break missingId;
      }

      // The root cast comes after all thirteen lookups succeed, so a non-RelativeLayout root only
      // shows up here as a ClassCastException.
      return new ActivityActividadI1Binding((RelativeLayout) rootView, botomsincorrectoI9,
          cabecera29, foot23, imageButton10, imageButton1234, imageButton9, imageView3, imageView4,
          textView18, textView19, textView20, textView21, vocabularioactividadA925);
    }
    // Only reachable through break, with id left at the value whose lookup failed; getResourceName
    // gives its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
