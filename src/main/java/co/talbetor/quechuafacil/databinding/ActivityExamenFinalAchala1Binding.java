/*
 * Holds typed references to the root and nine child views of one layout, found by id once so later
 * access needs no lookup. The two inflate overloads create the view tree and funnel into bind,
 * which is also the entry point for a tree already inflated elsewhere. bind resolves ids in
 * declaration order, and only a full set of non-null views reaches the private constructor.
 * Otherwise a NullPointerException names the first id not found.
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

public final class ActivityExamenFinalAchala1Binding implements ViewBinding {
  /**
   * Returned by getRoot; typed as RelativeLayout because bind casts the root it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera138;

  @NonNull
  public final ImageButton foot97;

  @NonNull
  public final ImageButton imageButton51;

  @NonNull
  public final ImageButton imageButton53;

  @NonNull
  public final ImageButton imageButton54;

  @NonNull
  public final ImageButton imageButton56;

  @NonNull
  public final ImageButton imageButton58;

  @NonNull
  public final ImageButton imageButton59;

  @NonNull
  public final TextView vocabularioactividadA923;

  /**
   * Stores the views as given; bind, the only caller, guarantees they are non-null.
   */
  private ActivityExamenFinalAchala1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera138, @NonNull ImageButton foot97,
      @NonNull ImageButton imageButton51, @NonNull ImageButton imageButton53,
      @NonNull ImageButton imageButton54, @NonNull ImageButton imageButton56,
      @NonNull ImageButton imageButton58, @NonNull ImageButton imageButton59,
      @NonNull TextView vocabularioactividadA923) {
    this.rootView = rootView;
    this.cabecera138 = cabecera138;
    this.foot97 = foot97;
    this.imageButton51 = imageButton51;
    this.imageButton53 = imageButton53;
    this.imageButton54 = imageButton54;
    this.imageButton56 = imageButton56;
    this.imageButton58 = imageButton58;
    this.imageButton59 = imageButton59;
    this.vocabularioactividadA923 = vocabularioactividadA923;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamenFinalAchala1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamenFinalAchala1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; with a non-null parent, the root still
    // gets parent-derived layout params.
    View root = inflater.inflate(R.layout.activity_examen__final__achala_1, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamenFinalAchala1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out before the return, so the code after this block runs only on
    // failure, with id set to the view that was not found.
    missingId: {
      id = R.id.cabecera138;
      ImageView cabecera138 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera138 == null) {
        break missingId;
      }

      id = R.id.foot97;
      ImageButton foot97 = ViewBindings.findChildViewById(rootView, id);
      if (foot97 == null) {
        break missingId;
      }

      id = R.id.imageButton51;
      ImageButton imageButton51 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton51 == null) {
        break missingId;
      }

      id = R.id.imageButton53;
      ImageButton imageButton53 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton53 == null) {
        break missingId;
      }

      id = R.id.imageButton54;
      ImageButton imageButton54 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton54 == null) {
        break missingId;
      }

      id = R.id.imageButton56;
      ImageButton imageButton56 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton56 == null) {
        break missingId;
      }

      id = R.id.imageButton58;
      ImageButton imageButton58 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton58 == null) {
        break missingId;
      }

      id = R.id.imageButton59;
      ImageButton imageButton59 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton59 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_23;
      TextView vocabularioactividadA923 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA923 == null) {
        break missingId;
      }

      // Reached only when all nine ids resolved; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ActivityExamenFinalAchala1Binding((RelativeLayout) rootView, cabecera138, foot97,
          imageButton51, imageButton53, imageButton54, imageButton56, imageButton58, imageButton59,
          vocabularioactividadA923);
    }
    // For example, if foot97 is the first view not found, id is R.id.foot97, the seven lookups
    // after it are skipped, and the exception message ends with foot97's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
