/*
 * Binds the RelativeLayout from R.layout.activity_actividad_h1 and keeps thirteen of its views,
 * six ImageButtons, two ImageViews and five TextViews, in public final fields. Both inflate
 * overloads finish in bind, which looks up each view by id, stops at the first missing one with a
 * NullPointerException, and otherwise passes all thirteen to the private constructor. No field is
 * reassigned after construction, so a binding points at the same view objects for as long as it is
 * kept.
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

public final class ActivityActividadH1Binding implements ViewBinding {
  /**
   * Root of the inflated or given hierarchy; getRoot returns it, and the thirteen fields below are
   * all found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow their ids with underscores dropped, such as vocabularioactividadA92 for
   * R.id.vocabularioactividadA9_2; bind's null checks are what make the NonNull annotations hold.
   */
  @NonNull
  public final ImageButton Botomsapocorrecto;

  @NonNull
  public final ImageView cabecera21;

  @NonNull
  public final ImageButton foot26;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageButton imageButton7;

  @NonNull
  public final ImageButton imageButton94;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView vocabularioactividadA92;

  /**
   * Reached only from bind after every lookup succeeded, so no argument here is null.
   */
  private ActivityActividadH1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton Botomsapocorrecto, @NonNull ImageView cabecera21,
      @NonNull ImageButton foot26, @NonNull ImageButton imageButton2,
      @NonNull ImageButton imageButton3, @NonNull ImageButton imageButton7,
      @NonNull ImageButton imageButton94, @NonNull ImageView imageView26,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView9, @NonNull TextView vocabularioactividadA92) {
    this.rootView = rootView;
    this.Botomsapocorrecto = Botomsapocorrecto;
    this.cabecera21 = cabecera21;
    this.foot26 = foot26;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageButton7 = imageButton7;
    this.imageButton94 = imageButton94;
    this.imageView26 = imageView26;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView9 = textView9;
    this.vocabularioactividadA92 = vocabularioactividadA92;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static ActivityActividadH1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActividadH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and, only when asked, added to parent afterwards; passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_actividad_h1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one made by inflate, but the root
   * itself must be a RelativeLayout for the final cast.
   */
  @NonNull
  public static ActivityActividadH1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      // Views are checked in the order their fields are declared; with Botomsapocorrecto and
      // textView9 both absent, the error names Botomsapocorrecto.
      id = R.id.Botomsapocorrecto;
      ImageButton Botomsapocorrecto = ViewBindings.findChildViewById(rootView, id);
      if (Botomsapocorrecto == null) {
        break missingId;
      }

      id = R.id.cabecera21;
      ImageView cabecera21 = ViewBindings.findChildViewById(rootView, id);
      if (cabecera21 == null) {
        break missingId;
      }

      id = R.id.foot26;
      ImageButton foot26 = ViewBindings.findChildViewById(rootView, id);
      if (foot26 == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      ImageButton imageButton3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageButton7;
      ImageButton imageButton7 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton7 == null) {
        break missingId;
      }

      id = R.id.imageButton94;
      ImageButton imageButton94 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton94 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Last check: getting past it means all thirteen lookups returned views.
      id = R.id.vocabularioactividadA9_2;
      TextView vocabularioactividadA92 = ViewBindings.findChildViewById(rootView, id);
      if (vocabularioactividadA92 == null) {
        break missingId;
      }

      // The cast happens only after every lookup, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityActividadH1Binding((RelativeLayout) rootView, Botomsapocorrecto, cabecera21,
          foot26, imageButton2, imageButton3, imageButton7, imageButton94, imageView26, textView11,
          textView12, textView14, textView9, vocabularioactividadA92);
    }
    // Reached only through a break, when id still holds the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
