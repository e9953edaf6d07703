/*
 * Binds the activity_animales_l1_10 layout, a RelativeLayout root with seven required children:
 * two text views, three image views, one ImageButton and one Button. Callers get an instance from
 * either inflate overload, which inflates and then defers to bind, or from bind on a tree that is
 * already inflated. The fields are final and set once by the private constructor. bind builds the
 * object only after all seven lookups return a view.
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

public final class ActivityAnimalesL110Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera182;

  @NonNull
  public final ImageButton foot128;

  @NonNull
  public final ImageView imageView216;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final Button sonidopez;

  @NonNull
  public final TextView textView332;

  @NonNull
  public final TextView textosiguiente47;

  private ActivityAnimalesL110Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera182, @NonNull ImageButton foot128,
      @NonNull ImageView imageView216, @NonNull ImageView imageView48, @NonNull Button sonidopez,
      @NonNull TextView textView332, @NonNull TextView textosiguiente47) {
    this.rootView = rootView;
    this.cabecera182 = cabecera182;
    this.foot128 = foot128;
    this.imageView216 = imageView216;
    this.imageView48 = imageView48;
    this.sonidopez = sonidopez;
    this.textView332 = textView332;
    this.textosiguiente47 = textosiguiente47;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declared to return RelativeLayout rather than View, so callers get the root's concrete type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL110Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller receives a detached root and must add it to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL110Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToRoot false, the inflater can still build layout params from
    // parent. It also returns the layout root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_animales_l1_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL110Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cabecera182;
      ImageView cabecera182 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera182 == null) {
        break missingId;
      }

      id = R.id.foot128;
      ImageButton foot128 = ViewBindings.findChildViewById(rootView, id);
      if (foot128 == null) {
        break missingId;
      }

      id = R.id.imageView216;
      ImageView imageView216 = ViewBindings.findChildViewById(rootView, id);
      if (imageView216 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.sonidopez;
      // Assigning to Button adds a cast, so a view under this id that is not a Button throws
      // ClassCastException instead of breaking out.
      Button sonidopez = ViewBindings.findChildViewById(rootView, id);
      if (sonidopez == null) {
        break missingId;
      }

      id = R.id.textView3_32;
      TextView textView332 = ViewBindings.findChildViewById(rootView, id);
      if (textView332 == null) {
        break missingId;
      }

      id = R.id.textosiguiente47;
      TextView textosiguiente47 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente47 == null) {
        break missingId;
      }

      return new ActivityAnimalesL110Binding((RelativeLayout) rootView, cabecera182, foot128,
          imageView216, imageView48, sonidopez, textView332, textosiguiente47);
    }
    // Reached only through a break, and only the first missing id in lookup order is reported.
    // With both imageView48 and sonidopez missing, the lookups stop at imageView48 and the message
    // names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
