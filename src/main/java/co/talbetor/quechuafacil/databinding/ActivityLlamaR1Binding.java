/*
 * Gives typed access to the nine child views of layout activity_llama_r_1, under a RelativeLayout
 * root. Callers either pass a LayoutInflater to an inflate method, which builds the view tree and
 * hands it to bind, or pass an existing root view straight to bind. bind looks up every required
 * child by id. It constructs the object only when all nine are found, so each public field is
 * non-null once an instance exists; otherwise it throws, naming the first missing id.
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

public final class ActivityLlamaR1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera96;

  @NonNull
  public final ImageView dialogo412;

  @NonNull
  public final ImageButton foot69;

  @NonNull
  public final ImageButton imageButton107;

  @NonNull
  public final ImageView imageView241;

  @NonNull
  public final Button letran5;

  @NonNull
  public final ImageView llamaRosada39;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView412;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityLlamaR1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera96, @NonNull ImageView dialogo412, @NonNull ImageButton foot69,
      @NonNull ImageButton imageButton107, @NonNull ImageView imageView241, @NonNull Button letran5,
      @NonNull ImageView llamaRosada39, @NonNull TextView textView314, @NonNull TextView textView412) {
    this.rootView = rootView;
    this.cabecera96 = cabecera96;
    this.dialogo412 = dialogo412;
    this.foot69 = foot69;
    this.imageButton107 = imageButton107;
    this.imageView241 = imageView241;
    this.letran5 = letran5;
    this.llamaRosada39 = llamaRosada39;
    this.textView314 = textView314;
    this.textView412 = textView412;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaR1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent, and the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaR1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here; parent only supplies layout params, and any adding is
    // done in the next step.
    View root = inflater.inflate(R.layout.activity_llama_r_1, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaR1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id looked up, so after a failed lookup the code below the block knows
    // which view was missing. Example: with foot69 and textView412 both absent, foot69 is checked
    // first and is the one reported.
    missingId: {
      id = R.id.cabecera96;
      ImageView cabecera96 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera96 == null) {
        break missingId;
      }

      // The field dialogo412 is found through R.id.dialogo4_12; field names and ids differ by
      // their underscores.
      id = R.id.dialogo4_12;
      ImageView dialogo412 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo412 == null) {
        break missingId;
      }

      id = R.id.foot69;
      ImageButton foot69 = ViewBindings.findChildViewById(rootView, id);
      if (foot69 == null) {
        break missingId;
      }

      id = R.id.imageButton107;
      ImageButton imageButton107 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton107 == null) {
        break missingId;
      }

      id = R.id.imageView241;
      ImageView imageView241 = ViewBindings.findChildViewById(rootView, id);
      if (imageView241 == null) {
        break missingId;
      }

      id = R.id.letran5;
      Button letran5 = ViewBindings.findChildViewById(rootView, id);
      if (letran5 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_9;
      ImageView llamaRosada39 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada39 == null) {
        break missingId;
      }

      id = R.id.textView3_14;
      TextView textView314 = ViewBindings.findChildViewById(rootView, id);
      if (textView314 == null) {
        break missingId;
      }

      id = R.id.textView4_12;
      TextView textView412 = ViewBindings.findChildViewById(rootView, id);
      if (textView412 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new ActivityLlamaR1Binding((RelativeLayout) rootView, cabecera96, dialogo412, foot69,
          imageButton107, imageView241, letran5, llamaRosada39, textView314, textView412);
    }
    // getResourceName turns the numeric id into a readable name, for example one ending in
    // id/foot69.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
