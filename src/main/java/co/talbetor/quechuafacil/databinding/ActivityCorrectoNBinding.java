/*
 * Inflates the activity_correcto_n layout, or binds a view already built from it, and keeps eight
 * required children as final typed fields: two ImageViews, three ImageButtons and three TextViews.
 * Both inflate overloads pass the root to bind. bind searches for each child in field order and
 * creates an instance only when none is absent. Otherwise it throws at the first missing id, so no
 * partially filled binding ever escapes.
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

public final class ActivityCorrectoNBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the received root to it. A root of another type
   * raises ClassCastException once all eight children have been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera67;

  @NonNull
  public final ImageButton foot57;

  @NonNull
  public final ImageButton imageButton30;

  @NonNull
  public final ImageButton imageButton31;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textocorrecto12;

  @NonNull
  public final ImageView trofeo11;

  /**
   * The constructor is private, so only bind builds instances, and bind has already rejected any
   * null argument. That is why every public field can be marked NonNull.
   */
  private ActivityCorrectoNBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera67, @NonNull ImageButton foot57,
      @NonNull ImageButton imageButton30, @NonNull ImageButton imageButton31,
      @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull TextView textocorrecto12, @NonNull ImageView trofeo11) {
    this.rootView = rootView;
    this.cabecera67 = cabecera67;
    this.foot57 = foot57;
    this.imageButton30 = imageButton30;
    this.imageButton31 = imageButton31;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textocorrecto12 = textocorrecto12;
    this.trofeo11 = trofeo11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoNBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach false produce a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attach is false. The add happens below on
    // request, so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_correcto_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoNBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if cabecera67, foot57 and imageButton30 are found but imageButton31 is not, id is
    // R.id.imageButton31 at the break. The four later lookups are skipped, and the message names
    // imageButton31.
    missingId: {
      id = R.id.cabecera67;
      ImageView cabecera67 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera67 == null) {
        break missingId;
      }

      id = R.id.foot57;
      ImageButton foot57 = ViewBindings.findChildViewById(rootView, id);
      if (foot57 == null) {
        break missingId;
      }

      id = R.id.imageButton30;
      ImageButton imageButton30 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton30 == null) {
        break missingId;
      }

      id = R.id.imageButton31;
      ImageButton imageButton31 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton31 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textocorrecto12;
      TextView textocorrecto12 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto12 == null) {
        break missingId;
      }

      id = R.id.trofeo11;
      ImageView trofeo11 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo11 == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The arguments follow the
      // constructor's parameter order.
      return new ActivityCorrectoNBinding((RelativeLayout) rootView, cabecera67, foot57,
          imageButton30, imageButton31, textView29, textView30, textocorrecto12, trofeo11);
    }
    // Converts the id to its package:type/entry name so the exception text shows a readable id
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
