/*
 * Wraps a RelativeLayout inflated from R.layout.activity_a_ch_h and holds six of its child views
 * in public final fields. Both inflate overloads end in bind, and bind can also be given an
 * existing root view directly. bind finds every view before the private constructor runs, so an
 * instance exists only when all six were found; otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class ActivityAChHBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Dialogo31;

  @NonNull
  public final ImageView cabecera3;

  @NonNull
  public final ImageButton foot3;

  @NonNull
  public final ImageView llamaRosada324;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  /**
   * Private, so bind, which null-checks every view first, is the only way to build an instance.
   */
  private ActivityAChHBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Dialogo31,
      @NonNull ImageView cabecera3, @NonNull ImageButton foot3, @NonNull ImageView llamaRosada324,
      @NonNull TextView textView31, @NonNull TextView textView32) {
    this.rootView = rootView;
    this.Dialogo31 = Dialogo31;
    this.cabecera3 = cabecera3;
    this.foot3 = foot3;
    this.llamaRosada324 = llamaRosada324;
    this.textView31 = textView31;
    this.textView32 = textView32;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAChHBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAChHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself afterwards, so parent only
    // supplies layout parameters here; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_a_ch_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAChHBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      // Lookup order decides the reported id: if both foot3 and textView3_2 are absent, the block
      // stops at foot3 and only that name reaches the message.
      id = R.id.Dialogo3_1;
      // findChildViewById is generic, so a view under this id of another type fails with a
      // ClassCastException on assignment rather than returning null.
      ImageView Dialogo31 = ViewBindings.findChildViewById(rootView, id);
      if (Dialogo31 == null) {
        break missingId;
      }

      id = R.id.cabecera3;
      ImageView cabecera3 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera3 == null) {
        break missingId;
      }

      id = R.id.foot3;
      ImageButton foot3 = ViewBindings.findChildViewById(rootView, id);
      if (foot3 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_24;
      ImageView llamaRosada324 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada324 == null) {
        break missingId;
      }

      id = R.id.textView3_1;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView3_2;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      return new ActivityAChHBinding((RelativeLayout) rootView, Dialogo31, cabecera3, foot3,
          llamaRosada324, textView31, textView32);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
