/*
 * Maps the activity_menu_principal2 layout onto 23 typed view fields plus its RelativeLayout root.
 * Callers get an instance through inflate, which inflates the layout and passes its top view to
 * bind, or by calling bind on a view they already have. bind looks up the 23 children in
 * declaration order and stops at the first absent one with an exception naming it, so a returned
 * binding never has a gap. Fields are public and final and are set once by the private
 * constructor.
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

public final class ActivityMenuPrincipal2Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; unlike the 23 children it is never looked up, only
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera254;

  @NonNull
  public final ImageButton imageButton156;

  @NonNull
  public final ImageView imageView197;

  @NonNull
  public final ImageView imageView198;

  @NonNull
  public final ImageView imageView199;

  @NonNull
  public final ImageView imageView200;

  @NonNull
  public final ImageView imageView201;

  @NonNull
  public final ImageView imageView202;

  @NonNull
  public final TextView leccion1;

  @NonNull
  public final TextView leccion110;

  @NonNull
  public final TextView leccion111;

  @NonNull
  public final TextView leccion112;

  @NonNull
  public final TextView leccion113;

  @NonNull
  public final TextView leccion114;

  @NonNull
  public final TextView leccion115;

  @NonNull
  public final TextView leccion116;

  /**
   * The menuprincipal buttons run 13 and then 15 to 19; this binding has no menuprincipal14 field.
   */
  @NonNull
  public final ImageButton menuprincipal13;

  @NonNull
  public final ImageButton menuprincipal15;

  @NonNull
  public final ImageButton menuprincipal16;

  @NonNull
  public final ImageButton menuprincipal17;

  @NonNull
  public final ImageButton menuprincipal18;

  @NonNull
  public final ImageButton menuprincipal19;

  @NonNull
  public final TextView textView130;

  /**
   * Takes the root first and then the 23 views in the same order bind finds them. Swapping two
   * arguments of one type, such as two ImageViews, would still compile but would bind the wrong
   * views.
   */
  private ActivityMenuPrincipal2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera254, @NonNull ImageButton imageButton156,
      @NonNull ImageView imageView197, @NonNull ImageView imageView198,
      @NonNull ImageView imageView199, @NonNull ImageView imageView200,
      @NonNull ImageView imageView201, @NonNull ImageView imageView202, @NonNull TextView leccion1,
      @NonNull TextView leccion110, @NonNull TextView leccion111, @NonNull TextView leccion112,
      @NonNull TextView leccion113, @NonNull TextView leccion114, @NonNull TextView leccion115,
      @NonNull TextView leccion116, @NonNull ImageButton menuprincipal13,
      @NonNull ImageButton menuprincipal15, @NonNull ImageButton menuprincipal16,
      @NonNull ImageButton menuprincipal17, @NonNull ImageButton menuprincipal18,
      @NonNull ImageButton menuprincipal19, @NonNull TextView textView130) {
    this.rootView = rootView;
    this.cabecera254 = cabecera254;
    this.imageButton156 = imageButton156;
    this.imageView197 = imageView197;
    this.imageView198 = imageView198;
    this.imageView199 = imageView199;
    this.imageView200 = imageView200;
    this.imageView201 = imageView201;
    this.imageView202 = imageView202;
    this.leccion1 = leccion1;
    this.leccion110 = leccion110;
    this.leccion111 = leccion111;
    this.leccion112 = leccion112;
    this.leccion113 = leccion113;
    this.leccion114 = leccion114;
    this.leccion115 = leccion115;
    this.leccion116 = leccion116;
    this.menuprincipal13 = menuprincipal13;
    this.menuprincipal15 = menuprincipal15;
    this.menuprincipal16 = menuprincipal16;
    this.menuprincipal17 = menuprincipal17;
    this.menuprincipal18 = menuprincipal18;
    this.menuprincipal19 = menuprincipal19;
    this.textView130 = textView130;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuPrincipal2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and no attaching, so the caller is left to place
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuPrincipal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own top view, which bind casts to
    // RelativeLayout; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_menu_principal2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuPrincipal2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, and the break leaves the block with that value intact,
    // so the code after the block can report exactly which view was missing. With 23 checks, a
    // layout missing several views reports only the earliest in this order. For example, if both
    // imageView200 and textView130 are gone, only R.id.imageView200 appears in the message.
    missingId: {
      id = R.id.cabecera254;
      ImageView cabecera254 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera254 == null) {
        break missingId;
      }

      id = R.id.imageButton156;
      ImageButton imageButton156 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton156 == null) {
        break missingId;
      }

      // The six ImageView lookups from imageView197 to imageView202 run in numeric order, which
      // fixes which one is named if several are absent.
      id = R.id.imageView197;
      ImageView imageView197 = ViewBindings.findChildViewById(rootView, id);
      if (imageView197 == null) {
        break missingId;
      }

      id = R.id.imageView198;
      ImageView imageView198 = ViewBindings.findChildViewById(rootView, id);
      if (imageView198 == null) {
        break missingId;
      }

      id = R.id.imageView199;
      ImageView imageView199 = ViewBindings.findChildViewById(rootView, id);
      if (imageView199 == null) {
        break missingId;
      }

      id = R.id.imageView200;
      ImageView imageView200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView200 == null) {
        break missingId;
      }

      id = R.id.imageView201;
      ImageView imageView201 = ViewBindings.findChildViewById(rootView, id);
      if (imageView201 == null) {
        break missingId;
      }

      id = R.id.imageView202;
      ImageView imageView202 = ViewBindings.findChildViewById(rootView, id);
      if (imageView202 == null) {
        break missingId;
      }

      // R.id.leccion1_ becomes field leccion1 once its underscore is dropped, while
      // R.id.leccion1_10 and the IDs after it become leccion110 to leccion116.
      id = R.id.leccion1_;
      TextView leccion1 = ViewBindings.findChildViewById(rootView, id);
      if (leccion1 == null) {
        break missingId;
      }

      id = R.id.leccion1_10;
      TextView leccion110 = ViewBindings.findChildViewById(rootView, id);
      if (leccion110 == null) {
        break missingId;
      }

      id = R.id.leccion1_11;
      TextView leccion111 = ViewBindings.findChildViewById(rootView, id);
      if (leccion111 == null) {
        break missingId;
      }

      id = R.id.leccion1_12;
      TextView leccion112 = ViewBindings.findChildViewById(rootView, id);
      if (leccion112 == null) {
        break missingId;
      }

      id = R.id.leccion1_13;
      TextView leccion113 = ViewBindings.findChildViewById(rootView, id);
      if (leccion113 == null) {
        break missingId;
      }

      id = R.id.leccion1_14;
      TextView leccion114 = ViewBindings.findChildViewById(rootView, id);
      if (leccion114 == null) {
        break missingId;
      }

      id = R.id.leccion1_15;
      TextView leccion115 = ViewBindings.findChildViewById(rootView, id);
      if (leccion115 == null) {
        break missingId;
      }

      id = R.id.leccion1_16;
      TextView leccion116 = ViewBindings.findChildViewById(rootView, id);
      if (leccion116 == null) {
        break missingId;
      }

      id = R.id.menuprincipal13;
      ImageButton menuprincipal13 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal13 == null) {
        break missingId;
      }

      id = R.id.menuprincipal15;
      ImageButton menuprincipal15 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal15 == null) {
        break missingId;
      }

      id = R.id.menuprincipal16;
      ImageButton menuprincipal16 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal16 == null) {
        break missingId;
      }

      id = R.id.menuprincipal17;
      ImageButton menuprincipal17 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal17 == null) {
        break missingId;
      }

      id = R.id.menuprincipal18;
      ImageButton menuprincipal18 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal18 == null) {
        break missingId;
      }

      id = R.id.menuprincipal19;
      ImageButton menuprincipal19 = ViewBindings.findChildViewById(rootView, id);
      if (menuprincipal19 == null) {
        break missingId;
      }

      // textView130 is the final check, so it is reported only when all 22 views before it were
      // found.
      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      // Every one of the 23 checks passed. rootView is cast to RelativeLayout here, so a different
      // root type throws ClassCastException rather than the missing-view error.
      return new ActivityMenuPrincipal2Binding((RelativeLayout) rootView, cabecera254, imageButton156,
          imageView197, imageView198, imageView199, imageView200, imageView201, imageView202,
          leccion1, leccion110, leccion111, leccion112, leccion113, leccion114, leccion115,
          leccion116, menuprincipal13, menuprincipal15, menuprincipal16, menuprincipal17,
          menuprincipal18, menuprincipal19, textView130);
    }
    // getResourceName yields the package:id/entry form of the ID, for example ending in
    // id/leccion1_, and the result goes into a NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
