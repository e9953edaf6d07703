/*
 * Binds the emociones4 layout through the same six ids and view types used for emociones2 and
 * emociones3. Inflation and binding follow one path: inflate produces the root, optionally adds it
 * to a parent, then bind resolves each view by id in a fixed order. Any missing id aborts with an
 * exception naming it; otherwise the binding keeps the six views and the root in final fields.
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

public final class Emociones4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera181;

  @NonNull
  public final ImageButton foot127;

  @NonNull
  public final ImageButton imageButton79;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textosiguiente46;

  /**
   * Only bind constructs instances, after checking each view for null, so the fields are always
   * set.
   */
  private Emociones4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera181,
      @NonNull ImageButton foot127, @NonNull ImageButton imageButton79,
      @NonNull ImageView imageView47, @NonNull TextView textView331,
      @NonNull TextView textosiguiente46) {
    this.rootView = rootView;
    this.cabecera181 = cabecera181;
    this.foot127 = foot127;
    this.imageButton79 = imageButton79;
    this.imageView47 = imageView47;
    this.textView331 = textView331;
    this.textosiguiente46 = textosiguiente46;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the returned root carries no layout parameters
   * from a container.
   */
  @NonNull
  public static Emociones4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Emociones4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind expects, while a
    // non-null parent still shapes its layout parameters. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.emociones4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Emociones4Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      id = R.id.cabecera181;
      ImageView cabecera181 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera181 == null) {
        break missingId;
      }

      id = R.id.foot127;
      ImageButton foot127 = ViewBindings.findChildViewById(rootView, id);
      if (foot127 == null) {
        break missingId;
      }

      id = R.id.imageButton79;
      ImageButton imageButton79 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton79 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.textView3_31;
      TextView textView331 = ViewBindings.findChildViewById(rootView, id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textosiguiente46;
      TextView textosiguiente46 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente46 == null) {
        break missingId;
      }

      // Every lookup succeeded by now; the cast fails with ClassCastException if the root view is
      // not a RelativeLayout.
      return new Emociones4Binding((RelativeLayout) rootView, cabecera181, foot127, imageButton79,
          imageView47, textView331, textosiguiente46);
    }
    // A full resource name such as "co.talbetor.quechuafacil:id/imageButton79".
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, the first two ids resolve and imageButton79 does not, id still holds
    // R.id.imageButton79 and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
