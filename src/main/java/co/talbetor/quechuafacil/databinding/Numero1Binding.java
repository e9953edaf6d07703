/*
 * Inflates the numero1 layout, or wraps a view tree that is already inflated, and holds typed
 * references to its RelativeLayout root and nine of its children. Both inflate overloads end in
 * bind. bind finds each child by resource ID and then either builds the holder or throws. The
 * references never change after construction, so callers read the public fields directly and show
 * the tree through getRoot. A tree that lacks a listed ID, or whose root is not a RelativeLayout,
 * fails inside bind instead of later when a field is used.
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

public final class Numero1Binding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which returns it with its
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera269;

  @NonNull
  public final ImageButton foot173;

  @NonNull
  public final ImageButton imageButton169;

  @NonNull
  public final ImageView imageView265;

  @NonNull
  public final ImageView imageView266;

  @NonNull
  public final ImageView imageView267;

  @NonNull
  public final Button sonidogallina3;

  @NonNull
  public final TextView textView3110;

  @NonNull
  public final TextView texto7105;

  /**
   * Private, so instances come only from bind, after every child lookup has returned a non-null
   * view.
   */
  private Numero1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera269,
      @NonNull ImageButton foot173, @NonNull ImageButton imageButton169,
      @NonNull ImageView imageView265, @NonNull ImageView imageView266,
      @NonNull ImageView imageView267, @NonNull Button sonidogallina3,
      @NonNull TextView textView3110, @NonNull TextView texto7105) {
    this.rootView = rootView;
    this.cabecera269 = cabecera269;
    this.foot173 = foot173;
    this.imageButton169 = imageButton169;
    this.imageView265 = imageView265;
    this.imageView266 = imageView266;
    this.imageView267 = imageView267;
    this.sonidogallina3 = sonidogallina3;
    this.textView3110 = textView3110;
    this.texto7105 = texto7105;
  }

  /**
   * Returns the same root object on every call; it is the top of the tree that callers put on
   * screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root have no container to build params
   * from, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static Numero1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving the view unattached; attaching is left to the next step.
    View root = inflater.inflate(R.layout.numero1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing, the exception is raised with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static Numero1Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its ID.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; the success
    // path returns from inside it.
    missingId: {
      id = R.id.cabecera269;
      ImageView cabecera269 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera269 == null) {
        break missingId;
      }

      id = R.id.foot173;
      ImageButton foot173 = ViewBindings.findChildViewById(rootView, id);
      if (foot173 == null) {
        break missingId;
      }

      id = R.id.imageButton169;
      ImageButton imageButton169 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton169 == null) {
        break missingId;
      }

      id = R.id.imageView265;
      ImageView imageView265 = ViewBindings.findChildViewById(rootView, id);
      if (imageView265 == null) {
        break missingId;
      }

      id = R.id.imageView266;
      ImageView imageView266 = ViewBindings.findChildViewById(rootView, id);
      if (imageView266 == null) {
        break missingId;
      }

      id = R.id.imageView267;
      ImageView imageView267 = ViewBindings.findChildViewById(rootView, id);
      if (imageView267 == null) {
        break missingId;
      }

      id = R.id.sonidogallina3;
      Button sonidogallina3 = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina3 == null) {
        break missingId;
      }

      id = R.id.textView3_110;
      TextView textView3110 = ViewBindings.findChildViewById(rootView, id);
      if (textView3110 == null) {
        break missingId;
      }

      id = R.id.texto7_105;
      TextView texto7105 = ViewBindings.findChildViewById(rootView, id);
      if (texto7105 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all nine
      // children were found.
      return new Numero1Binding((RelativeLayout) rootView, cabecera269, foot173, imageButton169,
          imageView265, imageView266, imageView267, sonidogallina3, textView3110, texto7105);
    }
    // id still holds the failed lookup, e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/foot173".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if both cabecera269 and texto7105 are absent, only cabecera269 appears in the
    // message because its lookup comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
