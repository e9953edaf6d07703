/*
 * Gives typed access to the views of one layout. inflate builds the tree from the layout resource
 * and hands its root to bind, which finds ten child views by id and passes them with the root to
 * the private constructor. bind can also wrap a tree inflated elsewhere. All state is final
 * references set at construction, so getRoot and the public fields return the same views for the
 * object's life.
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

public final class ActivityExamenFinalAchala17Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout only after every child lookup succeeds, so a root of
   * another type fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera157;

  @NonNull
  public final ImageButton imageButton12323;

  @NonNull
  public final ImageButton imageButton67;

  @NonNull
  public final ImageButton imageButton68;

  @NonNull
  public final ImageButton imageButton69;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView vocabularioactividadA931;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityExamenFinalAchala17Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera157, @NonNull ImageButton imageButton12323,
      @NonNull ImageButton imageButton67, @NonNull ImageButton imageButton68,
      @NonNull ImageButton imageButton69, @NonNull TextView textView84,
      @NonNull TextView textView85, @NonNull TextView textView86, @NonNull TextView textView91,
      @NonNull TextView vocabularioactividadA931) {
    this.rootView = rootView;
    this.cabecera157 = cabecera157;
    this.imageButton12323 = imageButton12323;
    this.imageButton67 = imageButton67;
    this.imageButton68 = imageButton68;
    this.imageButton69 = imageButton69;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView91 = textView91;
    this.vocabularioactividadA931 = vocabularioactividadA931;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached until the
   * caller attaches getRoot().
   */
  @NonNull
  public static ActivityExamenFinalAchala17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // call returns the layout root; attaching happens next.
    View root = inflater.inflate(R.layout.activity_examen__final__achala_1_7, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala17Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null breaks out of this block with id still holding that view's id, so later
    // lookups never run and only the first missing view is named.
    missingId: {
      id = R.id.cabecera157;
      ImageView cabecera157 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera157 == null) {
        break missingId;
      }

      id = R.id.imageButton_1_2_3_23;
      ImageButton imageButton12323 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12323 == null) {
        break missingId;
      }

      id = R.id.imageButton67;
      ImageButton imageButton67 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton67 == null) {
        break missingId;
      }

      id = R.id.imageButton68;
      ImageButton imageButton68 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton68 == null) {
        break missingId;
      }

      id = R.id.imageButton69;
      ImageButton imageButton69 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton69 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_31;
      TextView vocabularioactividadA931 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA931 == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new ActivityExamenFinalAchala17Binding((RelativeLayout) rootView, cabecera157,
          imageButton12323, imageButton67, imageButton68, imageButton69, textView84, textView85,
          textView86, textView91, vocabularioactividadA931);
    }
    // For example, if every view before textView86 is found but textView86 is absent, id equals
    // R.id.textView86 here and the message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
