/*
 * Gives typed, non-null access to the views of the activity_actividad_r_1 layout. Both inflate
 * overloads inflate that layout and hand its root to bind. Bind locates nine child views by id and
 * builds the binding through the private constructor. A missing id stops bind with a
 * NullPointerException that names the id, so callers either get every view or no binding at all.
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

public final class ActivityActividadR1Binding implements ViewBinding {
  /**
   * Stored as RelativeLayout because bind casts the root to that class. Any other root class
   * throws a ClassCastException before an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera93;

  @NonNull
  public final ImageButton foot70;

  /**
   * Bound from R.id.imageButton_1_2_3_8. The field drops the underscores, so an id rename in the
   * layout changes this name.
   */
  @NonNull
  public final ImageButton imageButton1238;

  @NonNull
  public final ImageButton imageButton40;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView vocabularioactividadA917;

  /**
   * Reached only from bind, once all nine views have been found.
   */
  private ActivityActividadR1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera93, @NonNull ImageButton foot70,
      @NonNull ImageButton imageButton1238, @NonNull ImageButton imageButton40,
      @NonNull ImageView imageView32, @NonNull TextView textView10, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView vocabularioactividadA917) {
    this.rootView = rootView;
    this.cabecera93 = cabecera93;
    this.foot70 = foot70;
    this.imageButton1238 = imageButton1238;
    this.imageButton40 = imageButton40;
    this.imageView32 = imageView32;
    this.textView10 = textView10;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.vocabularioactividadA917 = vocabularioactividadA917;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root view given to bind, unchanged.
    return rootView;
  }

  /**
   * Delegates to inflate(inflater, null, false), so no parent is involved.
   */
  @NonNull
  public static ActivityActividadR1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadR1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The root is added to parent below only when
    // asked, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_actividad_r_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadR1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out here with id still holding the id that failed. Code below the
    // block runs only in that case.
    missingId: {
      id = R.id.cabecera93;
      ImageView cabecera93 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera93 == null) {
        break missingId;
      }

      id = R.id.foot70;
      ImageButton foot70 = ViewBindings.findChildViewById(rootView, id);
      if (foot70 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_8;
      ImageButton imageButton1238 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1238 == null) {
        break missingId;
      }

      id = R.id.imageButton40;
      ImageButton imageButton40 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton40 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      // This is the last check. Getting past it means all nine ids were found, so the constructor
      // receives no null.
      id = R.id.vocabularioactividadA9_17;
      TextView vocabularioactividadA917 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA917 == null) {
        break missingId;
      }

      return new ActivityActividadR1Binding((RelativeLayout) rootView, cabecera93, foot70,
          imageButton1238, imageButton40, imageView32, textView10, textView50, textView51,
          vocabularioactividadA917);
    }
    // Converts the failed id to its full name, package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
