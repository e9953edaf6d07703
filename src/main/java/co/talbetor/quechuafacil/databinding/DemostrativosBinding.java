/*
 * Binds the demostrativos layout, a RelativeLayout root holding three ImageViews, two ImageButtons
 * and two TextViews. inflate creates the tree, optionally adds it to a parent, then hands the root
 * to bind. bind resolves each id in a fixed order, and its first failure stops the search and is
 * reported by name.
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

public final class DemostrativosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera25;

  @NonNull
  public final ImageView dialogo43;

  @NonNull
  public final ImageButton foot22;

  @NonNull
  public final ImageButton imageButton113;

  @NonNull
  public final ImageView llamaRosada314;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView319;

  private DemostrativosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera25,
      @NonNull ImageView dialogo43, @NonNull ImageButton foot22,
      @NonNull ImageButton imageButton113, @NonNull ImageView llamaRosada314,
      @NonNull TextView textView143, @NonNull TextView textView319) {
    this.rootView = rootView;
    this.cabecera25 = cabecera25;
    this.dialogo43 = dialogo43;
    this.foot22 = foot22;
    this.imageButton113 = imageButton113;
    this.llamaRosada314 = llamaRosada314;
    this.textView143 = textView143;
    this.textView319 = textView319;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemostrativosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemostrativosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so that root is this layout and
    // not parent.
    View root = inflater.inflate(R.layout.demostrativos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemostrativosBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Declaring id outside the block lets the code after it read the last id that was tried.
    missingId: {
      id = R.id.cabecera25;
      ImageView cabecera25 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera25 == null) {
        break missingId;
      }

      id = R.id.dialogo4_3;
      ImageView dialogo43 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo43 == null) {
        break missingId;
      }

      id = R.id.foot22;
      ImageButton foot22 = ViewBindings.findChildViewById(rootView, id);
      if (foot22 == null) {
        break missingId;
      }

      id = R.id.imageButton113;
      ImageButton imageButton113 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton113 == null) {
        break missingId;
      }

      // Underscores followed by a letter turn into capitals, so llama_rosada3_14 is exposed as
      // llamaRosada314.
      id = R.id.llama_rosada3_14;
      ImageView llamaRosada314 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada314 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView3_19;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new DemostrativosBinding((RelativeLayout) rootView, cabecera25, dialogo43, foot22,
          imageButton113, llamaRosada314, textView143, textView319);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: Missing required view with ID: co.talbetor.quechuafacil:id/foot22.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
