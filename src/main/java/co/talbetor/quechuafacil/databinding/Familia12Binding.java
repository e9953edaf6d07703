/*
 * Holds typed references to the views of the familia12 layout so callers can reach them without
 * looking each one up again. Both inflate overloads inflate the layout and hand its root to bind.
 * bind finds the six views by id in a fixed order and builds the object through the private
 * constructor, and a missing view makes it throw instead. Once the object is built, its fields
 * never change, and getRoot returns the RelativeLayout at the top of the layout.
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

public final class Familia12Binding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so a layout whose root is not a RelativeLayout
   * fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera160;

  @NonNull
  public final ImageButton imageButton61;

  @NonNull
  public final ImageButton imageButton6511;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final TextView vocabularioactividadA934;

  private Familia12Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera160,
      @NonNull ImageButton imageButton61, @NonNull ImageButton imageButton6511,
      @NonNull ImageView imageView33, @NonNull ImageView imageView34,
      @NonNull TextView vocabularioactividadA934) {
    this.rootView = rootView;
    this.cabecera160 = cabecera160;
    this.imageButton61 = imageButton61;
    this.imageButton6511 = imageButton6511;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.vocabularioactividadA934 = vocabularioactividadA934;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Familia12Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the returned root starts with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Familia12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, and bind
    // needs that root; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.familia12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Familia12Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only a full set of six found views reaches the return. For example, if cabecera160 and
    // imageButton61 are found but imageButton6511 is not, id holds R.id.imageButton6511 at the
    // break, and the message names that view.
    missingId: {
      id = R.id.cabecera160;
      ImageView cabecera160 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera160 == null) {
        break missingId;
      }

      id = R.id.imageButton61;
      ImageButton imageButton61 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton61 == null) {
        break missingId;
      }

      id = R.id.imageButton6511;
      ImageButton imageButton6511 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton6511 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      // The id keeps the underscore, but the field name drops it.
      id = R.id.vocabularioactividadA9_34;
      TextView vocabularioactividadA934 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA934 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new Familia12Binding((RelativeLayout) rootView, cabecera160, imageButton61,
          imageButton6511, imageView33, imageView34, vocabularioactividadA934);
    }
    // Reached only after a break; it turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
