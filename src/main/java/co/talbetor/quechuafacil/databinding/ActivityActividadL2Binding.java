/*
 * Gives typed access to the views of the activity_actividad_l_2 layout, so callers do not have to
 * look each one up by id. Both inflate overloads turn the layout into a view tree and pass its
 * root to bind. bind finds eight required child views by id and hands them, with the root cast to
 * RelativeLayout, to the private constructor. Every field is final and set only there, so an
 * instance exists only after all eight views were found.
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

public final class ActivityActividadL2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera137;

  @NonNull
  public final ImageButton foot40;

  @NonNull
  public final ImageButton imageButton16;

  @NonNull
  public final ImageButton imageButton17;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView vocabularioactividadA924;

  @NonNull
  public final TextView vocabularioactividadA96;

  /**
   * Private, so instances come only from bind, which has already rejected any null lookup before
   * calling it.
   */
  private ActivityActividadL2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera137, @NonNull ImageButton foot40,
      @NonNull ImageButton imageButton16, @NonNull ImageButton imageButton17,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull TextView vocabularioactividadA924, @NonNull TextView vocabularioactividadA96) {
    this.rootView = rootView;
    this.cabecera137 = cabecera137;
    this.foot40 = foot40;
    this.imageButton16 = imageButton16;
    this.imageButton17 = imageButton17;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.vocabularioactividadA924 = vocabularioactividadA924;
    this.vocabularioactividadA96 = vocabularioactividadA96;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadL2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root stays detached and gets no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while passing false for attaching lets it build layout params
    // that suit parent, without adding the view yet; the next step does the adding.
    View root = inflater.inflate(R.layout.activity_actividad_l_2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadL2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first miss. For example, if cabecera137
      // is found but foot40 is not, id is left at R.id.foot40 and no later view is searched.
      id = R.id.cabecera137;
      ImageView cabecera137 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera137 == null) {
        break missingId;
      }

      id = R.id.foot40;
      ImageButton foot40 = ViewBindings.findChildViewById(rootView, id);
      if (foot40 == null) {
        break missingId;
      }

      id = R.id.imageButton16;
      ImageButton imageButton16 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton16 == null) {
        break missingId;
      }

      id = R.id.imageButton17;
      ImageButton imageButton17 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton17 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // The field vocabularioactividadA924 is bound to the id vocabularioactividadA9_24; the Java
      // name drops the underscore.
      id = R.id.vocabularioactividadA9_24;
      TextView vocabularioactividadA924 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA924 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_6;
      TextView vocabularioactividadA96 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA96 == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a root that is not a RelativeLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new ActivityActividadL2Binding((RelativeLayout) rootView, cabecera137, foot40,
          imageButton16, imageButton17, imageView6, imageView7, vocabularioactividadA924,
          vocabularioactividadA96);
    }
    // Reached only through a break; id still holds the id that failed, so the message names that
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
