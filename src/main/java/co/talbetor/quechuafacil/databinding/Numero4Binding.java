/*
 * Gives typed access to the numero4 layout: a RelativeLayout root and nine child views, found by
 * resource ID. Either inflate overload inflates the layout and then calls bind. bind is the single
 * place where children are looked up and the private constructor is called. The result is all or
 * nothing: either a holder whose fields are all non-null, or a NullPointerException that names the
 * first ID not found.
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

public final class Numero4Binding implements ViewBinding {
  /**
   * Reachable only through getRoot; final, so it never points to a different tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera270;

  @NonNull
  public final ImageButton foot182;

  @NonNull
  public final ImageButton imageButton171;

  @NonNull
  public final ImageView imageView261;

  @NonNull
  public final ImageView imageView263;

  @NonNull
  public final ImageView imageView264;

  @NonNull
  public final Button sonidogallina2;

  @NonNull
  public final TextView textView3112;

  @NonNull
  public final TextView texto7103;

  /**
   * Only bind constructs instances, after each of the nine lookups has succeeded.
   */
  private Numero4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera270,
      @NonNull ImageButton foot182, @NonNull ImageButton imageButton171,
      @NonNull ImageView imageView261, @NonNull ImageView imageView263,
      @NonNull ImageView imageView264, @NonNull Button sonidogallina2,
      @NonNull TextView textView3112, @NonNull TextView texto7103) {
    this.rootView = rootView;
    this.cabecera270 = cabecera270;
    this.foot182 = foot182;
    this.imageButton171 = imageButton171;
    this.imageView261 = imageView261;
    this.imageView263 = imageView263;
    this.imageView264 = imageView264;
    this.sonidogallina2 = sonidogallina2;
    this.textView3112 = textView3112;
    this.texto7103 = texto7103;
  }

  /**
   * Returns the same RelativeLayout each time; it is the view callers place in the hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is unattached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static Numero4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching stays under this method's control; parent serves only to
    // generate layout params.
    View root = inflater.inflate(R.layout.numero4, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, parent still contains the root.
    return bind(root);
  }

  /**
   * Searches for each ID beneath rootView, so any tree with matching IDs and a RelativeLayout root
   * can be bound.
   */
  @NonNull
  public static Numero4Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its ID.
    int id;
    // All nine null checks break to the same point after this block; only a full set of lookups
    // reaches the return inside it.
    missingId: {
      id = R.id.cabecera270;
      ImageView cabecera270 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera270 == null) {
        break missingId;
      }

      id = R.id.foot182;
      ImageButton foot182 = ViewBindings.findChildViewById(rootView, id);
      if (foot182 == null) {
        break missingId;
      }

      id = R.id.imageButton171;
      ImageButton imageButton171 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton171 == null) {
        break missingId;
      }

      id = R.id.imageView261;
      ImageView imageView261 = ViewBindings.findChildViewById(rootView, id);
      if (imageView261 == null) {
        break missingId;
      }

      id = R.id.imageView263;
      ImageView imageView263 = ViewBindings.findChildViewById(rootView, id);
      if (imageView263 == null) {
        break missingId;
      }

      id = R.id.imageView264;
      ImageView imageView264 = ViewBindings.findChildViewById(rootView, id);
      if (imageView264 == null) {
        break missingId;
      }

      id = R.id.sonidogallina2;
      Button sonidogallina2 = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina2 == null) {
        break missingId;
      }

      id = R.id.textView3_112;
      TextView textView3112 = ViewBindings.findChildViewById(rootView, id);
      if (textView3112 == null) {
        break missingId;
      }

      id = R.id.texto7_103;
      TextView texto7103 = ViewBindings.findChildViewById(rootView, id);
      if (texto7103 == null) {
        break missingId;
      }

      // The explicit cast requires the root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new Numero4Binding((RelativeLayout) rootView, cabecera270, foot182, imageButton171,
          imageView261, imageView263, imageView264, sonidogallina2, textView3112, texto7103);
    }
    // id still holds the failed lookup, e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/foot182".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with imageView263 and texto7103 both absent, the message names imageView263
    // because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
