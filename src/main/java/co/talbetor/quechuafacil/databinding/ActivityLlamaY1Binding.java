/*
 * Provides typed, non-null handles to the nine child views of layout activity_llama_y_1, rooted at
 * a RelativeLayout. Calls flow from inflate, which builds the tree and may attach it to a parent,
 * into bind; bind can also be called directly on an existing root. bind looks up each child id in
 * a set order and only then invokes the private constructor. The first id it cannot find stops the
 * process with a NullPointerException naming that id.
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

public final class ActivityLlamaY1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera129;

  @NonNull
  public final ImageView dialogo417;

  @NonNull
  public final ImageButton foot92;

  @NonNull
  public final ImageButton imageButton112;

  @NonNull
  public final ImageView imageView246;

  @NonNull
  public final Button letran10;

  @NonNull
  public final ImageView llamaRosada313;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView418;

  /**
   * Only bind reaches this, once all nine views have been confirmed present.
   */
  private ActivityLlamaY1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera129, @NonNull ImageView dialogo417, @NonNull ImageButton foot92,
      @NonNull ImageButton imageButton112, @NonNull ImageView imageView246,
      @NonNull Button letran10, @NonNull ImageView llamaRosada313, @NonNull TextView textView318,
      @NonNull TextView textView418) {
    this.rootView = rootView;
    this.cabecera129 = cabecera129;
    this.dialogo417 = dialogo417;
    this.foot92 = foot92;
    this.imageButton112 = imageButton112;
    this.imageView246 = imageView246;
    this.letran10 = letran10;
    this.llamaRosada313 = llamaRosada313;
    this.textView318 = textView318;
    this.textView418 = textView418;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaY1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaY1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater; parent is passed only for the root's layout
    // params, and adding happens separately.
    View root = inflater.inflate(R.layout.activity_llama_y_1, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so attachToParent set to true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaY1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id is set to the id being sought, so a break out of this block leaves
    // the missing id behind. When letran10 and textView418 are both absent, letran10 is searched
    // first and is named.
    missingId: {
      id = R.id.cabecera129;
      ImageView cabecera129 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera129 == null) {
        break missingId;
      }

      id = R.id.dialogo4_17;
      ImageView dialogo417 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo417 == null) {
        break missingId;
      }

      id = R.id.foot92;
      ImageButton foot92 = ViewBindings.findChildViewById(rootView, id);
      if (foot92 == null) {
        break missingId;
      }

      id = R.id.imageButton112;
      ImageButton imageButton112 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton112 == null) {
        break missingId;
      }

      id = R.id.imageView246;
      ImageView imageView246 = ViewBindings.findChildViewById(rootView, id);
      if (imageView246 == null) {
        break missingId;
      }

      id = R.id.letran10;
      Button letran10 = ViewBindings.findChildViewById(rootView, id);
      if (letran10 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_13;
      ImageView llamaRosada313 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada313 == null) {
        break missingId;
      }

      id = R.id.textView3_18;
      TextView textView318 = ViewBindings.findChildViewById(rootView, id);
      if (textView318 == null) {
        break missingId;
      }

      // textView418 is looked up through R.id.textView4_18, while the dialog image above uses
      // dialogo4_17; ids are matched exactly as written.
      id = R.id.textView4_18;
      TextView textView418 = ViewBindings.findChildViewById(rootView, id);
      if (textView418 == null) {
        break missingId;
      }

      // Runs only if none of the nine lookups returned null; a root that is not a RelativeLayout
      // throws ClassCastException in this cast.
      return new ActivityLlamaY1Binding((RelativeLayout) rootView, cabecera129, dialogo417, foot92,
          imageButton112, imageView246, letran10, llamaRosada313, textView318, textView418);
    }
    // Gets the readable resource name of the missing id, such as one ending in id/foot92.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception so no instance is ever built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
