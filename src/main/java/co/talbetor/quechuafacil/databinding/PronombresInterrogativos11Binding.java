/*
 * Binds the pronombres_interrogativos11 layout to seven typed child views. Some ids are shared
 * with pronombres_interrogativos10: imageButton161, textView129 and textView3_103. Either inflate
 * method builds the tree and passes its root to bind. bind fetches each child in field order and
 * passes them, with the root, to the private constructor. A child absent from the layout stops
 * binding with a NullPointerException naming that id. The root element must be a RelativeLayout.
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

public final class PronombresInterrogativos11Binding implements ViewBinding {
  /**
   * The layout's root after the RelativeLayout cast in bind; getRoot returns this same reference.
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

  @NonNull
  public final TextView textView3103;

  /**
   * Private, and invoked only after every one of the seven lookups in bind found a view, so no
   * field is null on an instance.
   */
  private PronombresInterrogativos11Binding(@NonNull RelativeLayout rootView,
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
  public static PronombresInterrogativos11Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params; the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PronombresInterrogativos11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params; attaching is done below so bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.pronombres_interrogativos11, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PronombresInterrogativos11Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The order of these checks fixes which id is reported. For example, with imageView294 and
      // textView1301 both missing, the break happens at imageView294 and the message names it
      // alone.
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

      // The id and the field share the name textView1301, unlike textView3_103 below, whose field
      // drops the underscore.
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

      // Succeeds only when pronombres_interrogativos11's root element is a RelativeLayout; another
      // class throws ClassCastException.
      return new PronombresInterrogativos11Binding((RelativeLayout) rootView, imageButton161,
          imageView286, imageView294, imageView295, textView129, textView1301, textView3103);
    }
    // Reached only by a break, with id naming the view that was not found. The message carries its
    // resource name, and throwing ensures bind never yields null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
