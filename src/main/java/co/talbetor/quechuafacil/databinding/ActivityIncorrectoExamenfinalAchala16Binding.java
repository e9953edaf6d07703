/*
 * Gives typed access to five views of the layout activity_incorrecto_examenfinal_achala1_6.
 * inflate builds the view tree and passes its root to bind. bind finds each view by id and hands
 * all of them, with the root, to the private constructor. If any id is missing, binding stops with
 * a NullPointerException that names that id, so no partly filled binding is ever returned.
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

public final class ActivityIncorrectoExamenfinalAchala16Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera155;

  @NonNull
  public final ImageView caratriste28;

  @NonNull
  public final ImageButton foot107;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textoincorrecto27;

  private ActivityIncorrectoExamenfinalAchala16Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera155, @NonNull ImageView caratriste28,
      @NonNull ImageButton foot107, @NonNull TextView textView75,
      @NonNull TextView textoincorrecto27) {
    this.rootView = rootView;
    this.cabecera155 = cabecera155;
    this.caratriste28 = caratriste28;
    this.foot107 = foot107;
    this.textView75 = textView75;
    this.textoincorrecto27 = textoincorrecto27;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the new root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityIncorrectoExamenfinalAchala16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoExamenfinalAchala16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind receives the
    // layout's own root. A parent, if given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_incorrecto_examenfinal_achala1_6, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoExamenfinalAchala16Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.cabecera155;
      ImageView cabecera155 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera155 == null) {
        break missingId;
      }

      id = R.id.caratriste28;
      ImageView caratriste28 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste28 == null) {
        break missingId;
      }

      id = R.id.foot107;
      ImageButton foot107 = ViewBindings.findChildViewById(rootView, id);
      if (foot107 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto27;
      TextView textoincorrecto27 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto27 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException even when
      // all five children were found.
      return new ActivityIncorrectoExamenfinalAchala16Binding((RelativeLayout) rootView,
          cabecera155, caratriste28, foot107, textView75, textoincorrecto27);
    }
    // getResourceName gives the full name, in the form <package>:id/cabecera155, so the message
    // names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
