/*
 * Wraps the familia9 layout so callers reach its six child views through typed final fields
 * instead of looking each one up by id. Either inflate overload builds the view tree and passes it
 * to bind, or a caller hands an existing tree to bind directly. bind looks up every id in a fixed
 * order and calls the private constructor only when all six are found, so each instance holds
 * non-null references. getRoot returns the same RelativeLayout that bind received.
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

public final class Familia9Binding implements ViewBinding {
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
   * Private so that bind is the only way to build an instance, which is what keeps every field
   * non-null.
   */
  private Familia9Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera181,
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

  @NonNull
  public static Familia9Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Familia9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params but
    // return the root itself rather than the parent. Attaching is then done separately. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.familia9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Familia9Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step writes its id before looking it up, so after a break id names the first missing
    // view in field order. For example, if cabecera181 is found but foot127 is not, the message
    // names foot127. The block ends in a return, so the code after it runs only on a break.
    missingId: {
      id = R.id.cabecera181;
      // The result is cast to the variable's type on assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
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

      // The id's resource name differs from the field name textView331.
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new Familia9Binding((RelativeLayout) rootView, cabecera181, foot127, imageButton79,
          imageView47, textView331, textosiguiente46);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
