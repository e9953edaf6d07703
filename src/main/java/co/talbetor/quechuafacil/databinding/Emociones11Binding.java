/*
 * Gives typed access to the views of the emociones11 layout. Both inflate methods end in bind,
 * which looks up six child views by id and builds the binding only when all of them are found;
 * otherwise it throws and no binding is made. The fields are final and set once by the private
 * constructor, so they keep pointing at the views found at bind time.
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

public final class Emociones11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera261;

  @NonNull
  public final ImageView imageView247;

  @NonNull
  public final ImageView imageView249;

  @NonNull
  public final ImageButton llamaregresomenup;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView3103;

  private Emociones11Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera261,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull ImageButton llamaregresomenup, @NonNull TextView textView129,
      @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.cabecera261 = cabecera261;
    this.imageView247 = imageView247;
    this.imageView249 = imageView249;
    this.llamaregresomenup = llamaregresomenup;
    this.textView129 = textView129;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and the caller must
   * add getRoot() to a view tree itself.
   */
  @NonNull
  public static Emociones11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Emociones11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which bind
    // needs; a given parent still supplies the root's layout parameters. A true attachToParent
    // with a null parent fails at addView on the next line.
    View root = inflater.inflate(R.layout.emociones11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Emociones11Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      id = R.id.cabecera261;
      ImageView cabecera261 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera261 == null) {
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

      id = R.id.llamaregresomenup;
      ImageButton llamaregresomenup = ViewBindings.findChildViewById(rootView, id);
      if (llamaregresomenup == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new Emociones11Binding((RelativeLayout) rootView, cabecera261, imageView247,
          imageView249, llamaregresomenup, textView129, textView3103);
    }
    // A full resource name such as "co.talbetor.quechuafacil:id/cabecera261".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, makes a layout that lacks one of these ids fail
    // at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
