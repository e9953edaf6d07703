/*
 * Wraps the verbos1 layout. Both inflate overloads create the view tree and pass its root to bind.
 * Bind finds six required children by id, one by one, and stores them with the RelativeLayout root
 * in final fields. A missing child stops the search with a NullPointerException naming that id, so
 * a returned binding always has every field set.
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

public final class Verbos1Binding implements ViewBinding {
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

  /**
   * Bound from id textView3_31, with the underscore dropped in the field name.
   */
  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textosiguiente46;

  /**
   * Private: bind calls this only once each view has been found.
   */
  private Verbos1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera181,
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
  public static Verbos1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Verbos1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the inflated layout; a parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.verbos1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Verbos1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Setting id before every lookup means that a break leaves it on the view that was missing.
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

      // Needs rootView to be a RelativeLayout, or the cast throws ClassCastException.
      return new Verbos1Binding((RelativeLayout) rootView, cabecera181, foot127, imageButton79,
          imageView47, textView331, textosiguiente46);
    }
    // Only a break reaches this line. If textosiguiente46 is absent, the first five lookups pass,
    // and the exception names R.id.textosiguiente46.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
