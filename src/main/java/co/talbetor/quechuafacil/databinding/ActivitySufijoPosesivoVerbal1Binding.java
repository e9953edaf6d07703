/*
 * Maps the activity_sufijo_posesivo_verbal1 layout onto seven typed fields under a RelativeLayout
 * root: three ImageViews, two ImageButtons, a TextView and a Typewriter view. inflate builds the
 * tree and delegates to bind. bind looks each child up in a fixed order and stops at the first one
 * missing. Only when all seven are found does it call the private constructor, so a returned
 * instance has every field set.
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
import co.talbetor.quechuafacil.Typewriter;

public final class ActivitySufijoPosesivoVerbal1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera25;

  @NonNull
  public final ImageView dialogo43;

  @NonNull
  public final ImageButton foot22;

  @NonNull
  public final ImageButton imageButton113;

  @NonNull
  public final ImageView llamaRosada314;

  @NonNull
  public final TextView textView319;

  /**
   * Because this field is typed as Typewriter, the layout element with ID textView4_3 must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Typewriter textView43;

  private ActivitySufijoPosesivoVerbal1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera25, @NonNull ImageView dialogo43, @NonNull ImageButton foot22,
      @NonNull ImageButton imageButton113, @NonNull ImageView llamaRosada314,
      @NonNull TextView textView319, @NonNull Typewriter textView43) {
    this.rootView = rootView;
    this.cabecera25 = cabecera25;
    this.dialogo43 = dialogo43;
    this.foot22 = foot22;
    this.imageButton113 = imageButton113;
    this.llamaRosada314 = llamaRosada314;
    this.textView319 = textView319;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sufijo_posesivo_verbal1, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; the binding's root then becomes a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySufijoPosesivoVerbal1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // id is reassigned just before each lookup, so on break it names the first absent view in this
    // order. For example, with both foot22 and textView3_19 missing, only foot22 is reported.
    missingId: {
      id = R.id.cabecera25;
      ImageView cabecera25 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera25 == null) {
        break missingId;
      }

      // Field names drop the underscores of their IDs: dialogo4_3 is stored as dialogo43, and
      // llama_rosada3_14 as llamaRosada314.
      id = R.id.dialogo4_3;
      ImageView dialogo43 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo43 == null) {
        break missingId;
      }

      id = R.id.foot22;
      ImageButton foot22 = ViewBindings.findChildViewById(rootView, id);
      if (foot22 == null) {
        break missingId;
      }

      id = R.id.imageButton113;
      ImageButton imageButton113 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton113 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_14;
      ImageView llamaRosada314 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada314 == null) {
        break missingId;
      }

      id = R.id.textView3_19;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      id = R.id.textView4_3;
      Typewriter textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, which mirrors the lookup
      // order above.
      return new ActivitySufijoPosesivoVerbal1Binding((RelativeLayout) rootView, cabecera25,
          dialogo43, foot22, imageButton113, llamaRosada314, textView319, textView43);
    }
    // E.g. "Missing required view with ID: co.talbetor.quechuafacil:id/dialogo4_3" when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
