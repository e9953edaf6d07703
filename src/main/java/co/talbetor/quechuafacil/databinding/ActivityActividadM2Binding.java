/*
 * Exposes the twelve required child views of the activity_actividad_m_2 layout, with image views,
 * text views and image buttons, under a RelativeLayout root. Both inflate overloads end in bind.
 * bind checks each id one by one and, only if all twelve are found, passes them to the private
 * constructor. The fields are final, so once built a binding always refers to the same views.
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

public final class ActivityActividadM2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera62;

  @NonNull
  public final ImageButton foot51;

  @NonNull
  public final ImageButton imageButton123;

  @NonNull
  public final ImageButton imageButton1232;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView vocabularioactividadA99;

  /**
   * Private, so callers get an instance only through bind, which calls this only after every
   * argument has been found.
   */
  private ActivityActividadM2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera62, @NonNull ImageButton foot51,
      @NonNull ImageButton imageButton123, @NonNull ImageButton imageButton1232,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView vocabularioactividadA99) {
    this.rootView = rootView;
    this.cabecera62 = cabecera62;
    this.foot51 = foot51;
    this.imageButton123 = imageButton123;
    this.imageButton1232 = imageButton1232;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.vocabularioactividadA99 = vocabularioactividadA99;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadM2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is detached, with no parent to supply its layout params; the caller is
    // responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while forcing attaching off yields layout params for parent;
    // adding the view waits until the next step.
    View root = inflater.inflate(R.layout.activity_actividad_m_2, parent, false);
    // Only when attachToParent is true is parent touched, and then it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadM2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup skips the return at the end of this block and falls through to the
    // throw, with id still set to the failing id.
    missingId: {
      id = R.id.cabecera62;
      ImageView cabecera62 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera62 == null) {
        break missingId;
      }

      id = R.id.foot51;
      ImageButton foot51 = ViewBindings.findChildViewById(rootView, id);
      if (foot51 == null) {
        break missingId;
      }

      // The field imageButton123 is bound to the id imageButton_1_2_3_; the Java name drops every
      // underscore.
      id = R.id.imageButton_1_2_3_;
      ImageButton imageButton123 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton123 == null) {
        break missingId;
      }

      // imageButton_1_2_3_2 is a separate id from imageButton_1_2_3_, and its field is named
      // imageButton1232.
      id = R.id.imageButton_1_2_3_2;
      ImageButton imageButton1232 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1232 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // Eleventh of twelve lookups. For example, if every earlier view exists but textView35 does
      // not, id stays R.id.textView35, vocabularioactividadA9_9 is never searched, and the message
      // names textView35.
      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_9;
      TextView vocabularioactividadA99 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA99 == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups pass, so a root that is not a
      // RelativeLayout surfaces as ClassCastException, not as a missing-view error.
      return new ActivityActividadM2Binding((RelativeLayout) rootView, cabecera62, foot51,
          imageButton123, imageButton1232, imageView10, imageView11, imageView12, imageView13,
          textView33, textView34, textView35, vocabularioactividadA99);
    }
    // Looks up the resource name of the id that failed, so the exception text names the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
