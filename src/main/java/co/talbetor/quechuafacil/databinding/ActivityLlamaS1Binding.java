/*
 * Gives typed access to the nine child views of layout activity_llama_s_1, rooted at a
 * RelativeLayout. Control runs from either inflate overload into bind, or straight into bind for a
 * view tree built elsewhere. bind finds each required child by id in a fixed order and builds the
 * instance only when none is missing, which is why every public field can be marked non-null. A
 * missing child ends the call with a NullPointerException carrying that child's resource name.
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

public final class ActivityLlamaS1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera102;

  @NonNull
  public final ImageView dialogo413;

  @NonNull
  public final ImageButton foot73;

  @NonNull
  public final ImageButton imageButton108;

  @NonNull
  public final ImageView imageView242;

  @NonNull
  public final Button letran6;

  @NonNull
  public final ImageView llamaRosada38;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView413;

  /**
   * Reachable only through bind, which has already rejected null for all nine views.
   */
  private ActivityLlamaS1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera102, @NonNull ImageView dialogo413, @NonNull ImageButton foot73,
      @NonNull ImageButton imageButton108, @NonNull ImageView imageView242,
      @NonNull Button letran6, @NonNull ImageView llamaRosada38, @NonNull TextView textView313,
      @NonNull TextView textView413) {
    this.rootView = rootView;
    this.cabecera102 = cabecera102;
    this.dialogo413 = dialogo413;
    this.foot73 = foot73;
    this.imageButton108 = imageButton108;
    this.imageView242 = imageView242;
    this.letran6 = letran6;
    this.llamaRosada38 = llamaRosada38;
    this.textView313 = textView313;
    this.textView413 = textView413;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaS1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes null for parent and false for attaching, so the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent is given only so it can supply
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_llama_s_1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing, the root is already inside parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaS1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block early skips the constructor call. id still holds the failed
    // lookup, so the code after the block can name it. With imageView242 and textView413 both
    // missing, imageView242 is checked first and ends up in the message.
    missingId: {
      id = R.id.cabecera102;
      ImageView cabecera102 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera102 == null) {
        break missingId;
      }

      id = R.id.dialogo4_13;
      ImageView dialogo413 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo413 == null) {
        break missingId;
      }

      id = R.id.foot73;
      ImageButton foot73 = ViewBindings.findChildViewById(rootView, id);
      if (foot73 == null) {
        break missingId;
      }

      id = R.id.imageButton108;
      ImageButton imageButton108 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton108 == null) {
        break missingId;
      }

      id = R.id.imageView242;
      ImageView imageView242 = ViewBindings.findChildViewById(rootView, id);
      if (imageView242 == null) {
        break missingId;
      }

      id = R.id.letran6;
      Button letran6 = ViewBindings.findChildViewById(rootView, id);
      if (letran6 == null) {
        break missingId;
      }

      // The field llamaRosada38 is looked up as R.id.llama_rosada3_8; the two spellings differ.
      id = R.id.llama_rosada3_8;
      ImageView llamaRosada38 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada38 == null) {
        break missingId;
      }

      id = R.id.textView3_13;
      TextView textView313 = ViewBindings.findChildViewById(rootView, id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.textView4_13;
      TextView textView413 = ViewBindings.findChildViewById(rootView, id);
      if (textView413 == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned non-null; the cast throws ClassCastException
      // if the root is another view type.
      return new ActivityLlamaS1Binding((RelativeLayout) rootView, cabecera102, dialogo413, foot73,
          imageButton108, imageView242, letran6, llamaRosada38, textView313, textView413);
    }
    // Converts the int id into a resource name, such as one ending in id/letran6, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning a partly filled object, keeps every field usable without
    // null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
