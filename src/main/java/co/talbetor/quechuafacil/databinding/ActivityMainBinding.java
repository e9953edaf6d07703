/*
 * Binds the activity_main layout, whose RelativeLayout root also serves as field fondo1, to a
 * single required WebView child; bind checks only that one view.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fondo1;

  @NonNull
  public final WebView webview;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout fondo1,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.fondo1 = fondo1;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // fondo1 is the root view itself, taken by cast with no lookup or null check, so fondo1 and
    // the value of getRoot are the same object.
    RelativeLayout fondo1 = (RelativeLayout) rootView;

    int id = R.id.webview;
    // With only one view to check, a missing WebView throws right here, naming R.id.webview in the
    // message.
    WebView webview = ViewBindings.findChildViewById(rootView, id);
    if (webview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is cast twice, once for fondo1 and once for the root field; if it is not a
    // RelativeLayout, the first cast above already throws ClassCastException.
    return new ActivityMainBinding((RelativeLayout) rootView, fondo1, webview);
  }
}
