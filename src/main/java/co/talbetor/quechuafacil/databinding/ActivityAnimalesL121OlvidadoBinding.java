/*
 * Maps the activity_animales__l1_21__olvidado layout onto a root RelativeLayout and nine child
 * views held in final public fields. The inflate overloads create the views, and bind resolves
 * each child by ID in a fixed order. The private constructor is reached only once all nine
 * children are found.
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

public final class ActivityAnimalesL121OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera208;

  @NonNull
  public final ImageButton foot153;

  @NonNull
  public final ImageButton imageButton120;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final ImageView imageView226;

  /**
   * Typed as Button, so the view with ID sonidoluciernaga must be a Button or a subclass;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Button sonidoluciernaga;

  @NonNull
  public final TextView textView377;

  @NonNull
  public final TextView textosiguiente64;

  @NonNull
  public final TextView textosiguiente65;

  /**
   * Private, so bind is the only way to obtain an instance, and each argument has already been
   * checked against null before it arrives here.
   */
  private ActivityAnimalesL121OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera208, @NonNull ImageButton foot153,
      @NonNull ImageButton imageButton120, @NonNull ImageView imageView125,
      @NonNull ImageView imageView226, @NonNull Button sonidoluciernaga,
      @NonNull TextView textView377, @NonNull TextView textosiguiente64,
      @NonNull TextView textosiguiente65) {
    this.rootView = rootView;
    this.cabecera208 = cabecera208;
    this.foot153 = foot153;
    this.imageButton120 = imageButton120;
    this.imageView125 = imageView125;
    this.imageView226 = imageView226;
    this.sonidoluciernaga = sonidoluciernaga;
    this.textView377 = textView377;
    this.textosiguiente64 = textosiguiente64;
    this.textosiguiente65 = textosiguiente65;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL121OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, and the returned view
    // stays unattached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL121OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_animales__l1_21__olvidado, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException, so a parent is
    // required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL121OlvidadoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The block ends in a return, so control leaves it normally only through a break, which jumps
    // straight to building the error message.
    missingId: {
      id = R.id.cabecera208;
      ImageView cabecera208 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera208 == null) {
        break missingId;
      }

      id = R.id.foot153;
      ImageButton foot153 = ViewBindings.findChildViewById(rootView, id);
      if (foot153 == null) {
        break missingId;
      }

      id = R.id.imageButton120;
      ImageButton imageButton120 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton120 == null) {
        break missingId;
      }

      id = R.id.imageView125;
      ImageView imageView125 = ViewBindings.findChildViewById(rootView, id);
      if (imageView125 == null) {
        break missingId;
      }

      id = R.id.imageView226;
      ImageView imageView226 = ViewBindings.findChildViewById(rootView, id);
      if (imageView226 == null) {
        break missingId;
      }

      id = R.id.sonidoluciernaga;
      Button sonidoluciernaga = ViewBindings.findChildViewById(rootView, id);
      if (sonidoluciernaga == null) {
        break missingId;
      }

      // The layout ID is textView3_77 while the field is textView377; the underscore is dropped in
      // the field name.
      id = R.id.textView3_77;
      TextView textView377 = ViewBindings.findChildViewById(rootView, id);
      if (textView377 == null) {
        break missingId;
      }

      id = R.id.textosiguiente64;
      TextView textosiguiente64 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente64 == null) {
        break missingId;
      }

      id = R.id.textosiguiente65;
      TextView textosiguiente65 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente65 == null) {
        break missingId;
      }

      return new ActivityAnimalesL121OlvidadoBinding((RelativeLayout) rootView, cabecera208, foot153,
          imageButton120, imageView125, imageView226, sonidoluciernaga, textView377,
          textosiguiente64, textosiguiente65);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException naming the full resource, for example the
    // textosiguiente65 entry if only that last view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
