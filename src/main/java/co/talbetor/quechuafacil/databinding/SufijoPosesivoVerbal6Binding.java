/*
 * Wraps the sufijo_posesivo_verbal6 layout. The inflate overloads build the view tree and then
 * call bind on its root. Bind finds six required children in a set order and keeps them in final
 * fields next to the RelativeLayout root. The first child that cannot be found ends the search
 * with a NullPointerException that carries its resource name.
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

public final class SufijoPosesivoVerbal6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera261;

  @NonNull
  public final ImageButton imageButton161;

  @NonNull
  public final ImageView imageView247;

  @NonNull
  public final ImageView imageView249;

  /**
   * Looked up by id textView134; a view of any other class under that id makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final Typewriter textView134;

  /**
   * Its id is textView3_103, with the underscore dropped in the field name.
   */
  @NonNull
  public final TextView textView3103;

  /**
   * Private, so only bind can build an instance, after all six views are found.
   */
  private SufijoPosesivoVerbal6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageButton imageButton161,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull Typewriter textView134, @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.cabecera261 = cabecera261;
    this.imageButton161 = imageButton161;
    this.imageView247 = imageView247;
    this.imageView249 = imageView249;
    this.textView134 = textView134;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SufijoPosesivoVerbal6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SufijoPosesivoVerbal6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the View returned is the layout root, not parent; whether
    // to attach is decided below.
    View root = inflater.inflate(R.layout.sufijo_posesivo_verbal6, parent, false);
    if (attachToParent) {
      // A null parent here, when attachToParent is true, throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SufijoPosesivoVerbal6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is written before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.cabecera261;
      ImageView cabecera261 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera261 == null) {
        break missingId;
      }

      id = R.id.imageButton161;
      ImageButton imageButton161 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton161 == null) {
        break missingId;
      }

      id = R.id.imageView247;
      ImageView imageView247 = ViewBindings.findChildViewById(rootView, id);
      if (imageView247 == null) {
        break missingId;
      }

      id = R.id.imageView249;
      ImageView imageView249 = ViewBindings.findChildViewById(rootView, id);
      if (imageView249 == null) {
        break missingId;
      }

      id = R.id.textView134;
      Typewriter textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout, or it throws ClassCastException.
      return new SufijoPosesivoVerbal6Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView134, textView3103);
    }
    // Reached only by break. If cabecera261 is missing, the first lookup fails, id is still
    // R.id.cabecera261, and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
