/*
 * Gives typed access to the activity_l4__llamapronombre_personal1 layout's three image views, one
 * button and two text views. Either inflate overload produces the root and hands it to bind. bind
 * finds each child by id in field order and constructs the binding only if all six are found.
 * Otherwise bind throws a NullPointerException carrying the resource name of the first missing id,
 * so a layout edit that drops one of these views fails when the screen is bound.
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

public final class ActivityL4LlamapronombrePersonal1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera260;

  @NonNull
  public final ImageView dialogo424;

  @NonNull
  public final ImageButton imageButton160;

  @NonNull
  public final ImageView llamaRosada329;

  @NonNull
  public final TextView textView3102;

  @NonNull
  public final TextView textView429;

  /**
   * Private and unchecked: it relies on bind having found every view, which is what makes the
   * NonNull fields hold.
   */
  private ActivityL4LlamapronombrePersonal1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera260, @NonNull ImageView dialogo424,
      @NonNull ImageButton imageButton160, @NonNull ImageView llamaRosada329,
      @NonNull TextView textView3102, @NonNull TextView textView429) {
    this.rootView = rootView;
    this.cabecera260 = cabecera260;
    this.dialogo424 = dialogo424;
    this.imageButton160 = imageButton160;
    this.llamaRosada329 = llamaRosada329;
    this.textView3102 = textView3102;
    this.textView429 = textView429;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityL4LlamapronombrePersonal1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL4LlamapronombrePersonal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root rather than parent, and
    // bind depends on that.
    View root = inflater.inflate(R.layout.activity_l4__llamapronombre_personal1, parent, false);
    // A true flag with a null parent fails at addView, so callers passing true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL4LlamapronombrePersonal1Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks here with id naming the view. For example, if llama_rosada3_29 is
    // absent, the first three lookups succeed, id holds R.id.llama_rosada3_29, and that name
    // appears in the message.
    missingId: {
      id = R.id.cabecera260;
      ImageView cabecera260 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera260 == null) {
        break missingId;
      }

      id = R.id.dialogo4_24;
      ImageView dialogo424 = ViewBindings.findChildViewById(rootView, id);
      if (dialogo424 == null) {
        break missingId;
      }

      id = R.id.imageButton160;
      ImageButton imageButton160 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton160 == null) {
        break missingId;
      }

      id = R.id.llama_rosada3_29;
      ImageView llamaRosada329 = ViewBindings.findChildViewById(rootView, id);
      if (llamaRosada329 == null) {
        break missingId;
      }

      id = R.id.textView3_102;
      TextView textView3102 = ViewBindings.findChildViewById(rootView, id);
      if (textView3102 == null) {
        break missingId;
      }

      id = R.id.textView4_29;
      TextView textView429 = ViewBindings.findChildViewById(rootView, id);
      if (textView429 == null) {
        break missingId;
      }

      // Reached only after all six lookups; the unchecked cast requires the root to be a
      // RelativeLayout.
      return new ActivityL4LlamapronombrePersonal1Binding((RelativeLayout) rootView, cabecera260,
          dialogo424, imageButton160, llamaRosada329, textView3102, textView429);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
