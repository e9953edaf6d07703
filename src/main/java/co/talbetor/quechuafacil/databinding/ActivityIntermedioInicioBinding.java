/*
 * Gives typed access to the child buttons of the activity_intermedio_inicio layout, so callers do
 * not repeat findViewById. Both inflate overloads build the layout and hand its root to bind. bind
 * looks up every required child by id in field order and passes the results to the private
 * constructor. After construction the object only holds final references, and no lookup happens
 * again. If any child id is absent, bind stops at the first one and throws with that id's resource
 * name instead of returning a partly filled binding.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

/**
 * All fields are final and set once by the private constructor, so an instance is only ever
 * produced through bind, directly or via inflate.
 */
public final class ActivityIntermedioInicioBinding implements ViewBinding {
  /**
   * The same view bind received, kept as a RelativeLayout because bind casts it; getRoot returns
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the button fields can be null in a constructed binding, because bind reaches the
   * constructor only after every lookup returned a view.
   */
  @NonNull
  public final ImageButton imageButton176;

  @NonNull
  public final ImageButton imageButton177;

  @NonNull
  public final ImageButton imageButton178;

  @NonNull
  public final ImageButton imageButton179;

  @NonNull
  public final ImageButton imageButton180;

  @NonNull
  public final ImageButton imageButton181;

  @NonNull
  public final ImageButton imageButton182;

  @NonNull
  public final ImageButton imageButton184;

  @NonNull
  public final ImageButton imageButton185;

  @NonNull
  public final ImageButton imageButton186;

  @NonNull
  public final ImageButton imageButton187;

  @NonNull
  public final ImageButton imageButton189;

  @NonNull
  public final ImageButton imageButton190;

  @NonNull
  public final ImageButton imageButton192;

  @NonNull
  public final ImageButton imageButton193;

  @NonNull
  public final ImageButton imageButton194;

  @NonNull
  public final ImageButton imageButton195;

  @NonNull
  public final ImageButton imageButton196;

  @NonNull
  public final ImageButton imageButton197;

  @NonNull
  public final ImageButton imageButton198;

  @NonNull
  public final ImageButton imageButton199;

  @NonNull
  public final ImageButton imageButton200;

  @NonNull
  public final ImageButton imageButton201;

  @NonNull
  public final ImageButton imageButton65;

  @NonNull
  public final ImageButton imageButton71;

  @NonNull
  public final ImageButton imageView285;

  /**
   * Refers to the same object as rootView: bind casts the root a second time and passes it for
   * both parameters, so t and getRoot() are interchangeable.
   */
  @NonNull
  public final RelativeLayout t;

