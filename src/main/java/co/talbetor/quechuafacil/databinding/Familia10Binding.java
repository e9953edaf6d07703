/*
 * Gives typed access to the familia10 layout. bind looks up six child views, three ImageViews, one
 * ImageButton and two TextViews, in a fixed order under a RelativeLayout root. The first missing
 * view ends the lookups and raises a NullPointerException naming its ID. The inflate overloads
 * build the tree from R.layout.familia10 and always finish through bind, so every instance has all
 * six views.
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

/**
 * ViewBinding implementation for {@code familia10.xml} layout file.
 */
public final class Familia10Binding implements ViewBinding {
  /**
   * The RelativeLayout root that bind received; getRoot returns it for the caller to display or
   * attach.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera239;

  /**
   * Bound from R.id.dialogo4_23; the field name drops the underscore, as do llamaRosada328,
   * textView391 and textView427.
   */
  @NonNull
  public final ImageView dialogo423;

  @NonNull
  public final ImageButton imageButton141;

  @NonNull
  public final ImageView llamaRosada328;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView427;

  /**
   * Private, so each instance comes from bind with every view already checked for null.
   */
  private Familia10Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera239,
      @NonNull ImageView dialogo423, @NonNull ImageButton imageButton141,
      @NonNull ImageView llamaRosada328, @NonNull TextView textView391,
      @NonNull TextView textView427) {
    this.rootView = rootView;
    this.cabecera239 = cabecera239;
    this.dialogo423 = dialogo423;
    this.imageButton141 = imageButton141;
    this.llamaRosada328 = llamaRosada328;
    this.textView391 = textView391;
    this.textView427 = textView427;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Familia10Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Familia10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; parent, if given, only supplies layout params, and attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.familia10, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Familia10Binding bind(@NonNull View rootView) {
    // Shared by all six lookups; it keeps the last ID tried, which is the missing one after a
    // break.
    int id;
    missingId: {
      id = R.id.cabecera239;
      ImageView cabecera239 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera239 == null) {
        break missingId;
      }

      id = R.id.dialogo4_23;
      // Suppose cabecera239 exists but R.id.dialogo4_23 finds nothing: id stays at dialogo4_23,
      // the remaining four lookups are skipped, and the message names dialogo4_23.
      ImageView dialogo423 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo423 == null) {
        break missingId;
      }

      id = R.id.imageButton141;
      ImageButton imageButton141 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton141 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_28;
      ImageView llamaRosada328 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada328 == null) {
        break missingId;
      }

      id = R.id.textView3_91;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.textView4_27;
      TextView textView427 = ViewBindings.findChildViewById(rootView, id);
      if (textView427 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new Familia10Binding((RelativeLayout) rootView, cabecera239, dialogo423,
          imageButton141, llamaRosada328, textView391, textView427);
    }
    // getResourceName gives the package:type/entry form of the failing ID, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
