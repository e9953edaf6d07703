/*
 * Binds the activity_actividad_m_1 layout: a RelativeLayout root holding seven required child
 * views, among them four image buttons. Both inflate overloads produce the root and pass it to
 * bind. bind searches for each child by id in a fixed order and builds the instance only when all
 * of them are present; otherwise it throws, naming the first missing view.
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

public final class ActivityActividadM1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera55;

  @NonNull
  public final ImageButton foot48;

  @NonNull
  public final ImageButton imageButton22;

  @NonNull
  public final ImageButton imageButton23;

  @NonNull
  public final ImageButton imageButton24;

  @NonNull
  public final ImageButton imageButton25;

  @NonNull
  public final TextView vocabularioactividadA98;

  /**
   * Private and only reached from bind, after every lookup has returned a non-null view; the
   * fields it sets never change afterwards.
   */
  private ActivityActividadM1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera55, @NonNull ImageButton foot48,
      @NonNull ImageButton imageButton22, @NonNull ImageButton imageButton23,
      @NonNull ImageButton imageButton24, @NonNull ImageButton imageButton25,
      @NonNull TextView vocabularioactividadA98) {
    this.rootView = rootView;
    this.cabecera55 = cabecera55;
    this.foot48 = foot48;
    this.imageButton22 = imageButton22;
    this.imageButton23 = imageButton23;
    this.imageButton24 = imageButton24;
    this.imageButton25 = imageButton25;
    this.vocabularioactividadA98 = vocabularioactividadA98;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadM1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent and without attaching, the returned root is detached and its layout params
    // come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadM1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for its layout params; attaching is done separately on
    // the next lines, so the root passed to bind is the same in both cases.
    View root = inflater.inflate(R.layout.activity_actividad_m_1, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadM1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and leaves id set to the
    // id that failed.
    missingId: {
      id = R.id.cabecera55;
      ImageView cabecera55 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera55 == null) {
        break missingId;
      }

      id = R.id.foot48;
      ImageButton foot48 = ViewBindings.findChildViewById(rootView, id);
      if (foot48 == null) {
        break missingId;
      }

      id = R.id.imageButton22;
      ImageButton imageButton22 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton22 == null) {
        break missingId;
      }

      id = R.id.imageButton23;
      ImageButton imageButton23 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton23 == null) {
        break missingId;
      }

      id = R.id.imageButton24;
      ImageButton imageButton24 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton24 == null) {
        break missingId;
      }

      // Sixth lookup. If the first five views exist but imageButton25 does not, id stays
      // R.id.imageButton25 and vocabularioactividadA9_8 is never looked up.
      id = R.id.imageButton25;
      ImageButton imageButton25 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton25 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_8;
      TextView vocabularioactividadA98 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA98 == null) {
        break missingId;
      }

      // The root is cast only once all seven lookups succeed; a root of another type fails here
      // with ClassCastException.
      return new ActivityActividadM1Binding((RelativeLayout) rootView, cabecera55, foot48,
          imageButton22, imageButton23, imageButton24, imageButton25, vocabularioactividadA98);
    }
    // Turns the failing id into its resource name, so the NullPointerException message tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
