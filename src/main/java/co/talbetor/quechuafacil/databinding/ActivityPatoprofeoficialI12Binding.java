/*
 * Binds the activity_patoprofeoficial_i1_2 layout, whose root must be a RelativeLayout, to seven
 * typed references for its views. Callers get an instance from inflate, which creates the tree and
 * delegates to bind, or they call bind directly on a tree they already have. bind checks every
 * required id in order and either returns a fully filled instance or throws.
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

public final class ActivityPatoprofeoficialI12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a69;

  @NonNull
  public final ImageView cabecera27;

  @NonNull
  public final ImageView dialogo10;

  @NonNull
  public final ImageButton foot2I3;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final TextView texto716;

  @NonNull
  public final TextView texto717;

  /**
   * Fields are final and set once here; since bind calls this only when all seven views exist,
   * each public field is non-null for the life of the instance.
   */
  private ActivityPatoprofeoficialI12Binding(@NonNull RelativeLayout rootView, @NonNull TextView a69,
      @NonNull ImageView cabecera27, @NonNull ImageView dialogo10, @NonNull ImageButton foot2I3,
      @NonNull ImageView imageView116, @NonNull TextView texto716, @NonNull TextView texto717) {
    this.rootView = rootView;
    this.a69 = a69;
    this.cabecera27 = cabecera27;
    this.dialogo10 = dialogo10;
    this.foot2I3 = foot2I3;
    this.imageView116 = imageView116;
    this.texto716 = texto716;
    this.texto717 = texto717;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the layout_ attributes on the root
   * element are not turned into layout parameters.
   */
  @NonNull
  public static ActivityPatoprofeoficialI12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatoprofeoficialI12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the single addView below is the
    // only attach; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_patoprofeoficial_i1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatoprofeoficialI12Binding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the one that was not found.
    int id;
    // Every lookup writes id first, so on break id names the missing view. The first gap wins: if
    // a_69 is missing, nothing after it is searched and the message names a_69.
    missingId: {
      id = R.id.a_69;
      TextView a69 = ViewBindings.findChildViewById(rootView, id);
      if (a69 == null) {
        break missingId;
      }

      id = R.id.cabecera27;
      ImageView cabecera27 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera27 == null) {
        break missingId;
      }

      id = R.id.dialogo10;
      ImageView dialogo10 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo10 == null) {
        break missingId;
      }

      id = R.id.foot_2_i_3;
      ImageButton foot2I3 = ViewBindings.findChildViewById(rootView, id);
      if (foot2I3 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.texto7_16;
      TextView texto716 = ViewBindings.findChildViewById(rootView, id);
      if (texto716 == null) {
        break missingId;
      }

      id = R.id.texto7_17;
      TextView texto717 = ViewBindings.findChildViewById(rootView, id);
      if (texto717 == null) {
        break missingId;
      }

      return new ActivityPatoprofeoficialI12Binding((RelativeLayout) rootView, a69, cabecera27,
          dialogo10, foot2I3, imageView116, texto716, texto717);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
