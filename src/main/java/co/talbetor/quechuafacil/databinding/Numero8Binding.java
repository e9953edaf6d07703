/*
 * Binds layout numero8 to typed final fields for its nine child views. The two inflate methods
 * inflate the layout and then go through bind, and bind can also be called on a view the caller
 * already has. bind checks each required child in a fixed order and creates the instance only when
 * all of them exist. A missing view stops it with a NullPointerException that names the id. The
 * object holds nothing but these references, all fixed at construction.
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

public final class Numero8Binding implements ViewBinding {
  /**
   * This is what getRoot returns. It is stored as a RelativeLayout because bind casts the root to
   * that class.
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
   * The constructor is private so that no instance can exist with a null view. bind is the only
   * caller, and it reaches this point only after every lookup succeeded.
   */
  private Numero8Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera274,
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
   * This uses a null parent and no attachment. The returned root has no parent-derived layout
   * params, and the caller is responsible for placing getRoot() in the view tree.
   */
  @NonNull
  public static Numero8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. With attachToRoot true, the inflater would return the parent,
    // not the numero8 root, and the lookups in bind would run against the wrong view. parent is
    // passed only to size the root's layout params. When attachToParent is true, parent must be
    // non-null for addView to work.
    View root = inflater.inflate(R.layout.numero8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Numero8Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this labelled block by break and skips the return, which makes the
    // throw below reachable only on failure. For example, if imageButton175 is null, id equals
    // R.id.imageButton175 at the break, and the lookups after it never run.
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

      // This cast throws a ClassCastException if the root of numero8 is not a RelativeLayout. The
      // null checks above do not guard against that case.
      return new Numero8Binding((RelativeLayout) rootView, cabecera274, foot186, imageButton175,
          imageView282, imageView283, imageView284, sonidogallina8, textView3116, texto7110);
    }
    // getResourceName gives the id's full package:type/entry name, which makes the message point
    // to the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
