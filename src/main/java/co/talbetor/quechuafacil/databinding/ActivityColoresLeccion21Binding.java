/*
 * Turns the activity_colores__leccion2_1 layout into a typed holder whose public final fields are
 * its RelativeLayout root and seven child views. Both inflate methods pass the new tree to bind,
 * and only bind calls the private constructor, after checking each id in turn. If a child is
 * absent, bind throws a NullPointerException carrying that id's resource name, so callers never
 * see a partly filled binding. Each call creates a fresh object, and nothing is shared between
 * instances.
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

public final class ActivityColoresLeccion21Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera188;

    @NonNull
    public final ImageButton foot134;

    @NonNull
    public final ImageView imageView56;

    @NonNull
    public final ImageView imageView57;

    @NonNull
    public final TextView textView342;

    @NonNull
    public final TextView textView344;

    @NonNull
    public final TextView textView345;

    /**
     * Every parameter is non-null by the time this runs, because bind reaches it only after seven
     * successful lookups.
     */
    private ActivityColoresLeccion21Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera188,
            @NonNull ImageButton foot134, @NonNull ImageView imageView56, @NonNull ImageView imageView57,
            @NonNull TextView textView342, @NonNull TextView textView344, @NonNull TextView textView345) {
        this.rootView = rootView;
        this.cabecera188 = cabecera188;
        this.foot134 = foot134;
        this.imageView56 = imageView56;
        this.imageView57 = imageView57;
        this.textView342 = textView342;
        this.textView344 = textView344;
        this.textView345 = textView345;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColoresLeccion21Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a container: no parent supplies layout params and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColoresLeccion21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when attaching is wanted. The parent is used only
        // for layout params, and the single addView below does the attach. parent must be non-null
        // if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_colores__leccion2_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityColoresLeccion21Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Only the earliest missing id is reported: if cabecera188 and textView3_45 are both
            // absent, the message names cabecera188.
            id = R.id.cabecera188;
            ImageView cabecera188 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera188 == null) {
                break missingId;
            }

            id = R.id.foot134;
            // foot134 is declared as ImageButton, and the lookup result is cast to that type on
            // assignment. A view of an unrelated class under this id therefore fails with
            // ClassCastException before the null check.
            ImageButton foot134 = ViewBindings.findChildViewById(rootView, id);
            if (foot134 == null) {
                break missingId;
            }

            id = R.id.imageView56;
            ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
            if (imageView56 == null) {
                break missingId;
            }

            id = R.id.imageView57;
            ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
            if (imageView57 == null) {
                break missingId;
            }

            id = R.id.textView3_42;
            TextView textView342 = ViewBindings.findChildViewById(rootView, id);
            if (textView342 == null) {
                break missingId;
            }

            id = R.id.textView3_44;
            TextView textView344 = ViewBindings.findChildViewById(rootView, id);
            if (textView344 == null) {
                break missingId;
            }

            id = R.id.textView3_45;
            TextView textView345 = ViewBindings.findChildViewById(rootView, id);
            if (textView345 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after every child is found; any other
            // root type throws ClassCastException.
            return new ActivityColoresLeccion21Binding((RelativeLayout) rootView, cabecera188, foot134, imageView56,
                    imageView57, textView342, textView344, textView345);
        }
        // The message carries the resource name, not the number, such as one ending in :id/foot134
        // when that view is the first one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
