/*
 * Inflates the activity_llama_kexplicacionintro layout and exposes nine of its views through final
 * public fields typed as ImageView, ImageButton, Button or TextView. inflate always ends in bind,
 * and bind is the only caller of the private constructor. bind walks the nine ids in declaration
 * order, and a single missing one aborts the walk and raises a NullPointerException with that id's
 * resource name. A returned binding therefore holds a reference for each of the nine views.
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

public final class ActivityLlamaKexplicacionintroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera32;

  @NonNull
  public final ImageView dialogo44;

  @NonNull
  public final ImageButton foot27;

  @NonNull
  public final ImageButton imageButton99;

  @NonNull
  public final ImageView imageView233;

  @NonNull
  public final Button letrak;

  @NonNull
  public final ImageView llamaRosada319;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView44;

  /**
   * Takes the views already checked by bind; it performs no checks of its own.
   */
  private ActivityLlamaKexplicacionintroBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera32, @NonNull ImageView dialogo44, @NonNull ImageButton foot27,
      @NonNull ImageButton imageButton99, @NonNull ImageView imageView233, @NonNull Button letrak,
      @NonNull ImageView llamaRosada319, @NonNull TextView textView372,
      @NonNull TextView textView44) {
    this.rootView = rootView;
    this.cabecera32 = cabecera32;
    this.dialogo44 = dialogo44;
    this.foot27 = foot27;
    this.imageButton99 = imageButton99;
    this.imageView233 = imageView233;
    this.letrak = letrak;
    this.llamaRosada319 = llamaRosada319;
    this.textView372 = textView372;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaKexplicacionintroBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the layout's root cannot be turned into layout
    // params, because LayoutInflater needs a container to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaKexplicacionintroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attachToRoot stays false so that
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_llama_kexplicacionintro, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, because addView runs on parent
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaKexplicacionintroBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cabecera32;
      ImageView cabecera32 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera32 == null) {
        break missingId;
      }

      // dialogo44 is read from R.id.dialogo4_4 and, further down, textView372 from
      // R.id.textView3_72; field names are the ids camel-cased with underscores removed.
      id = R.id.dialogo4_4;
      ImageView dialogo44 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo44 == null) {
        break missingId;
      }

      id = R.id.foot27;
      ImageButton foot27 = ViewBindings.findChildViewById(rootView, id);
      if (foot27 == null) {
        break missingId;
      }

      id = R.id.imageButton99;
      ImageButton imageButton99 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton99 == null) {
        break missingId;
      }

      id = R.id.imageView233;
      ImageView imageView233 = ViewBindings.findChildViewById(rootView, id);
      if (imageView233 == null) {
        break missingId;
      }

      id = R.id.letrak;
      Button letrak = ViewBindings.findChildViewById(rootView, id);
      if (letrak == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_19;
      ImageView llamaRosada319 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada319 == null) {
        break missingId;
      }

      id = R.id.textView3_72;
      TextView textView372 = ViewBindings.findChildViewById(rootView, id);
      if (textView372 == null) {
        break missingId;
      }

      id = R.id.textView4_4;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      // Every local here has passed its null check; the RelativeLayout cast still throws
      // ClassCastException for a root of another type.
      return new ActivityLlamaKexplicacionintroBinding((RelativeLayout) rootView, cabecera32,
          dialogo44, foot27, imageButton99, imageView233, letrak, llamaRosada319, textView372,
          textView44);
    }
    // id holds the last id assigned, which is the one that failed. If imageButton99 is absent, the
    // message names package:id/imageButton99 and imageView233 onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