  /**
   * Private so that every argument is known to have been found by bind; it only stores references
   * and does no checking of its own.
   */
  private ActivityIntermedioInicioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton176, @NonNull ImageButton imageButton177,
      @NonNull ImageButton imageButton178, @NonNull ImageButton imageButton179,
      @NonNull ImageButton imageButton180, @NonNull ImageButton imageButton181,
      @NonNull ImageButton imageButton182, @NonNull ImageButton imageButton184,
      @NonNull ImageButton imageButton185, @NonNull ImageButton imageButton186,
      @NonNull ImageButton imageButton187, @NonNull ImageButton imageButton189,
      @NonNull ImageButton imageButton190, @NonNull ImageButton imageButton192,
      @NonNull ImageButton imageButton193, @NonNull ImageButton imageButton194,
      @NonNull ImageButton imageButton195, @NonNull ImageButton imageButton196,
      @NonNull ImageButton imageButton197, @NonNull ImageButton imageButton198,
      @NonNull ImageButton imageButton199, @NonNull ImageButton imageButton200,
      @NonNull ImageButton imageButton201, @NonNull ImageButton imageButton65,
      @NonNull ImageButton imageButton71, @NonNull ImageButton imageView285,
      @NonNull RelativeLayout t) {
    this.rootView = rootView;
    this.imageButton176 = imageButton176;
    this.imageButton177 = imageButton177;
    this.imageButton178 = imageButton178;
    this.imageButton179 = imageButton179;
    this.imageButton180 = imageButton180;
    this.imageButton181 = imageButton181;
    this.imageButton182 = imageButton182;
    this.imageButton184 = imageButton184;
    this.imageButton185 = imageButton185;
    this.imageButton186 = imageButton186;
    this.imageButton187 = imageButton187;
    this.imageButton189 = imageButton189;
    this.imageButton190 = imageButton190;
    this.imageButton192 = imageButton192;
    this.imageButton193 = imageButton193;
    this.imageButton194 = imageButton194;
    this.imageButton195 = imageButton195;
    this.imageButton196 = imageButton196;
    this.imageButton197 = imageButton197;
    this.imageButton198 = imageButton198;
    this.imageButton199 = imageButton199;
    this.imageButton200 = imageButton200;
    this.imageButton201 = imageButton201;
    this.imageButton65 = imageButton65;
    this.imageButton71 = imageButton71;
    this.imageView285 = imageView285;
    this.t = t;
  }

  /**
   * Returns the root that bind was given, which is the freshly inflated view when called through
   * inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
   * attached, so the caller must place the root itself.
   */
  @NonNull
  public static ActivityIntermedioInicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it only lets the inflater build layout params for the root; whether the
   * root is attached is decided by attachToParent.
   */
  @NonNull
  public static ActivityIntermedioInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated root itself, which bind
    // needs; with true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_intermedio_inicio, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids, but the root is cast to RelativeLayout
   * without a check, so another root type throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityIntermedioInicioBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Every null lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path with id still holding the failed id. For example, if imageButton178 is
    // absent, 176 and 177 are found, id becomes R.id.imageButton178, the break runs, and the
    // exception names that entry.
    missingId: {
      // id is assigned before each lookup, never after, so that the error path reports the view
      // that was actually missing.
      id = R.id.imageButton176;
      ImageButton imageButton176 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton176 == null) {
        break missingId;
      }

      id = R.id.imageButton177;
      ImageButton imageButton177 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton177 == null) {
        break missingId;
      }

      id = R.id.imageButton178;
      ImageButton imageButton178 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton178 == null) {
        break missingId;
      }

      id = R.id.imageButton179;
      ImageButton imageButton179 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton179 == null) {
        break missingId;
      }

      id = R.id.imageButton180;
      ImageButton imageButton180 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton180 == null) {
        break missingId;
      }

      id = R.id.imageButton181;
      ImageButton imageButton181 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton181 == null) {
        break missingId;
      }

      id = R.id.imageButton182;
      ImageButton imageButton182 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton182 == null) {
        break missingId;
      }

      id = R.id.imageButton184;
      ImageButton imageButton184 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton184 == null) {
        break missingId;
      }

      id = R.id.imageButton185;
      ImageButton imageButton185 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton185 == null) {
        break missingId;
      }

      id = R.id.imageButton186;
      ImageButton imageButton186 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton186 == null) {
        break missingId;
      }

      id = R.id.imageButton187;
      ImageButton imageButton187 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton187 == null) {
        break missingId;
      }

      id = R.id.imageButton189;
      ImageButton imageButton189 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton189 == null) {
        break missingId;
      }

      id = R.id.imageButton190;
      ImageButton imageButton190 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton190 == null) {
        break missingId;
      }

      id = R.id.imageButton192;
      ImageButton imageButton192 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton192 == null) {
        break missingId;
      }

      id = R.id.imageButton193;
      ImageButton imageButton193 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton193 == null) {
        break missingId;
      }

      id = R.id.imageButton194;
      ImageButton imageButton194 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton194 == null) {
        break missingId;
      }

      id = R.id.imageButton195;
      ImageButton imageButton195 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton195 == null) {
        break missingId;
      }

      id = R.id.imageButton196;
      ImageButton imageButton196 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton196 == null) {
        break missingId;
      }

      id = R.id.imageButton197;
      ImageButton imageButton197 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton197 == null) {
        break missingId;
      }

      id = R.id.imageButton198;
      ImageButton imageButton198 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton198 == null) {
        break missingId;
      }

      id = R.id.imageButton199;
      ImageButton imageButton199 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton199 == null) {
        break missingId;
      }

      id = R.id.imageButton200;
      ImageButton imageButton200 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton200 == null) {
        break missingId;
      }

      id = R.id.imageButton201;
      ImageButton imageButton201 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton201 == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent only the first one in this
      // order is reported; restoring it may reveal the next.
      id = R.id.imageButton65;
      ImageButton imageButton65 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton65 == null) {
        break missingId;
      }

      id = R.id.imageButton71;
      ImageButton imageButton71 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton71 == null) {
        break missingId;
      }

      id = R.id.imageView285;
      ImageButton imageView285 = ViewBindings.findChildViewById(rootView, id);
      if (imageView285 == null) {
        break missingId;
      }

      // Not a lookup: t is the root itself, so it cannot be missing and needs no null check.
      RelativeLayout t = (RelativeLayout) rootView;

      // Reached only when every lookup above returned a view.
      return new ActivityIntermedioInicioBinding((RelativeLayout) rootView, imageButton176,
          imageButton177, imageButton178, imageButton179, imageButton180, imageButton181,
          imageButton182, imageButton184, imageButton185, imageButton186, imageButton187,
          imageButton189, imageButton190, imageButton192, imageButton193, imageButton194,
          imageButton195, imageButton196, imageButton197, imageButton198, imageButton199,
          imageButton200, imageButton201, imageButton65, imageButton71, imageView285, t);
    }
    // Only reached by a break; getResourceName turns the numeric id into a package:type/entry name
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout lacking a required view is caught at bind time rather than
    // later, on first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
