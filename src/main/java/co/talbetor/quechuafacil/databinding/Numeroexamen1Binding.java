/*
 * Binds layout numeroexamen1 to eight typed final fields: two image buttons, two image views, a
 * header image and three text views. Callers reach it through inflate, which inflates the layout
 * and passes its root to bind, or through bind on an existing view. bind resolves the children in
 * a fixed order and builds the instance only when every lookup succeeds. If one fails, bind throws
 * a NullPointerException naming the first missing id. The references are final and set once in the
 * private constructor.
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

public final class Numeroexamen1Binding implements ViewBinding {
  /**
   * getRoot returns this view. It is a RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera276;

  @NonNull
  public final ImageButton imageButton12342;

  @NonNull
  public final ImageButton imageButton12346;

  @NonNull
  public final ImageView imageView287;

  @NonNull
  public final ImageView imageView288;

  @NonNull
  public final TextView texto7112;

  @NonNull
  public final TextView texto7113;

  @NonNull
  public final TextView vocabularioactividadA941;

  /**
   * The constructor is private, so bind is the only path, and bind calls it only after checking
   * all eight views for null.
   */
  private Numeroexamen1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera276,
      @NonNull ImageButton imageButton12342, @NonNull ImageButton imageButton12346,
      @NonNull ImageView imageView287, @NonNull ImageView imageView288,
      @NonNull TextView texto7112, @NonNull TextView texto7113,
      @NonNull TextView vocabularioactividadA941) {
    this.rootView = rootView;
    this.cabecera276 = cabecera276;
    this.imageButton12342 = imageButton12342;
    this.imageButton12346 = imageButton12346;
    this.imageView287 = imageView287;
    this.imageView288 = imageView288;
    this.texto7112 = texto7112;
    this.texto7113 = texto7113;
    this.vocabularioactividadA941 = vocabularioactividadA941;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The view is inflated with no parent and never attached. The caller places getRoot() in a
   * hierarchy, and the root gets no layout params from a parent.
   */
  @NonNull
  public static Numeroexamen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numeroexamen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true the inflater returns the parent, and bind would
    // then look up ids in the wrong view. parent is still passed to supply layout params. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.numeroexamen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Numeroexamen1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this label, skips the return, and reaches the throw with id
    // holding the failing id. Checks run in declaration order, so if both imageButton12346 and
    // texto7113 are missing, only imageButton12346 is reported.
    missingId: {
      id = R.id.cabecera276;
      ImageView cabecera276 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera276 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_42;
      ImageButton imageButton12342 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12342 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_46;
      ImageButton imageButton12346 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12346 == null) {
        break missingId;
      }

      id = R.id.imageView287;
      ImageView imageView287 = ViewBindings.findChildViewById(rootView, id);
      if (imageView287 == null) {
        break missingId;
      }

      id = R.id.imageView288;
      ImageView imageView288 = ViewBindings.findChildViewById(rootView, id);
      if (imageView288 == null) {
        break missingId;
      }

      id = R.id.texto7_112;
      TextView texto7112 = ViewBindings.findChildViewById(rootView, id);
      if (texto7112 == null) {
        break missingId;
      }

      id = R.id.texto7_113;
      TextView texto7113 = ViewBindings.findChildViewById(rootView, id);
      if (texto7113 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_41;
      TextView vocabularioactividadA941 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA941 == null) {
        break missingId;
      }

      // The cast requires the numeroexamen1 root to be a RelativeLayout. Otherwise a
      // ClassCastException is thrown here instead of the NullPointerException below.
      return new Numeroexamen1Binding((RelativeLayout) rootView, cabecera276, imageButton12342,
          imageButton12346, imageView287, imageView288, texto7112, texto7113,
          vocabularioactividadA941);
    }
    // getResourceName gives the id's package:type/entry name, so the error names the exact view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
