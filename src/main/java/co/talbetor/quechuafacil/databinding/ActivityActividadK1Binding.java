/*
 * Binds the RelativeLayout from R.layout.activity_actividad_k_1 to six final fields: three
 * ImageButtons, two TextViews and one ImageView. Both inflate paths end in bind, which looks each
 * id up in turn and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityActividadK1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton BotomCorazonK;

  /**
   * Unlike most fields here, atuq is a TextView, matching the type bind looks it up as.
   */
  @NonNull
  public final TextView atuq;

  @NonNull
  public final ImageView cabecera36;

  @NonNull
  public final ImageButton foot30;

  @NonNull
  public final ImageButton imageButton95;

  @NonNull
  public final TextView vocabularioactividadA93;

  /**
   * Private; bind is the only caller, and it has already checked every view for null.
   */
  private ActivityActividadK1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton BotomCorazonK, @NonNull TextView atuq, @NonNull ImageView cabecera36,
      @NonNull ImageButton foot30, @NonNull ImageButton imageButton95,
      @NonNull TextView vocabularioactividadA93) {
    this.rootView = rootView;
    this.BotomCorazonK = BotomCorazonK;
    this.atuq = atuq;
    this.cabecera36 = cabecera36;
    this.foot30 = foot30;
    this.imageButton95 = imageButton95;
    this.vocabularioactividadA93 = vocabularioactividadA93;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadK1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result has to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadK1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, then added to parent by hand when attachToParent is true; that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_actividad_k_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadK1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      // Declaration order drives the lookups; with BotomCorazonK and atuq both missing, the
      // message names BotomCorazonK.
      id = R.id.BotomCorazonK;
      ImageButton BotomCorazonK = ViewBindings.findChildViewById(rootView, id);
      if (BotomCorazonK == null) {
        break missingId;
      }

      id = R.id.atuq;
      TextView atuq = ViewBindings.findChildViewById(rootView, id);
      if (atuq == null) {
        break missingId;
      }

      id = R.id.cabecera36;
      ImageView cabecera36 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera36 == null) {
        break missingId;
      }

      id = R.id.foot30;
      ImageButton foot30 = ViewBindings.findChildViewById(rootView, id);
      if (foot30 == null) {
        break missingId;
      }

      id = R.id.imageButton95;
      ImageButton imageButton95 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton95 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_3;
      TextView vocabularioactividadA93 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA93 == null) {
        break missingId;
      }

      // All six lookups succeeded when this runs; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityActividadK1Binding((RelativeLayout) rootView, BotomCorazonK, atuq,
          cabecera36, foot30, imageButton95, vocabularioactividadA93);
    }
    // id still holds the failed lookup's id; getResourceName expands it to package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
