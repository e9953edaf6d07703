/*
 * Binds the layout activity_llama_n_1 to typed fields, giving direct access to its ten required
 * child views and its RelativeLayout root. This layout has one view more than the other bindings
 * in this package, an extra TextView filled from R.id.textView3_73. Both inflate overloads funnel
 * into bind, which checks every id before calling the private constructor. A missing view makes
 * bind throw, so a returned binding always has all ten fields set.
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

public final class ActivityLlamaN1Binding implements ViewBinding {
    /**
     * The root returned by getRoot. bind casts its argument to RelativeLayout, so another root
     * type fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera68;

    /**
     * Filled from R.id.dialogo4_8. The field name omits the id's underscore.
     */
    @NonNull
    public final ImageView dialogo48;

    @NonNull
    public final ImageButton foot54;

    @NonNull
    public final ImageButton imageButton103;

    @NonNull
    public final ImageView imageView237;

    @NonNull
    public final Button letran;

    @NonNull
    public final ImageView llamaRosada34;

    @NonNull
    public final TextView textView310;

    /**
     * Filled from R.id.textView3_73, which is checked ninth, after textView3_10 and before
     * textView4_8.
     */
    @NonNull
    public final TextView textView373;

    @NonNull
    public final TextView textView48;

    /**
     * Private, so the only way to build one is through bind, after all ten lookups have succeeded.
     */
    private ActivityLlamaN1Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView cabecera68, @NonNull ImageView dialogo48,
            @NonNull ImageButton foot54, @NonNull ImageButton imageButton103,
            @NonNull ImageView imageView237, @NonNull Button letran,
            @NonNull ImageView llamaRosada34, @NonNull TextView textView310,
            @NonNull TextView textView373, @NonNull TextView textView48) {
        this.rootView = rootView;
        this.cabecera68 = cabecera68;
        this.dialogo48 = dialogo48;
        this.foot54 = foot54;
        this.imageButton103 = imageButton103;
        this.imageView237 = imageView237;
        this.letran = letran;
        this.llamaRosada34 = llamaRosada34;
        this.textView310 = textView310;
        this.textView373 = textView373;
        this.textView48 = textView48;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLlamaN1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is left unattached and gets no layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLlamaN1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root layout params suited to that
        // parent without adding it yet. The check below attaches the root, and on that path a null
        // parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_llama_n_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLlamaN1Binding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id set.
        int id;
        // Each lookup assigns id before searching, so at any break id names the view that was not
        // found. For example, if only textView3_73 is absent, the first eight lookups succeed,
        // textView4_8 is never searched, and id holds R.id.textView3_73.
        missingId: {
            id = R.id.cabecera68;
            ImageView cabecera68 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera68 == null) {
                break missingId;
            }

            id = R.id.dialogo4_8;
            ImageView dialogo48 = ViewBindings.findChildViewById(rootView, id);
            if (dialogo48 == null) {
                break missingId;
            }

            id = R.id.foot54;
            ImageButton foot54 = ViewBindings.findChildViewById(rootView, id);
            if (foot54 == null) {
                break missingId;
            }

            id = R.id.imageButton103;
            ImageButton imageButton103 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton103 == null) {
                break missingId;
            }

            id = R.id.imageView237;
            ImageView imageView237 = ViewBindings.findChildViewById(rootView, id);
            if (imageView237 == null) {
                break missingId;
            }

            id = R.id.letran;
            Button letran = ViewBindings.findChildViewById(rootView, id);
            if (letran == null) {
                break missingId;
            }

            id = R.id.llama_rosada3_4;
            ImageView llamaRosada34 = ViewBindings.findChildViewById(rootView, id);
            if (llamaRosada34 == null) {
                break missingId;
            }

            id = R.id.textView3_10;
            TextView textView310 = ViewBindings.findChildViewById(rootView, id);
            if (textView310 == null) {
                break missingId;
            }

            id = R.id.textView3_73;
            TextView textView373 = ViewBindings.findChildViewById(rootView, id);
            if (textView373 == null) {
                break missingId;
            }

            id = R.id.textView4_8;
            TextView textView48 = ViewBindings.findChildViewById(rootView, id);
            if (textView48 == null) {
                break missingId;
            }

            return new ActivityLlamaN1Binding((RelativeLayout) rootView, cabecera68, dialogo48,
                    foot54, imageButton103, imageView237, letran, llamaRosada34, textView310,
                    textView373, textView48);
        }
        // Converts the id into its full resource name, one ending in id/textView3_73 in the
        // example above, so the thrown message points at the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
