/*
 * Inflates the activity_llama_l_1 layout and binds nine views from it to final public fields. Both
 * inflate methods create the tree and call bind. bind checks each id in turn and, once all nine
 * resolve, passes them with the root to the private constructor. A missing view stops bind at that
 * id and throws, so a partly filled binding is never returned.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class ActivityLlamaL1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera42;

  @NonNull
  public final ImageView dialogo45;

  @NonNull
  public final ImageButton foot36;

  @NonNull
  public final ImageButton imageButton100;

  @NonNull
  public final ImageView imageView234;

  @NonNull
  public final Button letral2;

  @NonNull
  public final ImageView llamaRosada318;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView45;

  /**
   * Only bind calls this, and only after every argument is non-null.
   */
  private ActivityLlamaL1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera42,
      @NonNull ImageView dialogo45, @NonNull ImageButton foot36,
      @NonNull ImageButton imageButton100, @NonNull ImageView imageView234, @NonNull Button letral2,
      @NonNull ImageView llamaRosada318, @NonNull TextView textView36,
      @NonNull TextView textView45) {
    this.rootView = rootView;
    this.cabecera42 = cabecera42;
    this.dialogo45 = dialogo45;
    this.foot36 = foot36;
    this.imageButton100 = imageButton100;
    this.imageView234 = imageView234;
    this.letral2 = letral2;
    this.llamaRosada318 = llamaRosada318;
    this.textView36 = textView36;
    this.textView45 = textView45;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaL1Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the three-argument form inflates against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaL1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params matching parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.activity_llama_l_1, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaL1Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cabecera42;
      ImageView cabecera42 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera42 == null) {
        break missingId;
      }

      id = R.id.dialogo4_5;
      ImageView dialogo45 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo45 == null) {
        break missingId;
      }

      id = R.id.foot36;
      ImageButton foot36 = ViewBindings.findChildViewById(rootView, id);
      if (foot36 == null) {
        break missingId;
      }

      id = R.id.imageButton100;
      ImageButton imageButton100 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton100 == null) {
        break missingId;
      }

      id = R.id.imageView234;
      ImageView imageView234 = ViewBindings.findChildViewById(rootView, id);
      if (imageView234 == null) {
        break missingId;
      }

      // letral2 comes from R.id.letral2 unchanged, while textView36 and textView45 come from
      // R.id.textView3_6 and R.id.textView4_5.
      id = R.id.letral2;
      Button letral2 = ViewBindings.findChildViewById(rootView, id);
      if (letral2 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_18;
      ImageView llamaRosada318 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada318 == null) {
        break missingId;
      }

      id = R.id.textView3_6;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView4_5;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; with another type it throws
      // ClassCastException even though every child was found.
      return new ActivityLlamaL1Binding((RelativeLayout) rootView, cabecera42, dialogo45, foot36,
          imageButton100, imageView234, letral2, llamaRosada318, textView36, textView45);
    }
    // Each failed lookup breaks out with id still set. So a missing imageView234 gives a message
    // with its package:id/imageView234 name, and the checks after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
