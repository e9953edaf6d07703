/*
 * Binds the fragment_disponibleproximaactulizacion layout to six typed fields: three ImageViews,
 * one ImageButton and two TextViews. Control runs from either inflate overload into bind, or
 * straight into bind for a tree inflated elsewhere. bind looks up the children one at a time and
 * builds the binding only after the last one is found. A failed lookup exits to a single error
 * path that throws NullPointerException with that id's resource name.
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

public final class FragmentDisponibleproximaactulizacionBinding implements ViewBinding {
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

  /**
   * Private so that instances come only from bind, with every view already found.
   */
  private FragmentDisponibleproximaactulizacionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageView imageView247,
      @NonNull ImageView imageView249, @NonNull ImageButton llamaregresomenup,
      @NonNull TextView textView129, @NonNull TextView textView3103) {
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

  @NonNull
  public static FragmentDisponibleproximaactulizacionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisponibleproximaactulizacionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs. The
    // parent still supplies layout params. Attaching happens next, only on request, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_disponibleproximaactulizacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisponibleproximaactulizacionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The id is set before each lookup, so after a break it holds the first missing view's id. If
    // cabecera261 and imageView247 exist but imageView249 does not, the message names
    // imageView249, and the lookups after it are skipped.
    missingId: {
      id = R.id.cabecera261;
      // A view found under this id but of another class makes the assignment throw
      // ClassCastException instead of breaking out.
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

      // The id's resource name differs from the field name textView3103.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentDisponibleproximaactulizacionBinding((RelativeLayout) rootView,
          cabecera261, imageView247, imageView249, llamaregresomenup, textView129, textView3103);
    }
    // Reached only by a break; the numeric id is converted for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
