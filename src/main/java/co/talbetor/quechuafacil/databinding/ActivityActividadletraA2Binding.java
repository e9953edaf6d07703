/*
 * Binds the views of the activity_actividadletra_a2 layout to typed fields. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up the six required children in a fixed
 * order and builds the object only when all are present. The first one it cannot find is named in
 * a thrown NullPointerException. Field names keep the capital letters used in the layout IDs, such
 * as Buttoncalabaza1.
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

public final class ActivityActividadletraA2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton Buttoncalabaza1;

  @NonNull
  public final ImageButton Buttonhelado1;

  @NonNull
  public final ImageButton Buttontaza1;

  @NonNull
  public final ImageView cabecera139;

  @NonNull
  public final ImageButton foot12;

  @NonNull
  public final TextView vocabularioactividadA9;

  /**
   * Private, so the only way to get an instance is through bind, after all six views are found.
   */
  private ActivityActividadletraA2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton Buttoncalabaza1, @NonNull ImageButton Buttonhelado1,
      @NonNull ImageButton Buttontaza1, @NonNull ImageView cabecera139, @NonNull ImageButton foot12,
      @NonNull TextView vocabularioactividadA9) {
    this.rootView = rootView;
    this.Buttoncalabaza1 = Buttoncalabaza1;
    this.Buttonhelado1 = Buttonhelado1;
    this.Buttontaza1 = Buttontaza1;
    this.cabecera139 = cabecera139;
    this.foot12 = foot12;
    this.vocabularioactividadA9 = vocabularioactividadA9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityActividadletraA2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout attributes have no parent to
    // resolve against here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadletraA2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used by the inflater only to build the root's layout params. The explicit add
    // below happens only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_actividadletra_a2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadletraA2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The three buttons are checked before cabecera139. If Buttonhelado1 and cabecera139 are
      // both missing, only Buttonhelado1 is reported.
      id = R.id.Buttoncalabaza1;
      ImageButton Buttoncalabaza1 = ViewBindings.findChildViewById(rootView, id);
      if (Buttoncalabaza1 == null) {
        break missingId;
      }

      id = R.id.Buttonhelado1;
      ImageButton Buttonhelado1 = ViewBindings.findChildViewById(rootView, id);
      if (Buttonhelado1 == null) {
        break missingId;
      }

      id = R.id.Buttontaza1;
      ImageButton Buttontaza1 = ViewBindings.findChildViewById(rootView, id);
      if (Buttontaza1 == null) {
        break missingId;
      }

      id = R.id.cabecera139;
      ImageView cabecera139 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera139 == null) {
        break missingId;
      }

      id = R.id.foot12;
      ImageButton foot12 = ViewBindings.findChildViewById(rootView, id);
      if (foot12 == null) {
        break missingId;
      }

      // This ID ends in an underscore, vocabularioactividadA9_, and the field drops it to become
      // vocabularioactividadA9.
      id = R.id.vocabularioactividadA9_;
      TextView vocabularioactividadA9 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA9 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, or it throws ClassCastException.
      return new ActivityActividadletraA2Binding((RelativeLayout) rootView, Buttoncalabaza1,
          Buttonhelado1, Buttontaza1, cabecera139, foot12, vocabularioactividadA9);
    }
    // Reached only through a break. The id left by the failed step is turned into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
