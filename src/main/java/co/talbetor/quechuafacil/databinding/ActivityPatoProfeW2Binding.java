/*
 * Gives typed access to a RelativeLayout-rooted layout by keeping its root and seven child views:
 * three TextViews, three ImageViews and one ImageButton. The inflate overloads create the tree and
 * pass it to bind. bind resolves each id in order and calls the private constructor only when all
 * views exist, so every public field holds a non-null view on any binding it returns.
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

public final class ActivityPatoProfeW2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a60;

  @NonNull
  public final ImageView cabecera123;

  @NonNull
  public final ImageView dialogo45;

  @NonNull
  public final ImageButton foot3028;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final TextView texto779;

  @NonNull
  public final TextView texto780;

  /**
   * Private; bind creates instances only after each of the seven lookups succeeds.
   */
  private ActivityPatoProfeW2Binding(@NonNull RelativeLayout rootView, @NonNull TextView label60,
      @NonNull ImageView cabecera123, @NonNull ImageView dialogo45,
      @NonNull ImageButton foot3028, @NonNull ImageView imageView111, @NonNull TextView texto779,
      @NonNull TextView texto780) {
    this.rootView = rootView;
    this.a60 = label60;
    this.cabecera123 = cabecera123;
    this.dialogo45 = dialogo45;
    this.foot3028 = foot3028;
    this.imageView111 = imageView111;
    this.texto779 = texto779;
    this.texto780 = texto780;
  }

  /**
   * Returns the stored root, which is the same view bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatoProfeW2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoProfeW2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off for the inflater; parent is used only to derive layout
    // params.
    View root = inflater.inflate(R.layout.activity_pato_profe_w_2, parent, false);
    if (attachToParent) {
      // Attaching is done here, and it fails with a NullPointerException when parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoProfeW2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Because id changes before each lookup, its value after a break is the id that was not
      // found.
      id = R.id.a_60;
      TextView label60 = ViewBindings.findChildViewById(rootView, id);
      if (label60 == null) {
        break missingId;
      }

      id = R.id.cabecera123;
      ImageView cabecera123 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera123 == null) {
        break missingId;
      }

      id = R.id.dialogo45;
      ImageView dialogo45 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo45 == null) {
        break missingId;
      }

      id = R.id.foot_30_28;
      ImageButton foot3028 = ViewBindings.findChildViewById(rootView, id);
      if (foot3028 == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = ViewBindings.findChildViewById(rootView, id);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.texto7_79;
      TextView texto779 = ViewBindings.findChildViewById(rootView, id);
      if (texto779 == null) {
        break missingId;
      }

      id = R.id.texto7_80;
      TextView texto780 = ViewBindings.findChildViewById(rootView, id);
      if (texto780 == null) {
        break missingId;
      }

      // The root has to be a RelativeLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new ActivityPatoProfeW2Binding((RelativeLayout) rootView, label60, cabecera123,
          dialogo45, foot3028, imageView111, texto779, texto780);
    }
    // Builds the message text from the id, for example a name ending in id/imageView111 if that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
