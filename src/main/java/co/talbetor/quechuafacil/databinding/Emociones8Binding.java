/*
 * Binds the emociones8 layout to four typed views: one image view, two image buttons and one text
 * view. Inflation through either inflate method leads to bind, which resolves the four ids in
 * order and builds the binding only when all are found, throwing on the first missing one. The
 * fields are final and set once in the private constructor.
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

public final class Emociones8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera166;

  @NonNull
  public final ImageButton imageButton7001;

  @NonNull
  public final ImageButton imageButton7111;

  @NonNull
  public final TextView vocabularioactividadA935;

  /**
   * Only bind calls this, after checking each of the four views for null.
   */
  private Emociones8Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera166,
      @NonNull ImageButton imageButton7001, @NonNull ImageButton imageButton7111,
      @NonNull TextView vocabularioactividadA935) {
    this.rootView = rootView;
    this.cabecera166 = cabecera166;
    this.imageButton7001 = imageButton7001;
    this.imageButton7111 = imageButton7111;
    this.vocabularioactividadA935 = vocabularioactividadA935;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller must place getRoot() in a view tree.
   */
  @NonNull
  public static Emociones8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Emociones8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root that bind needs; a non-null parent still provides
    // layout parameters. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.emociones8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Emociones8Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      id = R.id.cabecera166;
      ImageView cabecera166 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera166 == null) {
        break missingId;
      }

      id = R.id.imageButton7001;
      ImageButton imageButton7001 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton7001 == null) {
        break missingId;
      }

      id = R.id.imageButton7111;
      ImageButton imageButton7111 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton7111 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_35;
      TextView vocabularioactividadA935 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA935 == null) {
        break missingId;
      }

      // All four views were found; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new Emociones8Binding((RelativeLayout) rootView, cabecera166, imageButton7001,
          imageButton7111, vocabularioactividadA935);
    }
    // A full resource name such as "co.talbetor.quechuafacil:id/imageButton7111".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps callers from holding a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
