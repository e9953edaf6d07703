/*
 * Wraps the activity_incorrecto__animales_2_1 layout so its five required views can be used as
 * typed fields. inflate creates the tree from the layout and passes the root to bind. bind
 * searches for each view by id, in field order. Only when all are found does it build an instance
 * holding them with the RelativeLayout root. A missing view ends the search at once with an
 * exception that names it.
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

public final class ActivityIncorrectoAnimales21Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot; every other field is a view found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera215;

  @NonNull
  public final ImageView caratriste40;

  @NonNull
  public final ImageButton foot160;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textoincorrecto40;

  private ActivityIncorrectoAnimales21Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera215, @NonNull ImageView caratriste40,
      @NonNull ImageButton foot160, @NonNull TextView textView95,
      @NonNull TextView textoincorrecto40) {
    this.rootView = rootView;
    this.cabecera215 = cabecera215;
    this.caratriste40 = caratriste40;
    this.foot160 = foot160;
    this.textView95 = textView95;
    this.textoincorrecto40 = textoincorrecto40;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoAnimales21Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root returned by getRoot is left for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoAnimales21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is always done by the
    // addView call below, never by the inflater.
    View root = inflater.inflate(R.layout.activity_incorrecto__animales_2_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoAnimales21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The shared id variable records which lookup is running. When cabecera215 is found but
      // textView95 is not, control leaves the block with id equal to R.id.textView95, and
      // textoincorrecto40 is skipped.
      id = R.id.cabecera215;
      ImageView cabecera215 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera215 == null) {
        break missingId;
      }

      id = R.id.caratriste40;
      ImageView caratriste40 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste40 == null) {
        break missingId;
      }

      id = R.id.foot160;
      ImageButton foot160 = ViewBindings.findChildViewById(rootView, id);
      if (foot160 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto40;
      TextView textoincorrecto40 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto40 == null) {
        break missingId;
      }

      // Reached only after five successful lookups. The cast assumes the layout's root is a
      // RelativeLayout and throws ClassCastException if it is not.
      return new ActivityIncorrectoAnimales21Binding((RelativeLayout) rootView, cabecera215,
          caratriste40, foot160, textView95, textoincorrecto40);
    }
    // Reached only through a break. It converts the stored id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
