/*
 * Maps one RelativeLayout-rooted layout to an object whose final fields point at its eight
 * required child views. inflate creates the tree and delegates to bind, and bind also accepts a
 * tree the caller has already inflated. bind checks each child in declaration order and stops at
 * the first one that is absent, throwing with its resource name. So a constructed instance holds
 * no null view.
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

public final class ActivityCorrectoH1Binding implements ViewBinding {
  /**
   * The root passed to bind, kept so getRoot can return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera17;

  @NonNull
  public final ImageButton foot21;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final ImageButton imageButton8;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textocorrecto3;

  @NonNull
  public final ImageView trofeo3;

  /**
   * Only bind calls this, after all eight lookups succeed.
   */
  private ActivityCorrectoH1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera17, @NonNull ImageButton foot21,
      @NonNull ImageButton imageButton4, @NonNull ImageButton imageButton8,
      @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textocorrecto3, @NonNull ImageView trofeo3) {
    this.rootView = rootView;
    this.cabecera17 = cabecera17;
    this.foot21 = foot21;
    this.imageButton4 = imageButton4;
    this.imageButton8 = imageButton8;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textocorrecto3 = textocorrecto3;
    this.trofeo3 = trofeo3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoH1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is appended to
    // parent with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_correcto_h1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoH1Binding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id, looks the view up and breaks on null. Because of this order, id always
    // names the lookup that failed when control reaches the throw.
    missingId: {
      id = R.id.cabecera17;
      ImageView cabecera17 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera17 == null) {
        break missingId;
      }

      id = R.id.foot21;
      ImageButton foot21 = ViewBindings.findChildViewById(rootView, id);
      if (foot21 == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      // Assigning into an ImageButton local checks the found view's class, so a wrong widget type
      // under this id throws ClassCastException.
      ImageButton imageButton4 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.imageButton8;
      ImageButton imageButton8 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton8 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textocorrecto3;
      TextView textocorrecto3 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto3 == null) {
        break missingId;
      }

      id = R.id.trofeo3;
      ImageView trofeo3 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo3 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityCorrectoH1Binding((RelativeLayout) rootView, cabecera17, foot21,
          imageButton4, imageButton8, textView15, textView16, textocorrecto3, trofeo3);
    }
    // With cabecera17, foot21, imageButton4 and imageButton8 found but textView15 missing, id
    // holds R.id.textView15 and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
