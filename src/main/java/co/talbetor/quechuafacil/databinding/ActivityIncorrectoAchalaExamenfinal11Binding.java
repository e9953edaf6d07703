/*
 * Gives typed access to the views of the activity_incorrecto__achala__examenfinal1_1 layout, so
 * callers need no lookups of their own. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds five required child views by id and stores them, with the root, in one
 * instance whose fields never change afterwards. bind can also be called on a tree that is already
 * inflated. It either returns a fully filled binding or throws; it never returns a partial one.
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

public final class ActivityIncorrectoAchalaExamenfinal11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera140;

  @NonNull
  public final ImageView caratriste22;

  @NonNull
  public final ImageButton foot2;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textoincorrecto22;

  private ActivityIncorrectoAchalaExamenfinal11Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera140, @NonNull ImageView caratriste22,
      @NonNull ImageButton foot2, @NonNull TextView textView17,
      @NonNull TextView textoincorrecto22) {
    this.rootView = rootView;
    this.cabecera140 = cabecera140;
    this.caratriste22 = caratriste22;
    this.foot2 = foot2;
    this.textView17 = textView17;
    this.textoincorrecto22 = textoincorrecto22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoAchalaExamenfinal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached anywhere. The caller must place it, for example as the activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoAchalaExamenfinal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. The inflater
    // is always told not to attach, and attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.activity_incorrecto__achala__examenfinal1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoAchalaExamenfinal11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // For example, if cabecera140 is found but caratriste22 is not, the message names
      // caratriste22 and the last three views are never searched.
      id = R.id.cabecera140;
      ImageView cabecera140 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera140 == null) {
        break missingId;
      }

      id = R.id.caratriste22;
      ImageView caratriste22 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste22 == null) {
        break missingId;
      }

      id = R.id.foot2;
      ImageButton foot2 = ViewBindings.findChildViewById(rootView, id);
      if (foot2 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto22;
      TextView textoincorrecto22 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto22 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityIncorrectoAchalaExamenfinal11Binding((RelativeLayout) rootView, cabecera140,
          caratriste22, foot2, textView17, textoincorrecto22);
    }
    // Turns the numeric id left by the break into its full resource name, so the exception text
    // can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
