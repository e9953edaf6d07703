/*
 * Gives typed, non-null access to the views of the activity_actividad_q_1 layout. Both inflate
 * overloads inflate that layout and pass the root to bind. Bind looks up eight child views by id
 * and passes them to the private constructor. Lookups run in a fixed order, and the first one that
 * finds nothing ends in a NullPointerException naming that id, so no returned binding holds a null
 * view.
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

public final class ActivityActividadQ1Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class. Another root class causes a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView atuq2;

  @NonNull
  public final ImageView cabecera86;

  @NonNull
  public final ImageButton foot66;

  @NonNull
  public final ImageButton imageButton36;

  @NonNull
  public final ImageButton imageButton37;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  /**
   * Bound from R.id.vocabularioactividadA9_16. The field name is the id without its underscore.
   */
  @NonNull
  public final TextView vocabularioactividadA916;

  /**
   * Private, leaving bind as the single entry point, so all eight view fields are checked before
   * they are stored.
   */
  private ActivityActividadQ1Binding(@NonNull RelativeLayout rootView, @NonNull TextView atuq2,
      @NonNull ImageView cabecera86, @NonNull ImageButton foot66,
      @NonNull ImageButton imageButton36, @NonNull ImageButton imageButton37,
      @NonNull ImageView imageView16, @NonNull ImageView imageView18,
      @NonNull TextView vocabularioactividadA916) {
    this.rootView = rootView;
    this.atuq2 = atuq2;
    this.cabecera86 = cabecera86;
    this.foot66 = foot66;
    this.imageButton36 = imageButton36;
    this.imageButton37 = imageButton37;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.vocabularioactividadA916 = vocabularioactividadA916;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), which returns an unattached root.
   */
  @NonNull
  public static ActivityActividadQ1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadQ1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root itself. Parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_actividad_q_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadQ1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id carries the id being checked out of this block, so the failure path below knows which
    // view was missing.
    missingId: {
      id = R.id.atuq2;
      // This lookup runs first. If atuq2 is absent, the message names atuq2 and none of the other
      // seven views are looked up.
      TextView atuq2 = ViewBindings.findChildViewById(rootView, id);
      if (atuq2 == null) {
        break missingId;
      }

      id = R.id.cabecera86;
      ImageView cabecera86 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera86 == null) {
        break missingId;
      }

      id = R.id.foot66;
      ImageButton foot66 = ViewBindings.findChildViewById(rootView, id);
      if (foot66 == null) {
        break missingId;
      }

      id = R.id.imageButton36;
      ImageButton imageButton36 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton36 == null) {
        break missingId;
      }

      id = R.id.imageButton37;
      ImageButton imageButton37 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton37 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_16;
      TextView vocabularioactividadA916 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA916 == null) {
        break missingId;
      }

      return new ActivityActividadQ1Binding((RelativeLayout) rootView, atuq2, cabecera86, foot66,
          imageButton36, imageButton37, imageView16, imageView18, vocabularioactividadA916);
    }
    // getResourceName yields the full name, such as co.talbetor.quechuafacil:id/atuq2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
