/*
 * Exposes six views of one inflated RelativeLayout screen as public final fields: three
 * ImageViews, an ImageButton and two TextViews. Inflation goes through the inflate overloads into
 * bind. bind looks each ID up in order and builds the instance only when all six are present.
 * ActivityFuturoSimple5Binding looks up the same six IDs, so each of the two layouts must contain
 * all of them for its own binding to succeed.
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

public final class ActivityFuturoSimple12Binding implements ViewBinding {
  /**
   * The view given to bind after its RelativeLayout cast; getRoot returns it.
   */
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

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView3103;

  private ActivityFuturoSimple12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera261, @NonNull ImageButton imageButton161,
      @NonNull ImageView imageView247, @NonNull ImageView imageView249,
      @NonNull TextView textView129, @NonNull TextView textView3103) {
    this.rootView = rootView;
    this.cabecera261 = cabecera261;
    this.imageButton161 = imageButton161;
    this.imageView247 = imageView247;
    this.imageView249 = imageView249;
    this.textView129 = textView129;
    this.textView3103 = textView3103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root is detached and lacks container
   * layout params.
   */
  @NonNull
  public static ActivityFuturoSimple12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuturoSimple12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs, instead of
    // parent.
    View root = inflater.inflate(R.layout.activity_futuro_simple12, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers must
    // pass a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuturoSimple12Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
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

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      // The ID is textView3_103 while the field is textView3103, so a failure here is reported as
      // textView3_103.
      id = R.id.textView3_103;
      TextView textView3103 = ViewBindings.findChildViewById(rootView, id);
      if (textView3103 == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the root must be a RelativeLayout for the
      // cast.
      return new ActivityFuturoSimple12Binding((RelativeLayout) rootView, cabecera261,
          imageButton161, imageView247, imageView249, textView129, textView3103);
    }
    // id is the first missing lookup. If imageView249 and textView129 are both absent, only
    // imageView249 is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
