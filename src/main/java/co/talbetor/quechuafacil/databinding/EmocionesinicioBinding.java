/*
 * Binds the emocionesinicio layout, whose root is a CoordinatorLayout holding a
 * FloatingActionButton with ID fab and a Toolbar with ID toolbar. inflate builds the tree and
 * passes its root to bind. bind looks up fab first, then toolbar, and throws at the first one
 * missing, so every instance holds both views.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class EmocionesinicioBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, not RelativeLayout, so getRoot returns that type and bind casts to
   * it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The AppCompat Toolbar class from androidx.appcompat.widget; a framework android.widget.Toolbar
   * under this ID would fail the cast on assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private EmocionesinicioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmocionesinicioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmocionesinicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emocionesinicio, parent, false);
    // parent must be non-null here, because inflation always passes false for attachToRoot and
    // only this addView attaches the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmocionesinicioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab;
      // If fab is absent, the break leaves id at R.id.fab, and toolbar is never searched for.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new EmocionesinicioBinding((CoordinatorLayout) rootView, fab, toolbar);
    }
    // Turns the failing ID into its resource name, either fab or toolbar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
