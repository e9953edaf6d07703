/*
 * Binds the demostrativos_correcto_final layout under a RelativeLayout root: two ImageButtons, two
 * ImageViews, one Typewriter view and three TextViews. inflate builds the tree and passes the root
 * to bind. bind looks up all eight ids in order and builds the binding, or throws with the name of
 * the first missing id. The references are final and fixed for the life of the instance.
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
import co.talbetor.quechuafacil.Typewriter;

public final class DemostrativosCorrectoFinalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton12326;

  @NonNull
  public final ImageButton imageButton131;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  /**
   * Declared with the app's Typewriter class rather than TextView, so callers get that class's own
   * methods without a cast.
   */
  @NonNull
  public final Typewriter textocorrecto32;

  @NonNull
  public final TextView textosiguiente34;

  @NonNull
  public final TextView textosiguiente35;

  @NonNull
  public final TextView textosiguiente76;

  private DemostrativosCorrectoFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton12326, @NonNull ImageButton imageButton131,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull Typewriter textocorrecto32, @NonNull TextView textosiguiente34,
      @NonNull TextView textosiguiente35, @NonNull TextView textosiguiente76) {
    this.rootView = rootView;
    this.imageButton12326 = imageButton12326;
    this.imageButton131 = imageButton131;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.textocorrecto32 = textocorrecto32;
    this.textosiguiente34 = textosiguiente34;
    this.textosiguiente35 = textosiguiente35;
    this.textosiguiente76 = textosiguiente76;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemostrativosCorrectoFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root. The caller must place it in a container or hand it to an activity.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemostrativosCorrectoFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent sets the root's LayoutParams, and false keeps the return value as this
    // layout's root.
    View root = inflater.inflate(R.layout.demostrativos_correcto_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemostrativosCorrectoFinalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and reach the throw with
    // id unchanged.
    missingId: {
      id = R.id.imageButton_1_2_3_26;
      ImageButton imageButton12326 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12326 == null) {
        break missingId;
      }

      id = R.id.imageButton131;
      ImageButton imageButton131 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton131 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.textocorrecto32;
      // The lookup is cast to Typewriter at this assignment. If the view with this id is a plain
      // TextView, ClassCastException is thrown instead of the missing-view error.
      Typewriter textocorrecto32 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto32 == null) {
        break missingId;
      }

      id = R.id.textosiguiente34;
      TextView textosiguiente34 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente34 == null) {
        break missingId;
      }

      id = R.id.textosiguiente35;
      TextView textosiguiente35 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente35 == null) {
        break missingId;
      }

      id = R.id.textosiguiente76;
      TextView textosiguiente76 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente76 == null) {
        break missingId;
      }

      // Constructor arguments follow field order, not lookup order. The cast requires the layout
      // root to be a RelativeLayout.
      return new DemostrativosCorrectoFinalBinding((RelativeLayout) rootView, imageButton12326,
          imageButton131, imageView37, imageView38, textocorrecto32, textosiguiente34,
          textosiguiente35, textosiguiente76);
    }
    // getResourceName gives the package:type/entry form, for example
    // co.talbetor.quechuafacil:id/textocorrecto32.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
