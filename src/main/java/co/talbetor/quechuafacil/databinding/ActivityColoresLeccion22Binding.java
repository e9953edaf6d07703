/*
 * Builds a typed view holder for the activity_colores__leccion2_2 layout: a RelativeLayout root
 * plus seven child views in public final fields. Inflating goes through one of two inflate
 * overloads, and both hand the tree to bind. bind resolves every child id one after another and
 * constructs the object only when none is missing. A missing view makes bind throw
 * NullPointerException with the resource name of the first absent id. Instances share no state,
 * and each call produces a new one.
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

public final class ActivityColoresLeccion22Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera191;

    @NonNull
    public final ImageButton foot137;

    @NonNull
    public final ImageView imageView55;

    @NonNull
    public final ImageView imageView58;

    @NonNull
    public final TextView textView343;

    @NonNull
    public final TextView textView346;

    @NonNull
    public final TextView textView347;

    private ActivityColoresLeccion22Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera191,
            @NonNull ImageButton foot137, @NonNull ImageView imageView55, @NonNull ImageView imageView58,
            @NonNull TextView textView343, @NonNull TextView textView346, @NonNull TextView textView347) {
        this.rootView = rootView;
        this.cabecera191 = cabecera191;
        this.foot137 = foot137;
        this.imageView55 = imageView55;
        this.imageView58 = imageView58;
        this.textView343 = textView343;
        this.textView346 = textView346;
        this.textView347 = textView347;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColoresLeccion22Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the returned root is
        // not in any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColoresLeccion22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params for the
        // root without adding it. The addView below then attaches at most once. A null parent with
        // attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.activity_colores__leccion2_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityColoresLeccion22Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The order of these lookups decides which id is named on failure. For example, with
            // imageView58 and textView3_47 both missing, the error names imageView58.
            id = R.id.cabecera191;
            ImageView cabecera191 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera191 == null) {
                break missingId;
            }

            id = R.id.foot137;
            ImageButton foot137 = ViewBindings.findChildViewById(rootView, id);
            if (foot137 == null) {
                break missingId;
            }

            id = R.id.imageView55;
            ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
            if (imageView55 == null) {
                break missingId;
            }

            id = R.id.imageView58;
            ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
            if (imageView58 == null) {
                break missingId;
            }

            // The field textView343 comes from the id textView3_43, so the id and field spellings
            // differ.
            id = R.id.textView3_43;
            TextView textView343 = ViewBindings.findChildViewById(rootView, id);
            if (textView343 == null) {
                break missingId;
            }

            id = R.id.textView3_46;
            TextView textView346 = ViewBindings.findChildViewById(rootView, id);
            if (textView346 == null) {
                break missingId;
            }

            id = R.id.textView3_47;
            TextView textView347 = ViewBindings.findChildViewById(rootView, id);
            if (textView347 == null) {
                break missingId;
            }

            // The RelativeLayout cast happens only after all lookups pass, so a wrong root type
            // surfaces as ClassCastException rather than the missing-view message.
            return new ActivityColoresLeccion22Binding((RelativeLayout) rootView, cabecera191, foot137, imageView55,
                    imageView58, textView343, textView346, textView347);
        }
        // id still holds the failing lookup's value here; getResourceName turns it into a
        // package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
