/*
 * Binds five views of one inflated RelativeLayout screen, two ImageViews, an ImageButton and two
 * TextViews, to public final fields. The inflate overloads build the view tree and delegate to
 * bind. bind resolves every ID in order and calls the private constructor only when none is
 * missing. Callers then reach the views through the fields and the root through getRoot.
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

public final class ActivityFalsoColoresL24Binding implements ViewBinding {
  /**
   * Same object that bind received; getRoot exposes it for use as the screen's content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera198;

  @NonNull
  public final ImageView caratriste37;

  @NonNull
  public final ImageButton foot144;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textoincorrecto37;

  private ActivityFalsoColoresL24Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera198, @NonNull ImageView caratriste37,
      @NonNull ImageButton foot144, @NonNull TextView textView82,
      @NonNull TextView textoincorrecto37) {
    this.rootView = rootView;
    this.cabecera198 = cabecera198;
    this.caratriste37 = caratriste37;
    this.foot144 = foot144;
    this.textView82 = textView82;
    this.textoincorrecto37 = textoincorrecto37;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, which leaves the returned root
   * detached.
   */
  @NonNull
  public static ActivityFalsoColoresL24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFalsoColoresL24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching is left to the
    // step below, so bind always receives that root.
    View root = inflater.inflate(R.layout.activity_falso__colores__l2_4, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFalsoColoresL24Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.cabecera198;
      ImageView cabecera198 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera198 == null) {
        break missingId;
      }

      id = R.id.caratriste37;
      ImageView caratriste37 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste37 == null) {
        break missingId;
      }

      id = R.id.foot144;
      ImageButton foot144 = ViewBindings.findChildViewById(rootView, id);
      if (foot144 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto37;
      TextView textoincorrecto37 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto37 == null) {
        break missingId;
      }

      // Runs only if every lookup found its view; the cast assumes the layout root is a
      // RelativeLayout.
      return new ActivityFalsoColoresL24Binding((RelativeLayout) rootView, cabecera198,
          caratriste37, foot144, textView82, textoincorrecto37);
    }
    // Because id is reassigned before each lookup, it names the first missing view, e.g.
    // textView82 when only it and textoincorrecto37 are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
