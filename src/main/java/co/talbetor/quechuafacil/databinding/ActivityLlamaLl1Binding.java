/*
 * Binds the layout activity_llama_ll_1 to typed fields, giving direct access to its nine required
 * child views and its RelativeLayout root. Both inflate overloads inflate the layout and then hand
 * the root to bind. bind is also the entry point for a view tree that already exists. It looks up
 * every id and calls the private constructor only after all of them resolve. A missing id makes
 * bind throw rather than return a partly filled object, so any instance has every field set.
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

public final class ActivityLlamaLl1Binding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts the view it receives to RelativeLayout,
     * so a root of any other type fails with a ClassCastException before any field is stored.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera52;

    /**
     * Filled from R.id.dialogo4_6. The field name drops the underscore found in the id, so search
     * the layout by the id, not by the field name.
     */
    @NonNull
    public final ImageView dialogo46;

    @NonNull
    public final ImageButton foot43;

    @NonNull
    public final ImageButton imageButton101;

    @NonNull
    public final ImageView imageView236;

    @NonNull
    public final Button letrall;

    /**
     * Filled from R.id.llama_rosada3_3. The id's underscores become camel case in the field name.
     */
    @NonNull
    public final ImageView llamaRosada33;

    @NonNull
    public final TextView textView321;

    @NonNull
    public final TextView textView46;

    /**
     * Private, so instances come only from bind, and only after every lookup has returned a
     * non-null view.
     */
    private ActivityLlamaLl1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cabecera52,
            @NonNull ImageView dialogo46, @NonNull ImageButton foot43,
            @NonNull ImageButton imageButton101, @NonNull ImageView imageView236,
            @NonNull Button letrall, @NonNull ImageView llamaRosada33,
            @NonNull TextView textView321, @NonNull TextView textView46) {
        this.rootView = rootView;
        this.cabecera52 = cabecera52;
        this.dialogo46 = dialogo46;
        this.foot43 = foot43;
        this.imageButton101 = imageButton101;
        this.imageView236 = imageView236;
        this.letrall = letrall;
        this.llamaRosada33 = llamaRosada33;
        this.textView321 = textView321;
        this.textView46 = textView46;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLlamaLl1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLlamaLl1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that fit it. Attaching
        // is left to the check below, and there attachToParent true needs a non-null parent,
        // because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_llama_ll_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLlamaLl1Binding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id set.
        int id;
        // Lookups run in field order, so when several ids are missing only the first one reached
        // is reported. For example, if cabecera52 is found and dialogo4_6 is absent, the block is
        // left with id holding R.id.dialogo4_6.
        missingId: {
            id = R.id.cabecera52;
            ImageView cabecera52 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera52 == null) {
                break missingId;
            }

            id = R.id.dialogo4_6;
            ImageView dialogo46 = ViewBindings.findChildViewById(rootView, id);
            if (dialogo46 == null) {
                break missingId;
            }

            id = R.id.foot43;
            ImageButton foot43 = ViewBindings.findChildViewById(rootView, id);
            if (foot43 == null) {
                break missingId;
            }

            id = R.id.imageButton101;
            ImageButton imageButton101 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton101 == null) {
                break missingId;
            }

            id = R.id.imageView236;
            ImageView imageView236 = ViewBindings.findChildViewById(rootView, id);
            if (imageView236 == null) {
                break missingId;
            }

            id = R.id.letrall;
            Button letrall = ViewBindings.findChildViewById(rootView, id);
            if (letrall == null) {
                break missingId;
            }

            id = R.id.llama_rosada3_3;
            ImageView llamaRosada33 = ViewBindings.findChildViewById(rootView, id);
            if (llamaRosada33 == null) {
                break missingId;
            }

            id = R.id.textView3_21;
            TextView textView321 = ViewBindings.findChildViewById(rootView, id);
            if (textView321 == null) {
                break missingId;
            }

            id = R.id.textView4_6;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            return new ActivityLlamaLl1Binding((RelativeLayout) rootView, cabecera52, dialogo46,
                    foot43, imageButton101, imageView236, letrall, llamaRosada33, textView321,
                    textView46);
        }
        // getResourceName turns the int id into its full resource name, which ends in
        // id/dialogo4_6 in the example above, so the exception message shows a readable name
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
