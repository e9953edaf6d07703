/*
 * Wraps an inflated RelativeLayout screen and exposes five of its views as non-null public fields:
 * two ImageViews, an ImageButton and two TextViews. Both inflate overloads produce the root view
 * and pass it to bind. bind looks up the five IDs in order and constructs the binding only if all
 * are found. A missing view ends in a NullPointerException that names it.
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

public final class ActivityFalsoL25Binding implements ViewBinding {
  /**
   * View handed to bind, stored after the RelativeLayout cast and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera201;

  @NonNull
  public final ImageView caratriste38;

  @NonNull
  public final ImageButton foot147;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textoincorrecto38;

  private ActivityFalsoL25Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera201, @NonNull ImageView caratriste38,
      @NonNull ImageButton foot147, @NonNull TextView textView92,
      @NonNull TextView textoincorrecto38) {
    this.rootView = rootView;
    this.cabecera201 = cabecera201;
    this.caratriste38 = caratriste38;
    this.foot147 = foot147;
    this.textView92 = textView92;
    this.textoincorrecto38 = textoincorrecto38;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and attachToParent false; the root is left
   * unattached.
   */
  @NonNull
  public static ActivityFalsoL25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFalsoL25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the root of this layout rather than parent,
    // so bind gets the right view.
    View root = inflater.inflate(R.layout.activity_falso__l2_5, parent, false);
    // Needs a non-null parent when true; addView is invoked on parent with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFalsoL25Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.cabecera201;
      ImageView cabecera201 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera201 == null) {
        break missingId;
      }

      id = R.id.caratriste38;
      ImageView caratriste38 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste38 == null) {
        break missingId;
      }

      id = R.id.foot147;
      ImageButton foot147 = ViewBindings.findChildViewById(rootView, id);
      if (foot147 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto38;
      TextView textoincorrecto38 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto38 == null) {
        break missingId;
      }

      // Every lookup succeeded here; the RelativeLayout cast requires the layout's root element to
      // be that type.
      return new ActivityFalsoL25Binding((RelativeLayout) rootView, cabecera201, caratriste38,
          foot147, textView92, textoincorrecto38);
    }
    // Only the first missing view is reported. If both caratriste38 and textView92 are absent, the
    // message names caratriste38, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
