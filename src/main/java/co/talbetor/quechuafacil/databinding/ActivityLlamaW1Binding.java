/*
 * Exposes the nine child views of layout activity_llama_w_1 as non-null fields, with a
 * RelativeLayout root. Both inflate overloads create the tree from the layout resource and pass it
 * to bind; bind can also wrap a root that was inflated some other way. bind checks each child id
 * in a fixed sequence and builds the object only after every check passes. When a child is absent,
 * it throws a NullPointerException with that id's resource name instead of returning anything.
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

public final class ActivityLlamaW1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera122;

  @NonNull
  public final ImageView dialogo416;

  @NonNull
  public final ImageButton foot88;

  @NonNull
  public final ImageButton imageButton111;

  @NonNull
  public final ImageView imageView245;

  @NonNull
  public final Button letran9;

  @NonNull
  public final ImageView llamaRosada312;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView416;

  /**
   * Private: instances exist only after bind has found all nine views, so no field is null.
   */
  private ActivityLlamaW1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera122, @NonNull ImageView dialogo416, @NonNull ImageButton foot88,
      @NonNull ImageButton imageButton111, @NonNull ImageView imageView245,
      @NonNull Button letran9, @NonNull ImageView llamaRosada312, @NonNull TextView textView317,
      @NonNull TextView textView416) {
    this.rootView = rootView;
    this.cabecera122 = cabecera122;
    this.dialogo416 = dialogo416;
    this.foot88 = foot88;
    this.imageButton111 = imageButton111;
    this.imageView245 = imageView245;
    this.letran9 = letran9;
    this.llamaRosada312 = llamaRosada312;
    this.textView317 = textView317;
    this.textView416 = textView416;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLlamaW1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlamaW1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent argument serves only to derive the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_llama_w_1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this dereference throws.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with the root already placed in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLlamaW1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call, with id left at the
    // failed value. With foot88 and llamaRosada312 both absent, foot88 is checked earlier, so its
    // name is the one reported.
    missingId: {
      id = R.id.cabecera122;
      ImageView cabecera122 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera122 == null) {
        break missingId;
      }

      id = R.id.dialogo4_16;
      ImageView dialogo416 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo416 == null) {
        break missingId;
      }

      id = R.id.foot88;
      ImageButton foot88 = ViewBindings.findChildViewById(rootView, id);
      if (foot88 == null) {
        break missingId;
      }

      id = R.id.imageButton111;
      ImageButton imageButton111 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton111 == null) {
        break missingId;
      }

      id = R.id.imageView245;
      ImageView imageView245 = ViewBindings.findChildViewById(rootView, id);
      if (imageView245 == null) {
        break missingId;
      }

      id = R.id.letran9;
      Button letran9 = ViewBindings.findChildViewById(rootView, id);
      if (letran9 == null) {
        break missingId;
      }

      // The field llamaRosada312 is found by id llama_rosada3_12, a different spelling from the
      // field name.
      id = R.id.llama_rosada3_12;
      ImageView llamaRosada312 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada312 == null) {
        break missingId;
      }

      id = R.id.textView3_17;
      TextView textView317 = ViewBindings.findChildViewById(rootView, id);
      if (textView317 == null) {
        break missingId;
      }

      id = R.id.textView4_16;
      TextView textView416 = ViewBindings.findChildViewById(rootView, id);
      if (textView416 == null) {
        break missingId;
      }

      // All lookups have succeeded here; the root must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ActivityLlamaW1Binding((RelativeLayout) rootView, cabecera122, dialogo416, foot88,
          imageButton111, imageView245, letran9, llamaRosada312, textView317, textView416);
    }
    // Turns the missing int id into its resource name, for example one ending in
    // id/imageButton111.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view always ends bind with this exception, never with a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
