/*
 * Wraps the activity_colores__leccion2_3 layout in an object that holds its RelativeLayout root
 * and seven child views as public final fields. Callers inflate through either inflate overload or
 * pass an existing tree to bind. Each of these ends in bind's ordered id lookups, which stop at
 * the first absent view and throw NullPointerException naming it. Only a complete set of views
 * reaches the private constructor. Nothing static is stored, and each call gives an independent
 * instance.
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

public final class ActivityColoresLeccion23Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera194;

    @NonNull
    public final ImageButton foot140;

    @NonNull
    public final ImageView imageView61;

    @NonNull
    public final ImageView imageView62;

    @NonNull
    public final TextView textView351;

    @NonNull
    public final TextView textView352;

    @NonNull
    public final TextView textView353;

    /**
     * Private, so the only instances are those bind builds, and bind builds one only when all
     * seven views exist.
     */
    private ActivityColoresLeccion23Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera194,
            @NonNull ImageButton foot140, @NonNull ImageView imageView61, @NonNull ImageView imageView62,
            @NonNull TextView textView351, @NonNull TextView textView352, @NonNull TextView textView353) {
        this.rootView = rootView;
        this.cabecera194 = cabecera194;
        this.foot140 = foot140;
        this.imageView61 = imageView61;
        this.imageView62 = imageView62;
        this.textView351 = textView351;
        this.textView352 = textView352;
        this.textView353 = textView353;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColoresLeccion23Binding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the root's layout params are not filled from a parent and the
        // view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColoresLeccion23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never done by the inflater here: the parent only shapes the root's layout
        // params, and addView adds it once when asked. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_colores__leccion2_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityColoresLeccion23Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.cabecera194;
            ImageView cabecera194 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera194 == null) {
                break missingId;
            }

            // The assignment casts the found view to ImageButton, so an id holding a different
            // widget class throws ClassCastException here.
            id = R.id.foot140;
            ImageButton foot140 = ViewBindings.findChildViewById(rootView, id);
            if (foot140 == null) {
                break missingId;
            }

            id = R.id.imageView61;
            ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
            if (imageView61 == null) {
                break missingId;
            }

            id = R.id.imageView62;
            ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
            if (imageView62 == null) {
                break missingId;
            }

            // textView351 is read from the id textView3_51; a rename of that id in the layout
            // breaks this lookup.
            id = R.id.textView3_51;
            TextView textView351 = ViewBindings.findChildViewById(rootView, id);
            if (textView351 == null) {
                break missingId;
            }

            id = R.id.textView3_52;
            TextView textView352 = ViewBindings.findChildViewById(rootView, id);
            if (textView352 == null) {
                break missingId;
            }

            id = R.id.textView3_53;
            TextView textView353 = ViewBindings.findChildViewById(rootView, id);
            if (textView353 == null) {
                break missingId;
            }

            // Reached only after seven non-null results; a root that is not a RelativeLayout
            // throws ClassCastException at this cast.
            return new ActivityColoresLeccion23Binding((RelativeLayout) rootView, cabecera194, foot140, imageView61,
                    imageView62, textView351, textView352, textView353);
        }
        // Only the first missing view is reported. If imageView61 is absent, the message ends in
        // :id/imageView61 even when later ids are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
