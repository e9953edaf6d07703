/*
 * Presents the activity_colores__leccion__l2_5 layout through public final fields for its
 * RelativeLayout root and seven child views. Both inflate overloads inflate the tree and pass it
 * to bind. bind finds each child id in a fixed order and creates the object via the private
 * constructor only when none is missing. If one is missing, bind throws NullPointerException with
 * the resource name of the first absent id, so no half-built binding escapes. No state is shared
 * between instances.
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

public final class ActivityColoresLeccionL25Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera200;

    @NonNull
    public final ImageButton foot146;

    @NonNull
    public final ImageView imageView67;

    @NonNull
    public final ImageView imageView68;

    @NonNull
    public final TextView textView363;

    @NonNull
    public final TextView textView364;

    @NonNull
    public final TextView textView365;

    /**
     * Private, and called only after bind has found all seven views, so every field it sets is
     * non-null.
     */
    private ActivityColoresLeccionL25Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera200,
            @NonNull ImageButton foot146, @NonNull ImageView imageView67, @NonNull ImageView imageView68,
            @NonNull TextView textView363, @NonNull TextView textView364, @NonNull TextView textView365) {
        this.rootView = rootView;
        this.cabecera200 = cabecera200;
        this.foot146 = foot146;
        this.imageView67 = imageView67;
        this.imageView68 = imageView68;
        this.textView363 = textView363;
        this.textView364 = textView364;
        this.textView365 = textView365;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityColoresLeccionL25Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, leaving the root unattached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityColoresLeccionL25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params, with attachToRoot fixed at false.
        // The addView below adds the root once if requested, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_colores__leccion__l2_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityColoresLeccionL25Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The sequence fixes which id the error names. With cabecera200 and imageView68 both
            // absent, cabecera200 is reported and imageView68 is never looked up.
            id = R.id.cabecera200;
            ImageView cabecera200 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera200 == null) {
                break missingId;
            }

            id = R.id.foot146;
            ImageButton foot146 = ViewBindings.findChildViewById(rootView, id);
            if (foot146 == null) {
                break missingId;
            }

            id = R.id.imageView67;
            ImageView imageView67 = ViewBindings.findChildViewById(rootView, id);
            if (imageView67 == null) {
                break missingId;
            }

            id = R.id.imageView68;
            ImageView imageView68 = ViewBindings.findChildViewById(rootView, id);
            if (imageView68 == null) {
                break missingId;
            }

            // The field textView363 is filled from the id textView3_63, whose spelling differs
            // from the field.
            id = R.id.textView3_63;
            TextView textView363 = ViewBindings.findChildViewById(rootView, id);
            if (textView363 == null) {
                break missingId;
            }

            id = R.id.textView3_64;
            TextView textView364 = ViewBindings.findChildViewById(rootView, id);
            if (textView364 == null) {
                break missingId;
            }

            id = R.id.textView3_65;
            TextView textView365 = ViewBindings.findChildViewById(rootView, id);
            if (textView365 == null) {
                break missingId;
            }

            // All children are known to exist here; only a root that is not a RelativeLayout can
            // still fail, by ClassCastException.
            return new ActivityColoresLeccionL25Binding((RelativeLayout) rootView, cabecera200, foot146, imageView67,
                    imageView68, textView363, textView364, textView365);
        }
        // getResourceName maps the failing id to its package:type/entry form, giving a message
        // that ends in, for example, :id/foot146.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
