/*
 * Binds the activity_animales_l1_11 layout and exposes its eight required child views, of types
 * ImageView, ImageButton, Button and TextView, as public final fields next to the RelativeLayout
 * root. Both inflate overloads create the view tree and hand it to bind, and bind alone decides
 * whether an instance is built. It checks ids one by one, stops at the first absent one and
 * throws, so code holding an instance can use every field without null checks.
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

public final class ActivityAnimalesL111Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera183;

  @NonNull
  public final ImageButton foot129;

  @NonNull
  public final ImageButton imageButton80;

  @NonNull
  public final ImageView imageView217;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final Button sonidogallina;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textosiguiente48;

  private ActivityAnimalesL111Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera183, @NonNull ImageButton foot129,
      @NonNull ImageButton imageButton80, @NonNull ImageView imageView217,
      @NonNull ImageView imageView49, @NonNull Button sonidogallina, @NonNull TextView textView333,
      @NonNull TextView textosiguiente48) {
    this.rootView = rootView;
    this.cabecera183 = cabecera183;
    this.foot129 = foot129;
    this.imageButton80 = imageButton80;
    this.imageView217 = imageView217;
    this.imageView49 = imageView49;
    this.sonidogallina = sonidogallina;
    this.textView333 = textView333;
    this.textosiguiente48 = textosiguiente48;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL111Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the root of the result has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout root, not parent. When
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_animales_l1_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL111Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: a break jumps past the return to
    // the code that builds the error message.
    missingId: {
      id = R.id.cabecera183;
      ImageView cabecera183 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera183 == null) {
        break missingId;
      }

      id = R.id.foot129;
      ImageButton foot129 = ViewBindings.findChildViewById(rootView, id);
      if (foot129 == null) {
        break missingId;
      }

      id = R.id.imageButton80;
      // The result is cast to ImageButton, so a view of a different class at this id raises
      // ClassCastException rather than the missing-view error.
      ImageButton imageButton80 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton80 == null) {
        break missingId;
      }

      id = R.id.imageView217;
      ImageView imageView217 = ViewBindings.findChildViewById(rootView, id);
      if (imageView217 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.sonidogallina;
      Button sonidogallina = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina == null) {
        break missingId;
      }

      id = R.id.textView3_33;
      TextView textView333 = ViewBindings.findChildViewById(rootView, id);
      if (textView333 == null) {
        break missingId;
      }

      id = R.id.textosiguiente48;
      TextView textosiguiente48 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente48 == null) {
        break missingId;
      }

      // The argument order must match the constructor. Adjacent ImageButton and ImageView
      // parameters could be swapped without a compile error.
      return new ActivityAnimalesL111Binding((RelativeLayout) rootView, cabecera183, foot129,
          imageButton80, imageView217, imageView49, sonidogallina, textView333, textosiguiente48);
    }
    // If cabecera183 and foot129 are found but imageButton80 is not, id equals R.id.imageButton80
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
