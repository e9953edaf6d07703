/*
 * Binds R.layout.activity_examen__final__achala1_4, a RelativeLayout root with eleven required
 * children: four ImageButtons, two ImageViews and five TextViews, each a public final field. Both
 * inflate overloads build the root view and then defer to bind, the single place where children
 * are resolved. bind walks the eleven IDs in a fixed order, stops at the first one missing and
 * throws with its resource name. Only when all are present does it call the private constructor,
 * whose argument order must match the field order.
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

public final class ActivityExamenFinalAchala14Binding implements ViewBinding {
  /**
   * Holds the object passed to bind, typed as RelativeLayout so getRoot returns it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton botomsapocorrecto2;

  @NonNull
  public final ImageButton botomsapocorrecto3;

  @NonNull
  public final ImageView cabecera148;

  @NonNull
  public final ImageButton imageButton55;

  @NonNull
  public final ImageButton imageButton63;

  @NonNull
  public final ImageView imageView122;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView vocabularioactividadA929;

  private ActivityExamenFinalAchala14Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton botomsapocorrecto2, @NonNull ImageButton botomsapocorrecto3,
      @NonNull ImageView cabecera148, @NonNull ImageButton imageButton55,
      @NonNull ImageButton imageButton63, @NonNull ImageView imageView122,
      @NonNull TextView textView54, @NonNull TextView textView67, @NonNull TextView textView78,
      @NonNull TextView textView79, @NonNull TextView vocabularioactividadA929) {
    this.rootView = rootView;
    this.botomsapocorrecto2 = botomsapocorrecto2;
    this.botomsapocorrecto3 = botomsapocorrecto3;
    this.cabecera148 = cabecera148;
    this.imageButton55 = imageButton55;
    this.imageButton63 = imageButton63;
    this.imageView122 = imageView122;
    this.textView54 = textView54;
    this.textView67 = textView67;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.vocabularioactividadA929 = vocabularioactividadA929;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalAchala14Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a standalone root, as when an activity sets it as its
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root itself; if it returned the
    // parent, bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_examen__final__achala1_4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added before bind,
      // so a later lookup failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala14Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.botomsapocorrecto2;
      ImageButton botomsapocorrecto2 = ViewBindings.findChildViewById(rootView, id);
      if (botomsapocorrecto2 == null) {
        // Example: if botomsapocorrecto2 is absent, id holds R.id.botomsapocorrecto2 and none of
        // the other ten lookups run.
        break missingId;
      }

      id = R.id.botomsapocorrecto3;
      ImageButton botomsapocorrecto3 = ViewBindings.findChildViewById(rootView, id);
      if (botomsapocorrecto3 == null) {
        break missingId;
      }

      id = R.id.cabecera148;
      ImageView cabecera148 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera148 == null) {
        break missingId;
      }

      id = R.id.imageButton55;
      ImageButton imageButton55 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton55 == null) {
        break missingId;
      }

      id = R.id.imageButton63;
      ImageButton imageButton63 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton63 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        // Example: if textView67 is absent, the seven children before it were found, id holds
        // R.id.textView67, and textView78, textView79 and vocabularioactividadA9_29 are never
        // looked up.
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      // The field vocabularioactividadA929 is this ID with the underscore dropped.
      id = R.id.vocabularioactividadA9_29;
      TextView vocabularioactividadA929 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA929 == null) {
        break missingId;
      }

      // Twelve arguments are passed positionally, the root first and then the children in the
      // constructor's order; swapping two of the same type would compile but bind the wrong views.
      return new ActivityExamenFinalAchala14Binding((RelativeLayout) rootView, botomsapocorrecto2,
          botomsapocorrecto3, cabecera148, imageButton55, imageButton63, imageView122, textView54,
          textView67, textView78, textView79, vocabularioactividadA929);
    }
    // The message carries the full resource name, e.g. co.talbetor.quechuafacil:id/textView67.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so id is always one of the eleven R.id values above and
    // getResourceName has an entry for it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
