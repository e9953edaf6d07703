/*
 * Builds the view tree of the activity_letra_h1 layout and wraps it in an object holding eight
 * typed, final references to its views. inflate creates the tree, attaches it to a parent if
 * asked, and hands it to bind. bind resolves the views one id at a time and either constructs the
 * binding or throws on the first id it cannot find. An instance therefore never carries a null
 * field.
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

public final class ActivityLetraH1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera18;

  @NonNull
  public final ImageView dialogo4;

  @NonNull
  public final ImageButton foot17;

  @NonNull
  public final ImageView imageView231;

  @NonNull
  public final Button letrah;

  @NonNull
  public final ImageView llamaRosada316;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView42;

  private ActivityLetraH1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera18,
      @NonNull ImageView dialogo4, @NonNull ImageButton foot17, @NonNull ImageView imageView231,
      @NonNull Button letrah, @NonNull ImageView llamaRosada316, @NonNull TextView textView33,
      @NonNull TextView textView42) {
    this.rootView = rootView;
    this.cabecera18 = cabecera18;
    this.dialogo4 = dialogo4;
    this.foot17 = foot17;
    this.imageView231 = imageView231;
    this.letrah = letrah;
    this.llamaRosada316 = llamaRosada316;
    this.textView33 = textView33;
    this.textView42 = textView42;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetraH1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from, and the result is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetraH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the root's layout params; attaching happens in the next step if
    // requested.
    View root = inflater.inflate(R.layout.activity_letra_h1, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, since parent is dereferenced
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetraH1Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cabecera18;
      ImageView cabecera18 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera18 == null) {
        break missingId;
      }

      id = R.id.dialogo4_;
      ImageView dialogo4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo4 == null) {
        break missingId;
      }

      // Ids and field names differ: foot17 is read from R.id.foot_17, textView33 from
      // R.id.textView3_3 and textView42 from R.id.textView4_2.
      id = R.id.foot_17;
      ImageButton foot17 = ViewBindings.findChildViewById(rootView, id);
      if (foot17 == null) {
        break missingId;
      }

      id = R.id.imageView231;
      ImageView imageView231 = ViewBindings.findChildViewById(rootView, id);
      if (imageView231 == null) {
        break missingId;
      }

      id = R.id.letrah;
      Button letrah = ViewBindings.findChildViewById(rootView, id);
      if (letrah == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_16;
      ImageView llamaRosada316 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada316 == null) {
        break missingId;
      }

      id = R.id.textView3_3;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView4_2;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      // Reached only if all eight lookups returned non-null; the cast fails with
      // ClassCastException when rootView is not a RelativeLayout.
      return new ActivityLetraH1Binding((RelativeLayout) rootView, cabecera18, dialogo4, foot17,
          imageView231, letrah, llamaRosada316, textView33, textView42);
    }
    // getResourceName turns the failed id into its package:id/name form, so a missing foot_17
    // gives a message ending in id/foot_17.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
