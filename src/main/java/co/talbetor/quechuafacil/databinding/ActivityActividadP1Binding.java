/*
 * Gives typed, non-null access to the views of the activity_actividad_p_1 layout. Both inflate
 * overloads inflate that layout and pass the root to bind. Bind finds ten child views by id, in
 * the order listed, and builds an instance through the private constructor. The first id that
 * cannot be found stops the lookups and raises a NullPointerException carrying that id's resource
 * name, so a returned binding never has a null field.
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

public final class ActivityActividadP1Binding implements ViewBinding {
  /**
   * Holds the root cast to RelativeLayout in bind. A layout with another root class throws a
   * ClassCastException there instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera80;

  @NonNull
  public final ImageButton foot62;

  /**
   * Bound from R.id.imageButton_1_2_3_3. The underscores of the id are dropped in the field name,
   * so the two must be kept in step when the layout changes.
   */
  @NonNull
  public final ImageButton imageButton1233;

  @NonNull
  public final ImageButton imageButton1235;

  @NonNull
  public final ImageButton imageButton32;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView vocabularioactividadA915;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityActividadP1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera80, @NonNull ImageButton foot62,
      @NonNull ImageButton imageButton1233, @NonNull ImageButton imageButton1235,
      @NonNull ImageButton imageButton32, @NonNull ImageView imageView5, @NonNull TextView textView44,
      @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView vocabularioactividadA915) {
    this.rootView = rootView;
    this.cabecera80 = cabecera80;
    this.foot62 = foot62;
    this.imageButton1233 = imageButton1233;
    this.imageButton1235 = imageButton1235;
    this.imageButton32 = imageButton32;
    this.imageView5 = imageView5;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.vocabularioactividadA915 = vocabularioactividadA915;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact root view bind was given.
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root comes back detached.
   */
  @NonNull
  public static ActivityActividadP1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadP1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent is used only for LayoutParams, then
    // adds the view itself. Passing true with a null parent throws from parent.addView.
    View root = inflater.inflate(R.layout.activity_actividad_p_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadP1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup's id. Only a
    // full pass reaches the return inside.
    missingId: {
      id = R.id.cabecera80;
      ImageView cabecera80 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera80 == null) {
        break missingId;
      }

      id = R.id.foot62;
      ImageButton foot62 = ViewBindings.findChildViewById(rootView, id);
      if (foot62 == null) {
        break missingId;
      }

      // If cabecera80 and foot62 are found but this button is not, the block exits with id equal
      // to R.id.imageButton_1_2_3_3. That name then ends up in the exception message.
      id = R.id.imageButton_1_2_3_3;
      ImageButton imageButton1233 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1233 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_5;
      ImageButton imageButton1235 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1235 == null) {
        break missingId;
      }

      id = R.id.imageButton32;
      ImageButton imageButton32 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton32 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_15;
      TextView vocabularioactividadA915 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA915 == null) {
        break missingId;
      }

      return new ActivityActividadP1Binding((RelativeLayout) rootView, cabecera80, foot62,
          imageButton1233, imageButton1235, imageButton32, imageView5, textView44, textView45,
          textView46, vocabularioactividadA915);
    }
    // Turns the numeric id into its full name, in the form package:id/entry, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
