/*
 * Binds the activity_examan_final__achala1_2 layout, a RelativeLayout root, to eight required
 * views: two ImageViews, three ImageButtons and three TextViews. Both inflate overloads inflate
 * the layout and hand its root to bind. bind finds the views by ID in a fixed order and returns a
 * binding only when every one is present. Fields are final and assigned once in the private
 * constructor.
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

/**
 * A view binding for the activity_examan_final__achala1_2 layout.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public final class ActivityExamanFinalAchala12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera142;

  // The three imageButton fields come from the IDs imageButton_1_2_3_14, imageButton_1_2_3_18 and
  // imageButton_1_2_3_6; with underscores removed, the suffix of imageButton1236 stands for ID
  // ending 6, not 36.
  @NonNull
  public final ImageButton imageButton12314;

  @NonNull
  public final ImageButton imageButton12318;

  @NonNull
  public final ImageButton imageButton1236;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textosiguiente4;

  @NonNull
  public final TextView textosiguiente5;

  // Resolved from the ID vocabularioactividadA9_21.
  @NonNull
  public final TextView vocabularioactividadA921;

  private ActivityExamanFinalAchala12Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera142, @NonNull ImageButton imageButton12314,
      @NonNull ImageButton imageButton12318, @NonNull ImageButton imageButton1236,
      @NonNull ImageView imageView19, @NonNull TextView textosiguiente4,
      @NonNull TextView textosiguiente5, @NonNull TextView vocabularioactividadA921) {
    this.rootView = rootView;
    this.cabecera142 = cabecera142;
    this.imageButton12314 = imageButton12314;
    this.imageButton12318 = imageButton12318;
    this.imageButton1236 = imageButton1236;
    this.imageView19 = imageView19;
    this.textosiguiente4 = textosiguiente4;
    this.textosiguiente5 = textosiguiente5;
    this.vocabularioactividadA921 = vocabularioactividadA921;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamanFinalAchala12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamanFinalAchala12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout constant keeps the double underscore of activity_examan_final__achala1_2. false
    // returns the root itself for bind, while a non-null parent still provides its LayoutParams.
    View root = inflater.inflate(R.layout.activity_examan_final__achala1_2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and parent null, this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamanFinalAchala12Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // IDs are tried in text order, so imageButton_1_2_3_14 and _18 precede _6; if only
    // imageButton_1_2_3_6 is absent, three lookups succeed first and the message names that ID.
    missingId: {
      id = R.id.cabecera142;
      ImageView cabecera142 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera142 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_14;
      ImageButton imageButton12314 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12314 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_18;
      ImageButton imageButton12318 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12318 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_6;
      ImageButton imageButton1236 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1236 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.textosiguiente4;
      TextView textosiguiente4 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente4 == null) {
        break missingId;
      }

      id = R.id.textosiguiente5;
      TextView textosiguiente5 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente5 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_21;
      TextView vocabularioactividadA921 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA921 == null) {
        break missingId;
      }

      // The eight views are passed in constructor order; the three ImageButtons and the three
      // TextViews each share a type, so swapping within a group would still compile.
      return new ActivityExamanFinalAchala12Binding((RelativeLayout) rootView, cabecera142,
          imageButton12314, imageButton12318, imageButton1236, imageView19, textosiguiente4,
          textosiguiente5, vocabularioactividadA921);
    }
    // Produces a name such as co.talbetor.quechuafacil:id/textosiguiente5 for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException although nothing was dereferenced; callers
    // catching it find the resource name in getMessage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
