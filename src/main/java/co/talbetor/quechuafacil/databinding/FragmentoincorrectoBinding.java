/*
 * Binds the fragmentoincorrecto layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each required child by id and fails
 * on the first one it cannot find. A built instance holds the root RelativeLayout with two image
 * views, one image button and two text views, all final and non-null, so callers read views
 * through it instead of repeating lookups.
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

public final class FragmentoincorrectoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to RelativeLayout, so a root of any other
   * type raises ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera275;

  @NonNull
  public final ImageView caratriste45;

  @NonNull
  public final ImageButton foot187;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textoincorrecto46;

  /**
   * Private, so instances only come from bind, after every child lookup has succeeded.
   */
  private FragmentoincorrectoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera275, @NonNull ImageView caratriste45,
      @NonNull ImageButton foot187, @NonNull TextView textView105,
      @NonNull TextView textoincorrecto46) {
    this.rootView = rootView;
    this.cabecera275 = cabecera275;
    this.caratriste45 = caratriste45;
    this.foot187 = foot187;
    this.textView105 = textView105;
    this.textoincorrecto46 = textoincorrecto46;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentoincorrectoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentoincorrectoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout parameters. Attaching, if
    // requested, happens in the next step, before bind runs.
    View root = inflater.inflate(R.layout.fragmentoincorrecto, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentoincorrectoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id always holds the one being tried, so after a break
      // it names the missing view. For example, if foot187 is absent, cabecera275 and caratriste45
      // were found and id is R.id.foot187 when control leaves the block.
      id = R.id.cabecera275;
      ImageView cabecera275 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera275 == null) {
        break missingId;
      }

      id = R.id.caratriste45;
      ImageView caratriste45 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste45 == null) {
        break missingId;
      }

      id = R.id.foot187;
      ImageButton foot187 = ViewBindings.findChildViewById(rootView, id);
      if (foot187 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto46;
      TextView textoincorrecto46 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto46 == null) {
        break missingId;
      }

      return new FragmentoincorrectoBinding((RelativeLayout) rootView, cabecera275, caratriste45,
          foot187, textView105, textoincorrecto46);
    }
    // Reached only through a break. The missing id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
