/*
 * Binds the views of the pronombres_interrogativos12 layout. Both inflate overloads build the tree
 * from that layout and pass its root to bind. bind looks up seven child views by id and stores
 * them, with the root, in final public fields. A holder is returned only after every lookup
 * succeeds, so no field of a returned binding is null.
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

public final class PronombresInterrogativos12Binding implements ViewBinding {
  /**
   * getRoot returns this field; bind casts the given root to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton161;

  @NonNull
  public final ImageView imageView286;

  @NonNull
  public final ImageView imageView294;

  @NonNull
  public final ImageView imageView295;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView1301;

  /**
   * Filled from the id textView3_103; the field name drops the underscore.
   */
  @NonNull
  public final TextView textView3103;

  /**
   * Private, so every instance comes from bind after all arguments were checked for null.
   */
  private PronombresInterrogativos12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton161, @NonNull ImageView imageView286,
      @NonNull ImageView imageView294, @NonNull ImageView imageView295,
      @NonNull TextView textView129, @NonNull TextView textView1301,
      @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.imageButton161 = imageButton161;
    this.imageView286 = imageView286;
    this.imageView294 = imageView294;
    this.imageView295 = imageView295;
    this.textView129 = textView129;
    this.textView1301 = textView1301;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PronombresInterrogativos12Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PronombresInterrogativos12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the root itself, not the
    // parent, and the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.pronombres_interrogativos12, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PronombresInterrogativos12Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    // id is set before each lookup, so a break leaves it on the failed view. For example, if
    // imageView294 is absent, the first two lookups succeed and id holds R.id.imageView294 when
    // control jumps past the return.
    missingId: {
      id = R.id.imageButton161;
      ImageButton imageButton161 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton161 == null) {
        break missingId;
      }

      id = R.id.imageView286;
      ImageView imageView286 = ViewBindings.findChildViewById(rootView, id);
      if (imageView286 == null) {
        break missingId;
      }

      id = R.id.imageView294;
      ImageView imageView294 = ViewBindings.findChildViewById(rootView, id);
      if (imageView294 == null) {
        break missingId;
      }

      id = R.id.imageView295;
      ImageView imageView295 = ViewBindings.findChildViewById(rootView, id);
      if (imageView295 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView1301;
      TextView textView1301 = ViewBindings.findChildViewById(rootView, id);
      if (textView1301 == null) {
        break missingId;
      }

      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // This runs only when all seven lookups returned views. The cast throws ClassCastException
      // for a root of another type.
      return new PronombresInterrogativos12Binding((RelativeLayout) rootView, imageButton161,
          imageView286, imageView294, imageView295, textView129, textView1301, textView3103);
    }
    // getResourceName gives a full package:type/entry name for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
