/*
 * Holds the views of the activity_colores__leccion2__inicio layout: a RelativeLayout root and
 * seven children, one of them a Typewriter, as public final fields. Inflation through either
 * overload leads to bind. bind looks up each child id in order and builds the object through the
 * private constructor only when every view exists and matches its declared type. An absent view
 * stops the process with a NullPointerException that names its id. Each call makes a new binding,
 * and no state is shared.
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
import co.talbetor.quechuafacil.Typewriter;

public final class ActivityColoresLeccion2InicioBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera187;

    @NonNull
    public final ImageView dialogo420;

    @NonNull
    public final ImageButton foot133;

    @NonNull
    public final ImageView llamaRosada323;

    @NonNull
    public final TextView textView338;

    @NonNull
    public final TextView textView370;

    @NonNull
    public final Typewriter textView423;

    /**
     * Reached only from bind once all seven views are found, which keeps every field non-null.
     */
    private ActivityColoresLeccion2InicioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera187,
            @NonNull ImageView dialogo420, @NonNull ImageButton foot133, @NonNull ImageView llamaRosada323,
            @NonNull TextView textView338, @NonNull TextView textView370, @NonNull Typewriter textView423) {
        this.rootView = rootView;
        this.cabecera187 = cabecera187;
        this.dialogo420 = dialogo420;
        this.foot133 = foot133;
        this.llamaRosada323 = llamaRosada323;
        this.textView338 = textView338;
        this.textView370 = textView370;
        this.textView423 = textView423;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColoresLeccion2InicioBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is returned standalone, without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColoresLeccion2InicioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params to the root but is not attached by the inflater; the
        // addView below attaches once. A null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.activity_colores__leccion2__inicio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityColoresLeccion2InicioBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.cabecera187;
            ImageView cabecera187 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera187 == null) {
                break missingId;
            }

            // The field dialogo420 comes from the id dialogo4_20, so the underscore in the id is
            // dropped in the field name.
            id = R.id.dialogo4_20;
            ImageView dialogo420 = ViewBindings.findChildViewById(rootView, id);
            if (dialogo420 == null) {
                break missingId;
            }

            id = R.id.foot133;
            ImageButton foot133 = ViewBindings.findChildViewById(rootView, id);
            if (foot133 == null) {
                break missingId;
            }

            // Likewise the id llama_rosada3_23 becomes the camel-case field llamaRosada323.
            id = R.id.llama_rosada3_23;
            ImageView llamaRosada323 = ViewBindings.findChildViewById(rootView, id);
            if (llamaRosada323 == null) {
                break missingId;
            }

            id = R.id.textView3_38;
            TextView textView338 = ViewBindings.findChildViewById(rootView, id);
            if (textView338 == null) {
                break missingId;
            }

            id = R.id.textView3_70;
            TextView textView370 = ViewBindings.findChildViewById(rootView, id);
            if (textView370 == null) {
                break missingId;
            }

            id = R.id.textView4_23;
            // The view under textView4_23 is cast to Typewriter on assignment, so a plain TextView
            // or other widget with that id throws ClassCastException, not the missing-view error.
            Typewriter textView423 = ViewBindings.findChildViewById(rootView, id);
            if (textView423 == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all seven lookups succeed; a different root
            // type throws ClassCastException here.
            return new ActivityColoresLeccion2InicioBinding((RelativeLayout) rootView, cabecera187, dialogo420,
                    foot133, llamaRosada323, textView338, textView370, textView423);
        }
        // Names only the first missing id in lookup order. If dialogo4_20 and textView4_23 are
        // both missing, only dialogo4_20 appears, as a package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
