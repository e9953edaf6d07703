/*
 * Holds typed references to seven child views of the activity_actividadletra layout, plus its
 * RelativeLayout root. Both inflate methods end in bind, and bind can also be called on a view
 * tree that already exists. bind looks up each child by id in a fixed order and calls the
 * constructor only when every lookup succeeded, so every field of a built instance is non-null.
 * Otherwise it throws and no instance is made.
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

public final class ActivityActividadletraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Atuq1;

  @NonNull
  public final ImageButton GallinaBoton;

  @NonNull
  public final ImageView cabecera9;

  @NonNull
  public final ImageView circuloRosado1;

  @NonNull
  public final ImageView circuloRosado2;

  @NonNull
  public final TextView vocabularioactividadA91;

  @NonNull
  public final ImageButton zorrobottom;

  /**
   * Private, so bind is the only way in; it passes each view only after that view's lookup
   * returned non-null.
   */
  private ActivityActividadletraBinding(@NonNull RelativeLayout rootView, @NonNull TextView Atuq1,
      @NonNull ImageButton GallinaBoton, @NonNull ImageView cabecera9,
      @NonNull ImageView circuloRosado1, @NonNull ImageView circuloRosado2,
      @NonNull TextView vocabularioactividadA91, @NonNull ImageButton zorrobottom) {
    this.rootView = rootView;
    this.Atuq1 = Atuq1;
    this.GallinaBoton = GallinaBoton;
    this.cabecera9 = cabecera9;
    this.circuloRosado1 = circuloRosado1;
    this.circuloRosado2 = circuloRosado2;
    this.vocabularioactividadA91 = vocabularioactividadA91;
    this.zorrobottom = zorrobottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActividadletraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadletraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, even when a parent is given, so that inflate
    // returns the layout's own root rather than parent. parent must be non-null when
    // attachToParent is true, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_actividadletra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActividadletraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from anywhere in this block skips the constructor and falls through to the throw.
    // The block ends in a return, so those lines are reached only through a break.
    missingId: {
      id = R.id.Atuq1;
      TextView Atuq1 = ViewBindings.findChildViewById(rootView, id);
      if (Atuq1 == null) {
        break missingId;
      }

      id = R.id.GallinaBoton;
      ImageButton GallinaBoton = ViewBindings.findChildViewById(rootView, id);
      if (GallinaBoton == null) {
        break missingId;
      }

      id = R.id.cabecera9;
      ImageView cabecera9 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera9 == null) {
        break missingId;
      }

      id = R.id.circulo_rosado_1;
      ImageView circuloRosado1 = ViewBindings.findChildViewById(rootView, id);
      if (circuloRosado1 == null) {
        break missingId;
      }

      id = R.id.circulo_rosado_2;
      ImageView circuloRosado2 = ViewBindings.findChildViewById(rootView, id);
      if (circuloRosado2 == null) {
        break missingId;
      }

      id = R.id.vocabularioactividadA9_1;
      TextView vocabularioactividadA91 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA91 == null) {
        break missingId;
      }

      id = R.id.zorrobottom;
      ImageButton zorrobottom = ViewBindings.findChildViewById(rootView, id);
      if (zorrobottom == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ActivityActividadletraBinding((RelativeLayout) rootView, Atuq1, GallinaBoton,
          cabecera9, circuloRosado1, circuloRosado2, vocabularioactividadA91, zorrobottom);
    }
    // id still holds the first id whose lookup failed. If Atuq1 is found but GallinaBoton is not,
    // the message names the GallinaBoton id as a package:id/GallinaBoton style name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
