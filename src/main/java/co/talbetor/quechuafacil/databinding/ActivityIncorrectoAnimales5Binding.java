/*
 * Gives typed access to the activity_incorrecto__animales_5 layout, which needs six views: two
 * ImageViews, one ImageButton and three TextViews. inflate builds the tree from the layout and
 * hands the root to bind. bind looks up the six views in field order and creates an instance only
 * when every one is found. The first id that is not found stops bind with a NullPointerException
 * naming that id. The fields are final and set once by the private constructor.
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

public final class ActivityIncorrectoAnimales5Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. The six view fields are all found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera222;

  @NonNull
  public final ImageView caratriste43;

  @NonNull
  public final ImageButton foot166;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textoincorrecto44;

  private ActivityIncorrectoAnimales5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera222, @NonNull ImageView caratriste43,
      @NonNull ImageButton foot166, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull TextView textoincorrecto44) {
    this.rootView = rootView;
    this.cabecera222 = cabecera222;
    this.caratriste43 = caratriste43;
    this.foot166 = foot166;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textoincorrecto44 = textoincorrecto44;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoAnimales5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout params and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoAnimales5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. When attachToParent is true,
    // attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.activity_incorrecto__animales_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoAnimales5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Six lookups run in sequence, each writing id before searching. With textView98 missing,
      // for example, five views are checked, four are found, textoincorrecto44 is never searched,
      // and id holds R.id.textView98 when control leaves the block.
      id = R.id.cabecera222;
      ImageView cabecera222 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera222 == null) {
        break missingId;
      }

      id = R.id.caratriste43;
      ImageView caratriste43 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste43 == null) {
        break missingId;
      }

      id = R.id.foot166;
      ImageButton foot166 = ViewBindings.findChildViewById(rootView, id);
      if (foot166 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto44;
      TextView textoincorrecto44 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto44 == null) {
        break missingId;
      }

      // Argument order must match the constructor: textView97 comes before textView98. The cast
      // requires a RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityIncorrectoAnimales5Binding((RelativeLayout) rootView, cabecera222,
          caratriste43, foot166, textView97, textView98, textoincorrecto44);
    }
    // Only the break path reaches here. It reports the resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
