/*
 * Inflates the activity_animales_l1_9 layout, or wraps a view tree already inflated from it, and
 * exposes its RelativeLayout root and eight child views as public final fields. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order. bind calls the private
 * constructor only once all eight are found. The first missing child stops the lookups and raises
 * a NullPointerException naming its id, so a returned binding never holds a null view. No static
 * state is kept, and each call returns a new object.
 */
package co.talbetor.quechuafacil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talbetor.quechuafacil.R;

public final class ActivityAnimalesL19Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera181;

    @NonNull
    public final ImageButton foot127;

    @NonNull
    public final ImageButton imageButton79;

    @NonNull
    public final ImageView imageView215;

    @NonNull
    public final ImageView imageView47;

    @NonNull
    public final Button sonidozorro;

    @NonNull
    public final TextView textView331;

    @NonNull
    public final TextView textosiguiente46;

    /**
     * Private, so bind is the only way to get an instance, and every argument here has already
     * passed its null check.
     */
    private ActivityAnimalesL19Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera181,
            @NonNull ImageButton foot127, @NonNull ImageButton imageButton79, @NonNull ImageView imageView215,
            @NonNull ImageView imageView47, @NonNull Button sonidozorro, @NonNull TextView textView331,
            @NonNull TextView textosiguiente46) {
        this.rootView = rootView;
        this.cabecera181 = cabecera181;
        this.foot127 = foot127;
        this.imageButton79 = imageButton79;
        this.imageView215 = imageView215;
        this.imageView47 = imageView47;
        this.sonidozorro = sonidozorro;
        this.textView331 = textView331;
        this.textosiguiente46 = textosiguiente46;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnimalesL19Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnimalesL19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is handed to the inflater only so it can build layout params for the root.
        // Attaching is left to the addView below, so the view is added once. Calling with
        // attachToParent true and a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_animales_l1_9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnimalesL19Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups run top to bottom, so if both foot127 and sonidozorro are absent, only
            // foot127 is reported. id always holds the value last tried, which is what the code
            // after the block reads.
            id = R.id.cabecera181;
            ImageView cabecera181 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera181 == null) {
                break missingId;
            }

            id = R.id.foot127;
            ImageButton foot127 = ViewBindings.findChildViewById(rootView, id);
            if (foot127 == null) {
                break missingId;
            }

            id = R.id.imageButton79;
            ImageButton imageButton79 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton79 == null) {
                break missingId;
            }

            id = R.id.imageView215;
            ImageView imageView215 = ViewBindings.findChildViewById(rootView, id);
            if (imageView215 == null) {
                break missingId;
            }

            id = R.id.imageView47;
            ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
            if (imageView47 == null) {
                break missingId;
            }

            id = R.id.sonidozorro;
            Button sonidozorro = ViewBindings.findChildViewById(rootView, id);
            if (sonidozorro == null) {
                break missingId;
            }

            // The field textView331 is filled from the id textView3_31, so searching the layout
            // for the field's spelling finds nothing.
            id = R.id.textView3_31;
            TextView textView331 = ViewBindings.findChildViewById(rootView, id);
            if (textView331 == null) {
                break missingId;
            }

            id = R.id.textosiguiente46;
            TextView textosiguiente46 = ViewBindings.findChildViewById(rootView, id);
            if (textosiguiente46 == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; a root that is not a RelativeLayout
            // throws ClassCastException here instead.
            return new ActivityAnimalesL19Binding((RelativeLayout) rootView, cabecera181, foot127, imageButton79,
                    imageView215, imageView47, sonidozorro, textView331, textosiguiente46);
        }
        // getResourceName returns the full package:type/entry name, so a missing foot127 yields a
        // message ending in :id/foot127.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
