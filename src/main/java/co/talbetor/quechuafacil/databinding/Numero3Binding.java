/*
 * Inflates the numero3 layout or takes an existing tree, and exposes its RelativeLayout root plus
 * nine children as typed public fields. Control runs from either inflate overload into bind. bind
 * resolves the children in a fixed order and constructs the holder only when all are present.
 * Otherwise it turns the first failed ID into a readable resource name and throws. Fields are
 * final and set once, so a binding stays tied to the tree it was built from.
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

public final class Numero3Binding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor; set once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera267;

  @NonNull
  public final ImageButton foot155;

  @NonNull
  public final ImageButton imageButton168;

  @NonNull
  public final ImageView imageView268;

  @NonNull
  public final ImageView imageView269;

  @NonNull
  public final ImageView imageView272;

  @NonNull
  public final Button sonidogallina4;

  @NonNull
  public final TextView textView3109;

  @NonNull
  public final TextView texto7106;

  /**
   * Private; bind is the only caller, so every argument has already passed its null check.
   */
  private Numero3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera267,
      @NonNull ImageButton foot155, @NonNull ImageButton imageButton168,
      @NonNull ImageView imageView268, @NonNull ImageView imageView269,
      @NonNull ImageView imageView272, @NonNull Button sonidogallina4,
      @NonNull TextView textView3109, @NonNull TextView texto7106) {
    this.rootView = rootView;
    this.cabecera267 = cabecera267;
    this.foot155 = foot155;
    this.imageButton168 = imageButton168;
    this.imageView268 = imageView268;
    this.imageView269 = imageView269;
    this.imageView272 = imageView272;
    this.sonidogallina4 = sonidogallina4;
    this.textView3109 = textView3109;
    this.texto7106 = texto7106;
  }

  /**
   * Returns the stored root without copying or re-inflating it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the result is
   * detached.
   */
  @NonNull
  public static Numero3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Numero3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching; parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.numero3, parent, false);
    // Requires a non-null parent when true; a null parent here throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the attach happens first, a failed bind leaves the root already inside parent.
    return bind(root);
  }

  /**
   * Each child is searched for under rootView by ID; bind also accepts views inflated outside this
   * class.
   */
  @NonNull
  public static Numero3Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its ID.
    int id;
    // The labeled block gives one exit for all nine failed checks: a break leads to the throw, and
    // success returns inside.
    missingId: {
      id = R.id.cabecera267;
      ImageView cabecera267 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera267 == null) {
        break missingId;
      }

      id = R.id.foot155;
      ImageButton foot155 = ViewBindings.findChildViewById(rootView, id);
      if (foot155 == null) {
        break missingId;
      }

      id = R.id.imageButton168;
      ImageButton imageButton168 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton168 == null) {
        break missingId;
      }

      id = R.id.imageView268;
      ImageView imageView268 = ViewBindings.findChildViewById(rootView, id);
      if (imageView268 == null) {
        break missingId;
      }

      id = R.id.imageView269;
      ImageView imageView269 = ViewBindings.findChildViewById(rootView, id);
      if (imageView269 == null) {
        break missingId;
      }

      id = R.id.imageView272;
      ImageView imageView272 = ViewBindings.findChildViewById(rootView, id);
      if (imageView272 == null) {
        break missingId;
      }

      id = R.id.sonidogallina4;
      Button sonidogallina4 = ViewBindings.findChildViewById(rootView, id);
      if (sonidogallina4 == null) {
        break missingId;
      }

      id = R.id.textView3_109;
      TextView textView3109 = ViewBindings.findChildViewById(rootView, id);
      if (textView3109 == null) {
        break missingId;
      }

      id = R.id.texto7_106;
      TextView texto7106 = ViewBindings.findChildViewById(rootView, id);
      if (texto7106 == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a RelativeLayout, even with every child
      // present.
      return new Numero3Binding((RelativeLayout) rootView, cabecera267, foot155, imageButton168,
          imageView268, imageView269, imageView272, sonidogallina4, textView3109, texto7106);
    }
    // id still holds the failed lookup, e.g. "Missing required view with ID:
    // co.talbetor.quechuafacil:id/foot155".
    String missingId = rootView.getResources().getResourceName(id);
    // If imageButton168 and textView3109 are both absent, the message names imageButton168, since
    // it is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
