/*
 * Binds the views of the activity_actividadch1 layout to typed fields so callers reach them
 * without their own ID lookups. Both inflate overloads create the layout and hand its root to
 * bind. bind searches for the ten required children in a fixed order and builds the object only if
 * each one is present. The first missing view stops the search and is named in a
 * NullPointerException. The private constructor fills the final fields once, so a binding never
 * holds a partial set.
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

public final class ActivityActividadch1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera15;

  @NonNull
  public final ImageButton ch1correcto2;

  @NonNull
  public final ImageButton ch1incorrecto;

  @NonNull
  public final ImageButton ch1incorrecto3;

  @NonNull
  public final ImageButton foot17;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView vocabularioactividadA922;

  /**
   * Only bind reaches this, after every one of the ten lookups has found its view.
   */
  private ActivityActividadch1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera15, @NonNull ImageButton ch1correcto2,
      @NonNull ImageButton ch1incorrecto, @NonNull ImageButton ch1incorrecto3,
      @NonNull ImageButton foot17, @NonNull ImageView imageView, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView vocabularioactividadA922) {
    this.rootView = rootView;
    this.cabecera15 = cabecera15;
    this.ch1correcto2 = ch1correcto2;
    this.ch1incorrecto = ch1incorrecto;
    this.ch1incorrecto3 = ch1incorrecto3;
    this.foot17 = foot17;
    this.imageView = imageView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.vocabularioactividadA922 = vocabularioactividadA922;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root passed to bind, which the caller shows or attaches.
    return rootView;
  }

  @NonNull
  public static ActivityActividadch1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root's layout attributes are
    // not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root.
    // Attaching is a separate step below, done only on request, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_actividadch1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadch1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // The block returns when all views are found, so the code after it runs only on a break, with
    // id set to the failed lookup.
    missingId: {
      id = R.id.cabecera15;
      ImageView cabecera15 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera15 == null) {
        break missingId;
      }

      // The three buttons ch1correcto2, ch1incorrecto and ch1incorrecto3 are checked in that
      // order. If the first two are both absent, only ch1correcto2 is reported.
      id = R.id.ch1correcto2;
      ImageButton ch1correcto2 = ViewBindings.findChildViewById(rootView, id);
      if (ch1correcto2 == null) {
        break missingId;
      }

      id = R.id.ch1incorrecto;
      ImageButton ch1incorrecto = ViewBindings.findChildViewById(rootView, id);
      if (ch1incorrecto == null) {
        break missingId;
      }

      id = R.id.ch1incorrecto3;
      ImageButton ch1incorrecto3 = ViewBindings.findChildViewById(rootView, id);
      if (ch1incorrecto3 == null) {
        break missingId;
      }

      id = R.id.foot17;
      ImageButton foot17 = ViewBindings.findChildViewById(rootView, id);
      if (foot17 == null) {
        break missingId;
      }

      // The ID here is literally R.id.imageView, and the field keeps that same name.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The layout ID vocabularioactividadA9_22 loses its underscore in the field name
      // vocabularioactividadA922.
      id = R.id.vocabularioactividadA9_22;
      TextView vocabularioactividadA922 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA922 == null) {
        break missingId;
      }

      // This cast needs a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityActividadch1Binding((RelativeLayout) rootView, cabecera15, ch1correcto2,
          ch1incorrecto, ch1incorrecto3, foot17, imageView, textView5, textView6, textView7,
          vocabularioactividadA922);
    }
    // The saved id is turned into its package:type/entry resource name, so the message reads like
    // Missing required view with ID: co.talbetor.quechuafacil:id/textView6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
