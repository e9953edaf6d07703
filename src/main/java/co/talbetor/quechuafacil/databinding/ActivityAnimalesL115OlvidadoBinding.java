/*
 * Holds typed references to the views of one layout so an activity can use them directly. inflate
 * builds the view tree and hands its root to bind, and bind can also be called on a tree that
 * already exists. bind looks up eight required child views by id and either returns a binding
 * holding all of them or throws, so a binding never holds a null view.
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

public final class ActivityAnimalesL115OlvidadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera186;

  @NonNull
  public final ImageButton foot132;

  @NonNull
  public final ImageButton imageButton83;

  @NonNull
  public final ImageView imageView127;

  @NonNull
  public final ImageView imageView220;

  @NonNull
  public final Button ratonsonido;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textosiguiente52;

  /**
   * Private so that bind is the only way to build an instance, which means each argument has
   * already been checked as non-null.
   */
  private ActivityAnimalesL115OlvidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera186, @NonNull ImageButton foot132,
      @NonNull ImageButton imageButton83, @NonNull ImageView imageView127,
      @NonNull ImageView imageView220, @NonNull Button ratonsonido, @NonNull TextView textView337,
      @NonNull TextView textosiguiente52) {
    this.rootView = rootView;
    this.cabecera186 = cabecera186;
    this.foot132 = foot132;
    this.imageButton83 = imageButton83;
    this.imageView127 = imageView127;
    this.imageView220 = imageView220;
    this.ratonsonido = ratonsonido;
    this.textView337 = textView337;
    this.textosiguiente52 = textosiguiente52;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimalesL115OlvidadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimalesL115OlvidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. False
    // keeps it from attaching, so root is the inflated layout itself and not the parent.
    View root = inflater.inflate(R.layout.activity_animales_l1_15__olvidado, parent, false);
    // Attaching is done here by hand. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimalesL115OlvidadoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching. When a lookup returns null and breaks out of this
    // block, id still names the view that was missing.
    missingId: {
      id = R.id.cabecera186;
      ImageView cabecera186 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera186 == null) {
        break missingId;
      }

      // Example: if cabecera186 is found but foot132 is not, the break leaves id equal to
      // R.id.foot132 and the exception below reports that view. Later lookups never run.
      id = R.id.foot132;
      ImageButton foot132 = ViewBindings.findChildViewById(rootView, id);
      if (foot132 == null) {
        break missingId;
      }

      id = R.id.imageButton83;
      ImageButton imageButton83 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton83 == null) {
        break missingId;
      }

      id = R.id.imageView127;
      ImageView imageView127 = ViewBindings.findChildViewById(rootView, id);
      if (imageView127 == null) {
        break missingId;
      }

      id = R.id.imageView220;
      ImageView imageView220 = ViewBindings.findChildViewById(rootView, id);
      if (imageView220 == null) {
        break missingId;
      }

      id = R.id.ratonsonido;
      Button ratonsonido = ViewBindings.findChildViewById(rootView, id);
      if (ratonsonido == null) {
        break missingId;
      }

      id = R.id.textView3_37;
      TextView textView337 = ViewBindings.findChildViewById(rootView, id);
      if (textView337 == null) {
        break missingId;
      }

      id = R.id.textosiguiente52;
      TextView textosiguiente52 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente52 == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityAnimalesL115OlvidadoBinding((RelativeLayout) rootView, cabecera186,
          foot132, imageButton83, imageView127, imageView220, ratonsonido, textView337,
          textosiguiente52);
    }
    // Turns the numeric id into its resource name so the error message shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
