/*
 * Gives typed access to seven views of the activity_patoprofeoficial_i_3 layout, keeping its
 * RelativeLayout root for getRoot. Control runs from inflate into bind, which resolves ids one
 * after another and builds an instance only once every one is found. Otherwise bind converts the
 * failing id to its resource name and throws NullPointerException.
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

public final class ActivityPatoprofeoficialI3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a68;

  @NonNull
  public final ImageView cabecera28;

  @NonNull
  public final ImageView dialogo11;

  @NonNull
  public final ImageButton foot456;

  @NonNull
  public final ImageView imageView117;

  @NonNull
  public final TextView texto718;

  @NonNull
  public final TextView texto719;

  /**
   * Only bind constructs this, and only after its seven lookups all succeeded, so callers can use
   * each field without null checks.
   */
  private ActivityPatoprofeoficialI3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a68,
      @NonNull ImageView cabecera28, @NonNull ImageView dialogo11, @NonNull ImageButton foot456,
      @NonNull ImageView imageView117, @NonNull TextView texto718, @NonNull TextView texto719) {
    this.rootView = rootView;
    this.a68 = a68;
    this.cabecera28 = cabecera28;
    this.dialogo11 = dialogo11;
    this.foot456 = foot456;
    this.imageView117 = imageView117;
    this.texto718 = texto718;
    this.texto719 = texto719;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoprofeoficialI3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is always inflated detached, with parent, if given, only shaping layout parameters.
   * It is attached afterward only when attachToParent is true, which then requires parent to be
   * non-null.
   */
  @NonNull
  public static ActivityPatoprofeoficialI3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_patoprofeoficial_i_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoprofeoficialI3Binding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // Breaking out of this labeled block jumps past the return to the throw. Because id is set
    // before each search, it holds the last id tried: a missing texto7_18 leaves id at
    // R.id.texto7_18, and texto7_19 is not looked up.
    missingId: {
      id = R.id.a_68;
      TextView a68 = ViewBindings.findChildViewById(rootView, id);
      if (a68 == null) {
        break missingId;
      }

      id = R.id.cabecera28;
      ImageView cabecera28 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera28 == null) {
        break missingId;
      }

      id = R.id.dialogo11;
      ImageView dialogo11 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo11 == null) {
        break missingId;
      }

      id = R.id.foot_456;
      ImageButton foot456 = ViewBindings.findChildViewById(rootView, id);
      if (foot456 == null) {
        break missingId;
      }

      id = R.id.imageView117;
      ImageView imageView117 = ViewBindings.findChildViewById(rootView, id);
      if (imageView117 == null) {
        break missingId;
      }

      id = R.id.texto7_18;
      TextView texto718 = ViewBindings.findChildViewById(rootView, id);
      if (texto718 == null) {
        break missingId;
      }

      id = R.id.texto7_19;
      TextView texto719 = ViewBindings.findChildViewById(rootView, id);
      if (texto719 == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other view type throws
      // ClassCastException here after all lookups passed.
      return new ActivityPatoprofeoficialI3Binding((RelativeLayout) rootView, a68, cabecera28,
          dialogo11, foot456, imageView117, texto718, texto719);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
