/*
 * Exposes the five views of the activity_correcto__animales_3 layout as final fields. inflate
 * turns the layout resource into views, optionally adds the root to a parent, and returns
 * bind(root). bind fetches each view by id and constructs the binding only when all are present;
 * otherwise it throws for the first missing id.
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

public final class ActivityCorrectoAnimales3Binding implements ViewBinding {
  /**
   * The root supplied to bind, kept so getRoot can hand it to the caller for display.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera220;

  @NonNull
  public final ImageButton foot164;

  @NonNull
  public final TextView textocorrecto39;

  @NonNull
  public final TextView textosiguiente72;

  @NonNull
  public final ImageView trofeo38;

  private ActivityCorrectoAnimales3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera220, @NonNull ImageButton foot164,
      @NonNull TextView textocorrecto39, @NonNull TextView textosiguiente72,
      @NonNull ImageView trofeo38) {
    this.rootView = rootView;
    this.cabecera220 = cabecera220;
    this.foot164 = foot164;
    this.textocorrecto39 = textocorrecto39;
    this.textosiguiente72 = textosiguiente72;
    this.trofeo38 = trofeo38;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectoAnimales3Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectoAnimales3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_correcto__animales_3, parent, false);
    // Attaching is done here rather than through inflate, because bind must receive the layout
    // root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectoAnimales3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null one jumps past the return to the error code.
    // That leaves id at the missing view's id, e.g. R.id.textocorrecto39 if the first two were
    // found and it was not.
    missingId: {
      id = R.id.cabecera220;
      ImageView cabecera220 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera220 == null) {
        break missingId;
      }

      id = R.id.foot164;
      ImageButton foot164 = ViewBindings.findChildViewById(rootView, id);
      if (foot164 == null) {
        break missingId;
      }

      id = R.id.textocorrecto39;
      TextView textocorrecto39 = ViewBindings.findChildViewById(rootView, id);
      if (textocorrecto39 == null) {
        break missingId;
      }

      id = R.id.textosiguiente72;
      TextView textosiguiente72 = ViewBindings.findChildViewById(rootView, id);
      if (textosiguiente72 == null) {
        break missingId;
      }

      id = R.id.trofeo38;
      ImageView trofeo38 = ViewBindings.findChildViewById(rootView, id);
      if (trofeo38 == null) {
        break missingId;
      }

      // All five views exist at this point; a root that is not a RelativeLayout would throw
      // ClassCastException.
      return new ActivityCorrectoAnimales3Binding((RelativeLayout) rootView, cabecera220, foot164,
          textocorrecto39, textosiguiente72, trofeo38);
    }
    // getResourceName maps the id back to its name, so the NullPointerException message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
