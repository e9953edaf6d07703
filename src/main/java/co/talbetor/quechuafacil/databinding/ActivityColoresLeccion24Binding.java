/*
 * Gives typed access to the activity_colores__leccion2_4 layout: its RelativeLayout root plus
 * seven child views, each in a public final field. Both inflate overloads create the tree and then
 * call bind. bind checks the children one by one in a set order and builds the object through the
 * private constructor only when all are present. The first gap ends the checks with a
 * NullPointerException naming that id. No state outlives a call, and every call returns a new
 * binding.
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

public final class ActivityColoresLeccion24Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera197;

    @NonNull
    public final ImageButton foot143;

    @NonNull
    public final ImageView imageView64;

    @NonNull
    public final ImageView imageView65;

    @NonNull
    public final TextView textView357;

    @NonNull
    public final TextView textView358;

    @NonNull
    public final TextView textView359;

    /**
     * Runs only from bind after every lookup succeeded, so none of these arguments can be null.
     */
    private ActivityColoresLeccion24Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera197,
            @NonNull ImageButton foot143, @NonNull ImageView imageView64, @NonNull ImageView imageView65,
            @NonNull TextView textView357, @NonNull TextView textView358, @NonNull TextView textView359) {
        this.rootView = rootView;
        this.cabecera197 = cabecera197;
        this.foot143 = foot143;
        this.imageView64 = imageView64;
        this.imageView65 = imageView65;
        this.textView357 = textView357;
        this.textView358 = textView358;
        this.textView359 = textView359;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColoresLeccion24Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach; the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColoresLeccion24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, is used by the inflater for layout params only. The explicit addView
        // does the attaching, so the root is never added twice. A null parent with attachToParent
        // true throws in addView.
        View root = inflater.inflate(R.layout.activity_colores__leccion2_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityColoresLeccion24Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Each step stores the id before looking it up, so on failure id names exactly the
            // view that was missing. With cabecera197 present and foot143 absent, that is foot143.
            id = R.id.cabecera197;
            ImageView cabecera197 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera197 == null) {
                break missingId;
            }

            id = R.id.foot143;
            ImageButton foot143 = ViewBindings.findChildViewById(rootView, id);
            if (foot143 == null) {
                break missingId;
            }

            id = R.id.imageView64;
            ImageView imageView64 = ViewBindings.findChildViewById(rootView, id);
            if (imageView64 == null) {
                break missingId;
            }

            id = R.id.imageView65;
            ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
            if (imageView65 == null) {
                break missingId;
            }

            // The field textView357 is bound from the id textView3_57, not from an id with the
            // field's spelling.
            id = R.id.textView3_57;
            TextView textView357 = ViewBindings.findChildViewById(rootView, id);
            if (textView357 == null) {
                break missingId;
            }

            id = R.id.textView3_58;
            TextView textView358 = ViewBindings.findChildViewById(rootView, id);
            if (textView358 == null) {
                break missingId;
            }

            id = R.id.textView3_59;
            TextView textView359 = ViewBindings.findChildViewById(rootView, id);
            if (textView359 == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes last; a root of another type fails here with
            // ClassCastException after all children were found.
            return new ActivityColoresLeccion24Binding((RelativeLayout) rootView, cabecera197, foot143, imageView64,
                    imageView65, textView357, textView358, textView359);
        }
        // The resulting message reads "Missing required view with ID: " followed by a
        // package:id/name string for the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
