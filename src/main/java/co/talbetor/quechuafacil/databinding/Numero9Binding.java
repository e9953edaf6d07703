/*
 * Gives typed access to the views of layout numero9 through final fields, reached through inflate
 * or through bind on an existing view. inflate builds the view tree and hands its root to bind.
 * bind resolves nine children by id in a fixed order and constructs the object only when none of
 * them is null. If one is missing, bind throws and names the first failing id. The ids it looks up
 * are the same ones Numero8Binding uses, and only the inflated layout differs.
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

public final class Numero9Binding implements ViewBinding {
  /**
   * getRoot returns this view. It is typed RelativeLayout to match the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera274;

  @NonNull
  public final ImageButton foot186;

  @NonNull
  public final ImageButton imageButton175;

  @NonNull
  public final ImageView imageView282;

  @NonNull
  public final ImageView imageView283;

  @NonNull
  public final ImageView imageView284;

  @NonNull
  public final Button sonidogallina8;

  @NonNull
  public final TextView textView3116;

  @NonNull
  public final TextView texto7110;

  /**
   * The constructor is reachable only from bind, which guarantees that every argument passed here
   * is non-null.
   */
  private Numero9Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera274,
      @NonNull ImageButton foot186, @NonNull ImageButton imageButton175,
      @NonNull ImageView imageView282, @NonNull ImageView imageView283,
      @NonNull ImageView imageView284, @NonNull Button sonidogallina8,
      @NonNull TextView textView3116, @NonNull TextView texto7110) {
    this.rootView = rootView;
    this.cabecera274 = cabecera274;
    this.foot186 = foot186;
    this.imageButton175 = imageButton175;
    this.imageView282 = imageView282;
    this.imageView283 = imageView283;
    this.imageView284 = imageView284;
    this.sonidogallina8 = sonidogallina8;
    this.textView3116 = textView3116;
    this.texto7110 = texto7110;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The view is inflated without a parent and is never attached. The caller has to add getRoot()
   * to a container, and the root gets no layout params taken from a parent.
   */
  @NonNull
  public static Numero9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the numero9 root itself. With true it
    // would return the parent, and bind would search the wrong tree. Attaching happens by hand
    // below, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.numero9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Numero9Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this label to the shared throw, carrying the last id that was
    // assigned. Lookups after the first failure are skipped. So with cabecera274 missing, the
    // error names cabecera274 even if other views are also absent.
    missingId: {
      id = R.id.cabecera274;
      ImageView cabecera274 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera274 == null) {
        break missingId;
      }

      id = R.id.foot186;
      ImageButton foot186 = ViewBindings.findChildViewById(rootView, id);
      if (foot186 == null) {
        break missingId;
      }

      id = R.id.imageButton175;
      ImageButton imageButton175 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton175 == null) {
        break missingId;
      }

      id = R.id.imageView282;
      ImageView imageView282 = ViewBindings.findChildViewById(rootView, id);
      if (imageView282 == null) {
        break missingId;
      }

      id = R.id.imageView283;
      ImageView imageView283 = ViewBindings.findChildViewById(rootView, id);
      if (imageView283 == null) {
        break missingId;
      }

      id = R.id.imageView284;
      ImageView imageView284 = ViewBindings.findChildViewById(rootView, id);
      if (imageView284 == null) {
        break missingId;
      }

      id = R.id.sonidogallina8;
      Button sonidogallina8 = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina8 == null) {
        break missingId;
      }

      id = R.id.textView3_116;
      TextView textView3116 = ViewBindings.findChildViewById(rootView, id);
      if (textView3116 == null) {
        break missingId;
      }

      id = R.id.texto7_110;
      TextView texto7110 = ViewBindings.findChildViewById(rootView, id);
      if (texto7110 == null) {
        break missingId;
      }

      // The cast succeeds only when the numero9 root is a RelativeLayout. Otherwise a
      // ClassCastException is thrown here.
      return new Numero9Binding((RelativeLayout) rootView, cabecera274, foot186, imageButton175,
          imageView282, imageView283, imageView284, sonidogallina8, textView3116, texto7110);
    }
    // The integer id is converted to its package:type/entry resource name so that the exception
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
