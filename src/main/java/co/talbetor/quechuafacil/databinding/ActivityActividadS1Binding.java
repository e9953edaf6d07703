/*
 * Gives typed, non-null access to the views of the activity_actividad_s_1 layout. Both inflate
 * overloads inflate that layout and pass the root to bind. Bind resolves ten child views by id in
 * a fixed order and passes them to the private constructor. When an id is missing, bind throws a
 * NullPointerException naming the first missing one in that order, so a returned binding has every
 * field set.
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

public final class ActivityActividadS1Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class. A different root class
   * throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera99;

  @NonNull
  public final ImageButton foot74;

  /**
   * Bound from R.id.imageButton_1_2_3_10. The field name is the id with its underscores removed.
   */
  @NonNull
  public final ImageButton imageButton12310;

  @NonNull
  public final ImageButton imageButton12311;

  @NonNull
  public final ImageButton imageButton1239;

  @NonNull
  public final ImageButton imageButton41;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  /**
   * Private, so every instance comes from bind with all ten views already checked.
   */
  private ActivityActividadS1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera99, @NonNull ImageButton foot74,
      @NonNull ImageButton imageButton12310, @NonNull ImageButton imageButton12311,
      @NonNull ImageButton imageButton1239, @NonNull ImageButton imageButton41,
      @NonNull TextView textView56, @NonNull TextView textView57, @NonNull TextView textView58,
      @NonNull TextView textView59) {
    this.rootView = rootView;
    this.cabecera99 = cabecera99;
    this.foot74 = foot74;
    this.imageButton12310 = imageButton12310;
    this.imageButton12311 = imageButton12311;
    this.imageButton1239 = imageButton1239;
    this.imageButton41 = imageButton41;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received.
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is returned without a parent.
   */
  @NonNull
  public static ActivityActividadS1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides LayoutParams, then adds the root itself.
    // attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_actividad_s_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadS1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the id of the lookup in progress, so breaking out leaves the failing id for the
    // message below.
    missingId: {
      id = R.id.cabecera99;
      ImageView cabecera99 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera99 == null) {
        break missingId;
      }

      id = R.id.foot74;
      ImageButton foot74 = ViewBindings.findChildViewById(rootView, id);
      if (foot74 == null) {
        break missingId;
      }

      // The order here is _10, _11, then _9. If both _1_2_3_9 and _1_2_3_10 are missing, the
      // exception names _1_2_3_10, and the _9 lookup never runs.
      id = R.id.imageButton_1_2_3_10;
      ImageButton imageButton12310 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12310 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_11;
      ImageButton imageButton12311 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12311 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_9;
      ImageButton imageButton1239 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1239 == null) {
        break missingId;
      }

      id = R.id.imageButton41;
      ImageButton imageButton41 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton41 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      return new ActivityActividadS1Binding((RelativeLayout) rootView, cabecera99, foot74,
          imageButton12310, imageButton12311, imageButton1239, imageButton41, textView56, textView57,
          textView58, textView59);
    }
    // getResourceName gives the full form, for example co.talbetor.quechuafacil:id/textView59 when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
