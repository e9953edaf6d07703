/*
 * Inflates the activity_llama_l2colores_1 layout and wraps it in a binding holding eight typed
 * views: three TextViews, three ImageViews and two ImageButtons. inflate builds the tree and calls
 * bind. bind resolves the ids, starting with a_70 and ending with textView4_20, and stops at the
 * first that is absent. A binding is constructed only when all eight lookups succeed, so none of
 * its final fields is null.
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

public final class ActivityLlamaL2colores1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a70;

  @NonNull
  public final ImageView cabecera172;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageButton menuprincipal10;

  @NonNull
  public final ImageButton menuprincipal9;

  @NonNull
  public final TextView textView419;

  @NonNull
  public final TextView textView420;

  /**
   * Receives views already checked by bind; being private, it cannot be reached from outside with
   * null arguments.
   */
  private ActivityLlamaL2colores1Binding(@NonNull RelativeLayout rootView, @NonNull TextView a70,
      @NonNull ImageView cabecera172, @NonNull ImageView imageView39,
      @NonNull ImageView imageView41, @NonNull ImageButton menuprincipal10,
      @NonNull ImageButton menuprincipal9, @NonNull TextView textView419,
      @NonNull TextView textView420) {
    this.rootView = rootView;
    this.a70 = a70;
    this.cabecera172 = cabecera172;
    this.imageView39 = imageView39;
    this.imageView41 = imageView41;
    this.menuprincipal10 = menuprincipal10;
    this.menuprincipal9 = menuprincipal9;
    this.textView419 = textView419;
    this.textView420 = textView420;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaL2colores1Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root inflated without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaL2colores1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here is only used to derive layout params for the root; adding happens below.
    View root = inflater.inflate(R.layout.activity_llama_l2colores_1, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true and parent is null, as addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaL2colores1Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      // Lookup order follows field order. a70 reads R.id.a_70, the first id checked, so a missing
      // a_70 is reported even if later views are absent too.
      id = R.id.a_70;
      TextView a70 = ViewBindings.findChildViewById(rootView, id);
      if (a70 == null) {
        break missingId;
      }

      id = R.id.cabecera172;
      ImageView cabecera172 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera172 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.menuprincipal10;
      ImageButton menuprincipal10 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal10 == null) {
        break missingId;
      }

      id = R.id.menuprincipal9;
      ImageButton menuprincipal9 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal9 == null) {
        break missingId;
      }

      // textView419 and textView420 are read from R.id.textView4_19 and R.id.textView4_20.
      id = R.id.textView4_19;
      TextView textView419 = ViewBindings.findChildViewById(rootView, id);
      if (textView419 == null) {
        break missingId;
      }

      id = R.id.textView4_20;
      TextView textView420 = ViewBindings.findChildViewById(rootView, id);
      if (textView420 == null) {
        break missingId;
      }

      // Needs rootView to be a RelativeLayout; otherwise ClassCastException is thrown here after
      // all lookups succeed.
      return new ActivityLlamaL2colores1Binding((RelativeLayout) rootView, a70, cabecera172,
          imageView39, imageView41, menuprincipal10, menuprincipal9, textView419, textView420);
    }
    // Uses the id left by the failed step, giving a message like Missing required view with ID:
    // package:id/menuprincipal9 when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
