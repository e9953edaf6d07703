/*
 * Binds the activity_panda__colores__l2_2 layout to six typed, non-null view fields. The inflate
 * overloads inflate the layout and delegate to bind. bind checks each child ID in a set order and
 * constructs the binding only if every child exists. When one is absent, the lookups stop and an
 * exception reports that ID, so instances never hold a missing view.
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

public final class ActivityPandaColoresL22Binding implements ViewBinding {
  /**
   * Top view of the tree, exposed through getRoot and obtained in bind by casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton86;

  @NonNull
  public final ImageButton imageButton87;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final TextView textView348;

  @NonNull
  public final TextView textView349;

  @NonNull
  public final TextView textView350;

  /**
   * Reached only from bind, after each of the six lookups has found its view.
   */
  private ActivityPandaColoresL22Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton86, @NonNull ImageButton imageButton87,
      @NonNull ImageView imageView60, @NonNull TextView textView348,
      @NonNull TextView textView349, @NonNull TextView textView350) {
    this.rootView = rootView;
    this.imageButton86 = imageButton86;
    this.imageButton87 = imageButton87;
    this.imageView60 = imageView60;
    this.textView348 = textView348;
    this.textView349 = textView349;
    this.textView350 = textView350;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPandaColoresL22Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPandaColoresL22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the view layout params for that container without adding it;
    // the add happens only when asked, below.
    View root = inflater.inflate(R.layout.activity_panda__colores__l2_2, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPandaColoresL22Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.imageButton86;
      ImageButton imageButton86 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton86 == null) {
        break missingId;
      }

      // Example: with imageButton86 present and imageButton87 absent, id equals R.id.imageButton87
      // at the break, and the message names it.
      id = R.id.imageButton87;
      ImageButton imageButton87 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton87 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.textView3_48;
      TextView textView348 = ViewBindings.findChildViewById(rootView, id);
      if (textView348 == null) {
        break missingId;
      }

      id = R.id.textView3_49;
      TextView textView349 = ViewBindings.findChildViewById(rootView, id);
      if (textView349 == null) {
        break missingId;
      }

      id = R.id.textView3_50;
      TextView textView350 = ViewBindings.findChildViewById(rootView, id);
      if (textView350 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException despite all
      // lookups succeeding.
      return new ActivityPandaColoresL22Binding((RelativeLayout) rootView, imageButton86,
          imageButton87, imageView60, textView348, textView349, textView350);
    }
    // Produces a name of the form package:id/entry, for example
    // co.talbetor.quechuafacil:id/textView3_50.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException carrying a fixed prefix plus the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
