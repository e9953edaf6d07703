/*
 * Wraps the pasado_simple_verdadero1 layout so callers get typed references to its two image
 * views, three image buttons and two text views without repeated lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by ID and only then calls
 * the private constructor. bind can also wrap a tree inflated elsewhere, and it throws on the
 * first ID it cannot find, so a binding is either complete or not created.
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

public final class PasadoSimpleVerdadero1Binding implements ViewBinding {
  /**
   * Root of the bound tree; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera88;

  @NonNull
  public final ImageButton foot68;

  @NonNull
  public final ImageButton imageButton38;

  @NonNull
  public final ImageButton imageButton39;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textocorrecto16;

  @NonNull
  public final ImageView trofeo15;

  /**
   * Private, so instances come only from bind, after it has found every argument.
   */
  private PasadoSimpleVerdadero1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera88, @NonNull ImageButton foot68,
      @NonNull ImageButton imageButton38, @NonNull ImageButton imageButton39,
      @NonNull TextView textView39, @NonNull TextView textocorrecto16,
      @NonNull ImageView trofeo15) {
    this.rootView = rootView;
    this.cabecera88 = cabecera88;
    this.foot68 = foot68;
    this.imageButton38 = imageButton38;
    this.imageButton39 = imageButton39;
    this.textView39 = textView39;
    this.textocorrecto16 = textocorrecto16;
    this.trofeo15 = trofeo15;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasadoSimpleVerdadero1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent and no layout parameters
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasadoSimpleVerdadero1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attachToParent false lets parent shape the root's layout
    // parameters. Attaching is left to the check below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pasado_simple_verdadero1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasadoSimpleVerdadero1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before looking it up, so a null result followed by break
    // leaves id naming the missing view and jumps to the exception below.
    missingId: {
      id = R.id.cabecera88;
      ImageView cabecera88 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera88 == null) {
        break missingId;
      }

      id = R.id.foot68;
      ImageButton foot68 = ViewBindings.findChildViewById(rootView, id);
      if (foot68 == null) {
        break missingId;
      }

      id = R.id.imageButton38;
      ImageButton imageButton38 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton38 == null) {
        break missingId;
      }

      id = R.id.imageButton39;
      ImageButton imageButton39 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton39 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textocorrecto16;
      TextView textocorrecto16 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto16 == null) {
        break missingId;
      }

      id = R.id.trofeo15;
      ImageView trofeo15 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo15 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new PasadoSimpleVerdadero1Binding((RelativeLayout) rootView, cabecera88, foot68,
          imageButton38, imageButton39, textView39, textocorrecto16, trofeo15);
    }
    // Example: if cabecera88 is found but foot68 is not, id still holds R.id.foot68, so the
    // message names that entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
