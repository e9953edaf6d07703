/*
 * Binds layout activity_leccion3__saludos__intro_1, exposing eight child views (two ImageButtons,
 * three ImageViews and three TextViews) as final fields beside the RelativeLayout root. Inflation
 * by either inflate overload ends in bind, which may also be given a root inflated elsewhere. bind
 * resolves the IDs in a fixed order starting with a_71, aborts on the first one missing, and
 * constructs the object only after all eight are found. getRoot returns the root that bind
 * received.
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

public final class ActivityLeccion3SaludosIntro1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.a_71; the field name drops the underscore.
   */
  @NonNull
  public final TextView a71;

  @NonNull
  public final ImageView cabecera226;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final ImageButton menuprincipal110;

  @NonNull
  public final ImageButton menuprincipal8;

  /**
   * textView424 and textView425 are bound to R.id.textView4_24 and R.id.textView4_25.
   */
  @NonNull
  public final TextView textView424;

  @NonNull
  public final TextView textView425;

  /**
   * Private so only bind creates instances, after every view has been found.
   */
  private ActivityLeccion3SaludosIntro1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView a71, @NonNull ImageView cabecera226, @NonNull ImageView imageView145,
      @NonNull ImageView imageView146, @NonNull ImageButton menuprincipal110,
      @NonNull ImageButton menuprincipal8, @NonNull TextView textView424,
      @NonNull TextView textView425) {
    this.rootView = rootView;
    this.a71 = a71;
    this.cabecera226 = cabecera226;
    this.imageView145 = imageView145;
    this.imageView146 = imageView146;
    this.menuprincipal110 = menuprincipal110;
    this.menuprincipal8 = menuprincipal8;
    this.textView424 = textView424;
    this.textView425 = textView425;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3SaludosIntro1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the root is neither given parent
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3SaludosIntro1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root, not the parent; addView
    // below attaches it when asked, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_leccion3__saludos__intro_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3SaludosIntro1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    missingId: {
      id = R.id.a_71;
      // The lookup's result is cast to TextView at this assignment; a view of another type under
      // a_71 throws ClassCastException rather than reaching the null check.
      TextView a_71 = ViewBindings.findChildViewById(rootView, id);
      if (a_71 == null) {
        break missingId;
      }

      id = R.id.cabecera226;
      ImageView cabecera226 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera226 == null) {
        break missingId;
      }

      id = R.id.imageView145;
      ImageView imageView145 = ViewBindings.findChildViewById(rootView, id);
      if (imageView145 == null) {
        break missingId;
      }

      id = R.id.imageView146;
      ImageView imageView146 = ViewBindings.findChildViewById(rootView, id);
      if (imageView146 == null) {
        break missingId;
      }

      id = R.id.menuprincipal110;
      ImageButton menuprincipal110 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal110 == null) {
        break missingId;
      }

      id = R.id.menuprincipal8;
      ImageButton menuprincipal8 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal8 == null) {
        break missingId;
      }

      id = R.id.textView4_24;
      TextView textView4_24 = ViewBindings.findChildViewById(rootView, id);
      if (textView4_24 == null) {
        break missingId;
      }

      id = R.id.textView4_25;
      TextView textView4_25 = ViewBindings.findChildViewById(rootView, id);
      if (textView4_25 == null) {
        break missingId;
      }

      // All eight lookups passed; the root cast is the last check and throws ClassCastException
      // for a root that is not a RelativeLayout.
      return new ActivityLeccion3SaludosIntro1Binding((RelativeLayout) rootView, a_71, cabecera226,
          imageView145, imageView146, menuprincipal110, menuprincipal8, textView4_24, textView4_25);
    }
    // Reports the first ID not found, e.g. co.talbetor.quechuafacil:id/a_71 when the very first
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
