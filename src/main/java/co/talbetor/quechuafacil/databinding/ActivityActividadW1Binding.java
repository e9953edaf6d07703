/*
 * Binds the views of the activity_actividad_w_1 layout to typed fields so callers use them
 * directly instead of looking up IDs. Both inflate overloads build the layout and pass its root to
 * bind. bind checks the twelve required children in a fixed order and builds the object only if
 * all are found. The first missing one stops the search and is named in a NullPointerException.
 * The private constructor stores each view once in a final field, so a built binding always
 * exposes the full set.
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

public final class ActivityActividadW1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera119;

  @NonNull
  public final ImageButton foot89;

  @NonNull
  public final ImageButton imageButton12315;

  @NonNull
  public final ImageButton imageButton12316;

  @NonNull
  public final ImageButton imageButton12317;

  @NonNull
  public final ImageButton imageButton46;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView vocabularioactividadA919;

  /**
   * Private, so instances only come from bind, after all twelve views have been found non-null.
   */
  private ActivityActividadW1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera119, @NonNull ImageButton foot89,
      @NonNull ImageButton imageButton12315, @NonNull ImageButton imageButton12316,
      @NonNull ImageButton imageButton12317, @NonNull ImageButton imageButton46,
      @NonNull ImageView imageView22, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView70, @NonNull TextView textView71,
      @NonNull TextView vocabularioactividadA919) {
    this.rootView = rootView;
    this.cabecera119 = cabecera119;
    this.foot89 = foot89;
    this.imageButton12315 = imageButton12315;
    this.imageButton12316 = imageButton12316;
    this.imageButton12317 = imageButton12317;
    this.imageButton46 = imageButton46;
    this.imageView22 = imageView22;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.vocabularioactividadA919 = vocabularioactividadA919;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root given to bind, as the ViewBinding contract requires.
    return rootView;
  }

  @NonNull
  public static ActivityActividadW1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root's layout attributes are
    // not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadW1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can build layout params for the root. Attaching is
    // done by hand below, and only when requested, which means parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_actividad_w_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadW1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // A normal pass ends in the return at the bottom of this block, so the statements after it run
    // only after a break, with id pointing at the missing view.
    missingId: {
      // Each step stores the ID in id before the lookup, so at a break id is exactly the view that
      // was not found.
      id = R.id.cabecera119;
      ImageView cabecera119 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera119 == null) {
        break missingId;
      }

      id = R.id.foot89;
      ImageButton foot89 = ViewBindings.findChildViewById(rootView, id);
      if (foot89 == null) {
        break missingId;
      }

      // The three buttons with IDs imageButton_1_2_3_15 to _17 lose their underscores in the field
      // names, for example imageButton12315.
      id = R.id.imageButton_1_2_3_15;
      ImageButton imageButton12315 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12315 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_16;
      ImageButton imageButton12316 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12316 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_17;
      ImageButton imageButton12317 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12317 == null) {
        break missingId;
      }

      id = R.id.imageButton46;
      ImageButton imageButton46 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton46 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // The four text views are checked in order 68, 69, 70, 71. If 69 and 71 are both missing,
      // only 69 is reported, because the search stops at the first gap.
      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      // The layout ID vocabularioactividadA9_19 maps to the field vocabularioactividadA919, with
      // its underscore dropped.
      id = R.id.vocabularioactividadA9_19;
      TextView vocabularioactividadA919 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA919 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. Any other root type throws
      // ClassCastException after every lookup has already passed.
      return new ActivityActividadW1Binding((RelativeLayout) rootView, cabecera119, foot89,
          imageButton12315, imageButton12316, imageButton12317, imageButton46, imageView22,
          textView68, textView69, textView70, textView71, vocabularioactividadA919);
    }
    // The saved id is turned into its full package:type/entry name so the thrown message says
    // which view was absent, for example ending in id/textView69.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
