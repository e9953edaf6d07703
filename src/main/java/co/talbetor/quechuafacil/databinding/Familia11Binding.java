/*
 * Gives typed access to the familia11 layout. bind finds eight child views in a fixed order under
 * a RelativeLayout root: one header ImageView, three ImageButtons, one more ImageView and three
 * TextViews. The private constructor stores them as final fields. Both inflate overloads build the
 * tree from R.layout.familia11 and end in bind, so a Familia11Binding exists only when every view
 * is present. Otherwise the first missing ID is reported in a NullPointerException.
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
 * ViewBinding implementation for {@code familia11.xml} layout file.
 */
public final class Familia11Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera149;

  /**
   * Looked up with R.id.imageButton_1_2_3_19; imageButton1237 likewise comes from
   * imageButton_1_2_3_7, with the underscores dropped.
   */
  @NonNull
  public final ImageButton imageButton12319;

  @NonNull
  public final ImageButton imageButton1237;

  /**
   * Found by R.id.imageButton57, whose name has no underscores, unlike the two buttons above it.
   */
  @NonNull
  public final ImageButton imageButton57;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textosiguiente20;

  @NonNull
  public final TextView textosiguiente25;

  /**
   * Bound from R.id.vocabularioactividadA9_30; the underscore is removed in the field name.
   */
  @NonNull
  public final TextView vocabularioactividadA930;

  /**
   * Private; bind is the only caller and passes only views that were checked for null.
   */
  private Familia11Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera149,
      @NonNull ImageButton imageButton12319, @NonNull ImageButton imageButton1237,
      @NonNull ImageButton imageButton57, @NonNull ImageView imageView30,
      @NonNull TextView textosiguiente20, @NonNull TextView textosiguiente25,
      @NonNull TextView vocabularioactividadA930) {
    this.rootView = rootView;
    this.cabecera149 = cabecera149;
    this.imageButton12319 = imageButton12319;
    this.imageButton1237 = imageButton1237;
    this.imageButton57 = imageButton57;
    this.imageView30 = imageView30;
    this.textosiguiente20 = textosiguiente20;
    this.textosiguiente25 = textosiguiente25;
    this.vocabularioactividadA930 = vocabularioactividadA930;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Familia11Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the inflated root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Familia11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root; attaching, when asked,
    // is the next step.
    View root = inflater.inflate(R.layout.familia11, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Familia11Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so its value survives a break and can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.cabecera149;
      // Lookups stop at the first null. For example, if the first three views are found but
      // R.id.imageButton57 is not, id stays at imageButton57 and the last four lookups never run.
      ImageView cabecera149 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera149 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_19;
      ImageButton imageButton12319 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12319 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_7;
      ImageButton imageButton1237 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1237 == null) {
        break missingId;
      }

      id = R.id.imageButton57;
      ImageButton imageButton57 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton57 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.textosiguiente20;
      TextView textosiguiente20 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente20 == null) {
        break missingId;
      }

      id = R.id.textosiguiente25;
      TextView textosiguiente25 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente25 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_30;
      TextView vocabularioactividadA930 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA930 == null) {
        break missingId;
      }

      // Reached only after all eight views were found; a root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new Familia11Binding((RelativeLayout) rootView, cabecera149, imageButton12319,
          imageButton1237, imageButton57, imageView30, textosiguiente20, textosiguiente25,
          vocabularioactividadA930);
    }
    // Produces the package:type/entry name of the failing ID, so the message shows which required
    // view the familia11 layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
