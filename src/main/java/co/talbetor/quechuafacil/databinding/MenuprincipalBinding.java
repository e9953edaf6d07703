/*
 * Binds the menuprincipal layout, whose ConstraintLayout root is the only view exposed; no child
 * lookups are done. The inflate overloads create the root and pass it to bind, which checks it for
 * null and casts it.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.talbetor.quechuafacil.R;

public final class MenuprincipalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout menuprincipal2;

  private MenuprincipalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout menuprincipal2) {
    this.rootView = rootView;
    this.menuprincipal2 = menuprincipal2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuprincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuprincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent; parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.menuprincipal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuprincipalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // menuprincipal2 is the root itself, so it and getRoot return the same object; a root of
    // another type throws ClassCastException here.
    ConstraintLayout menuprincipal2 = (ConstraintLayout) rootView;

    return new MenuprincipalBinding((ConstraintLayout) rootView, menuprincipal2);
  }
}
