/*
 * Gives typed access to the six required views of layout activity_leccion3__despedida_6. Inflate
 * creates the tree and optionally attaches it to a parent, then delegates to bind. Bind validates
 * each child in a fixed order and either builds the binding or throws with the first missing
 * resource name.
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

public final class ActivityLeccion3Despedida6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Final and non-null: the constructor runs only after bind has found every view.
   */
  @NonNull
  public final ImageView cabecera246;

  @NonNull
  public final ImageButton imageButton147;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final ImageView imageView179;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView397;

  /**
   * Kept private so every instance passes bind's null checks first.
   */
  private ActivityLeccion3Despedida6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera246, @NonNull ImageButton imageButton147,
      @NonNull ImageView imageView178, @NonNull ImageView imageView179,
      @NonNull TextView textView121, @NonNull TextView textView397) {
    this.rootView = rootView;
    this.cabecera246 = cabecera246;
    this.imageButton147 = imageButton147;
    this.imageView178 = imageView178;
    this.imageView179 = imageView179;
    this.textView121 = textView121;
    this.textView397 = textView397;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeccion3Despedida6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeccion3Despedida6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The add
    // is handled separately below.
    View root = inflater.inflate(R.layout.activity_leccion3__despedida_6, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeccion3Despedida6Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The block exits early on the first null lookup, leaving id on that view, so at most one
    // missing ID is reported per call.
    missingId: {
      id = R.id.cabecera246;
      ImageView cabecera246 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera246 == null) {
        break missingId;
      }

      id = R.id.imageButton147;
      ImageButton imageButton147 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton147 == null) {
        break missingId;
      }

      id = R.id.imageView178;
      ImageView imageView178 = ViewBindings.findChildViewById(rootView, id);
      if (imageView178 == null) {
        break missingId;
      }

      id = R.id.imageView179;
      ImageView imageView179 = ViewBindings.findChildViewById(rootView, id);
      if (imageView179 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      // The resource name textView3_97 differs from the field textView397, so that name appears in
      // any failure message.
      id = R.id.textView3_97;
      TextView textView397 = ViewBindings.findChildViewById(rootView, id);
      if (textView397 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException after all
      // lookups pass.
      return new ActivityLeccion3Despedida6Binding((RelativeLayout) rootView, cabecera246,
          imageButton147, imageView178, imageView179, textView121, textView397);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: co.talbetor.quechuafacil:id/imageView178" when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
