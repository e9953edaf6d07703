/*
 * Binds the activity_elachala layout, a RelativeLayout root, to sixteen required views: eight
 * TextViews, seven ImageButtons and one ImageView, each held in a public final field. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the sixteen IDs one after
 * another and constructs the binding only when none is missing. Several field names are their IDs
 * with underscores removed, so two IDs that differ only in letter case yield two fields that
 * differ the same way.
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

/**
 * A view binding for the activity_elachala layout.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public final class ActivityElachalaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  // Resolved from the ID A_Ch_H.
  @NonNull
  public final TextView AChH;

  @NonNull
  public final TextView AchahalAbecedarioQuechuaChanca;

  @NonNull
  public final TextView IKL;

  @NonNull
  public final TextView LlMN;

  // Resolved from the ID Ñ_P_Q; the field name leaves out the Ñ.
  @NonNull
  public final TextView PQ;

  // RST (ID R_S_T) and rST (ID r_S_T) are separate TextViews whose names differ only in the case
  // of the first letter, so mixing them up compiles but reads the wrong view.
  @NonNull
  public final TextView RST;

  @NonNull
  public final ImageButton buttomachala1;

  @NonNull
  public final ImageButton buttomachala2;

  @NonNull
  public final ImageButton buttomachala3;

  @NonNull
  public final ImageButton buttomachala4;

  @NonNull
  public final ImageView cabecera2;

  @NonNull
  public final ImageButton foot3031;

  @NonNull
  public final ImageButton imageButton5;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final TextView rST;

  @NonNull
  public final TextView texto7100;

  // Parameters come in the same order bind passes them; runs of same-typed parameters, such as the
  // six TextViews at the start, would accept a reordered call without a compile error.
  private ActivityElachalaBinding(@NonNull RelativeLayout rootView, @NonNull TextView AChH,
      @NonNull TextView AchahalAbecedarioQuechuaChanca, @NonNull TextView IKL,
      @NonNull TextView LlMN, @NonNull TextView PQ, @NonNull TextView RST,
      @NonNull ImageButton buttomachala1, @NonNull ImageButton buttomachala2,
      @NonNull ImageButton buttomachala3, @NonNull ImageButton buttomachala4,
      @NonNull ImageView cabecera2, @NonNull ImageButton foot3031,
      @NonNull ImageButton imageButton5, @NonNull ImageButton imageButton6, @NonNull TextView rST,
      @NonNull TextView texto7100) {
    this.rootView = rootView;
    this.AChH = AChH;
    this.AchahalAbecedarioQuechuaChanca = AchahalAbecedarioQuechuaChanca;
    this.IKL = IKL;
    this.LlMN = LlMN;
    this.PQ = PQ;
    this.RST = RST;
    this.buttomachala1 = buttomachala1;
    this.buttomachala2 = buttomachala2;
    this.buttomachala3 = buttomachala3;
    this.buttomachala4 = buttomachala4;
    this.cabecera2 = cabecera2;
    this.foot3031 = foot3031;
    this.imageButton5 = imageButton5;
    this.imageButton6 = imageButton6;
    this.rST = rST;
    this.texto7100 = texto7100;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, typed narrower than View so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityElachalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElachalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind expects; parent, if given,
    // still sets the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_elachala, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElachalaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Sixteen lookups run in sequence, each overwriting id first; if cabecera2 is the first absent
    // view, the ten lookups before it succeeded and the exception names R.id.cabecera2.
    missingId: {
      id = R.id.A_Ch_H;
      TextView AChH = ViewBindings.findChildViewById(rootView, id);
      if (AChH == null) {
        break missingId;
      }

      id = R.id.Achahal_Abecedario_Quechua_Chanca;
      TextView AchahalAbecedarioQuechuaChanca = ViewBindings.findChildViewById(rootView, id);
      if (AchahalAbecedarioQuechuaChanca == null) {
        break missingId;
      }

      id = R.id.I_K_L;
      TextView IKL = ViewBindings.findChildViewById(rootView, id);
      if (IKL == null) {
        break missingId;
      }

      id = R.id.Ll_M_N;
      TextView LlMN = ViewBindings.findChildViewById(rootView, id);
      if (LlMN == null) {
        break missingId;
      }

      // R.id.Ñ_P_Q is a valid Java identifier, since Java identifiers may contain letters such as
      // Ñ.
      id = R.id.Ñ_P_Q;
      TextView PQ = ViewBindings.findChildViewById(rootView, id);
      if (PQ == null) {
        break missingId;
      }

      id = R.id.R_S_T;
      TextView RST = ViewBindings.findChildViewById(rootView, id);
      if (RST == null) {
        break missingId;
      }

      id = R.id.buttomachala1;
      ImageButton buttomachala1 = ViewBindings.findChildViewById(rootView, id);
      if (buttomachala1 == null) {
        break missingId;
      }

      id = R.id.buttomachala2;
      ImageButton buttomachala2 = ViewBindings.findChildViewById(rootView, id);
      if (buttomachala2 == null) {
        break missingId;
      }

      id = R.id.buttomachala3;
      ImageButton buttomachala3 = ViewBindings.findChildViewById(rootView, id);
      if (buttomachala3 == null) {
        break missingId;
      }

      id = R.id.buttomachala4;
      ImageButton buttomachala4 = ViewBindings.findChildViewById(rootView, id);
      if (buttomachala4 == null) {
        break missingId;
      }

      id = R.id.cabecera2;
      ImageView cabecera2 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera2 == null) {
        break missingId;
      }

      // The ID foot_30_31 becomes the field foot3031 with its underscores removed.
      id = R.id.foot_30_31;
      ImageButton foot3031 = ViewBindings.findChildViewById(rootView, id);
      if (foot3031 == null) {
        break missingId;
      }

      id = R.id.imageButton5;
      ImageButton imageButton5 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton5 == null) {
        break missingId;
      }

      id = R.id.imageButton6;
      ImageButton imageButton6 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton6 == null) {
        break missingId;
      }

      // Looks up r_S_T, not the R_S_T found earlier; both must exist in the layout.
      id = R.id.r_S_T;
      TextView rST = ViewBindings.findChildViewById(rootView, id);
      if (rST == null) {
        break missingId;
      }

      id = R.id.texto7_100;
      TextView texto7100 = ViewBindings.findChildViewById(rootView, id);
      if (texto7100 == null) {
        break missingId;
      }

      // Argument order matches the constructor exactly; RST and rST sit apart here, as the sixth
      // and fifteenth views.
      return new ActivityElachalaBinding((RelativeLayout) rootView, AChH,
          AchahalAbecedarioQuechuaChanca, IKL, LlMN, PQ, RST, buttomachala1, buttomachala2,
          buttomachala3, buttomachala4, cabecera2, foot3031, imageButton5, imageButton6, rST,
          texto7100);
    }
    // Converts the last id tried into its resource name so the message is readable, for example
    // co.talbetor.quechuafacil:id/R_S_T.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
