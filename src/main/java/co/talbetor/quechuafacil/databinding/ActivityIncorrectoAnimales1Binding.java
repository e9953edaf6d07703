/*
 * Binds the activity_incorrecto__animales_1 layout to five typed view fields plus its
 * RelativeLayout root. The inflate overloads create the tree and then call bind. bind can also
 * wrap a tree that already exists. bind looks up cabecera213, caratriste39, foot158, textView93
 * and textoincorrecto39 in that order. It stops at the first one it cannot find and throws, so an
 * instance exists only when every view is present.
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

public final class ActivityIncorrectoAnimales1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cabecera213;

  @NonNull
  public final ImageView caratriste39;

  @NonNull
  public final ImageButton foot158;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textoincorrecto39;

  private ActivityIncorrectoAnimales1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cabecera213, @NonNull ImageView caratriste39,
      @NonNull ImageButton foot158, @NonNull TextView textView93,
      @NonNull TextView textoincorrecto39) {
    this.rootView = rootView;
    this.cabecera213 = cabecera213;
    this.caratriste39 = caratriste39;
    this.foot158 = foot158;
    this.textView93 = textView93;
    this.textoincorrecto39 = textoincorrecto39;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoAnimales1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither gives the root a parent nor attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoAnimales1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach; when attachToParent is true, the root is added by
    // the explicit addView call that follows.
    View root = inflater.inflate(R.layout.activity_incorrecto__animales_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoAnimales1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step writes id before searching. If foot158 is missing, for example, the break leaves
      // id equal to R.id.foot158, and textView93 and textoincorrecto39 are not looked up.
      id = R.id.cabecera213;
      ImageView cabecera213 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera213 == null) {
        break missingId;
      }

      id = R.id.caratriste39;
      ImageView caratriste39 = ViewBindings.findChildViewById(rootView, id);
      if (caratriste39 == null) {
        break missingId;
      }

      id = R.id.foot158;
      ImageButton foot158 = ViewBindings.findChildViewById(rootView, id);
      if (foot158 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textoincorrecto39;
      TextView textoincorrecto39 = ViewBindings.findChildViewById(rootView, id);
      if (textoincorrecto39 == null) {
        break missingId;
      }

      // Every view here is non-null, which matches the @NonNull fields. The root must be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new ActivityIncorrectoAnimales1Binding((RelativeLayout) rootView, cabecera213,
          caratriste39, foot158, textView93, textoincorrecto39);
    }
    // The message gives the resource name of the first id not found, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
