/*
 * Binds the layout activity_llama_p to typed fields, giving direct access to its nine required
 * child views and its RelativeLayout root. Inflation through either inflate overload ends in bind.
 * bind can also wrap a view tree that already exists. It checks every required id in a fixed order
 * and calls the private constructor only when all of them are found. If any id is absent it
 * throws, naming the first one missing, so no binding with an unset field is ever returned.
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

public final class ActivityLlamaPBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind casts the passed view to RelativeLayout, so any other root
     * type causes a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera82;

    /**
     * Filled from R.id.dialogo4_10. The field name is the id with its underscore removed.
     */
    @NonNull
    public final ImageView dialogo410;

    @NonNull
    public final ImageButton foot61;

    @NonNull
    public final ImageButton imageButton105;

    @NonNull
    public final ImageView imageView238;

    /**
     * Filled from R.id.letran3. The id has no underscore, so the field name matches it exactly.
     */
    @NonNull
    public final Button letran3;

    @NonNull
    public final ImageView llamaRosada35;

    @NonNull
    public final TextView textView311;

    @NonNull
    public final TextView textView410;

    /**
     * Private, so every instance comes from bind with all nine views already resolved.
     */
    private ActivityLlamaPBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView cabecera82, @NonNull ImageView dialogo410,
            @NonNull ImageButton foot61, @NonNull ImageButton imageButton105,
            @NonNull ImageView imageView238, @NonNull Button letran3,
            @NonNull ImageView llamaRosada35, @NonNull TextView textView311,
            @NonNull TextView textView410) {
        this.rootView = rootView;
        this.cabecera82 = cabecera82;
        this.dialogo410 = dialogo410;
        this.foot61 = foot61;
        this.imageButton105 = imageButton105;
        this.imageView238 = imageView238;
        this.letran3 = letran3;
        this.llamaRosada35 = llamaRosada35;
        this.textView311 = textView311;
        this.textView410 = textView410;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLlamaPBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is neither attached nor given parent-specific
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLlamaPBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied so the inflater can build fitting layout params, while attaching
        // is deferred to the check below. When attachToParent is true, parent must be non-null, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_llama_p, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLlamaPBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id set.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the failed view. For
        // example, if foot61 is missing, cabecera82 and dialogo4_10 are found first, and the block
        // exits with id equal to R.id.foot61.
        missingId: {
            id = R.id.cabecera82;
            ImageView cabecera82 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera82 == null) {
                break missingId;
            }

            id = R.id.dialogo4_10;
            ImageView dialogo410 = ViewBindings.findChildViewById(rootView, id);
            if (dialogo410 == null) {
                break missingId;
            }

            id = R.id.foot61;
            ImageButton foot61 = ViewBindings.findChildViewById(rootView, id);
            if (foot61 == null) {
                break missingId;
            }

            id = R.id.imageButton105;
            ImageButton imageButton105 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton105 == null) {
                break missingId;
            }

            id = R.id.imageView238;
            ImageView imageView238 = ViewBindings.findChildViewById(rootView, id);
            if (imageView238 == null) {
                break missingId;
            }

            id = R.id.letran3;
            Button letran3 = ViewBindings.findChildViewById(rootView, id);
            if (letran3 == null) {
                break missingId;
            }

            id = R.id.llama_rosada3_5;
            ImageView llamaRosada35 = ViewBindings.findChildViewById(rootView, id);
            if (llamaRosada35 == null) {
                break missingId;
            }

            id = R.id.textView3_11;
            TextView textView311 = ViewBindings.findChildViewById(rootView, id);
            if (textView311 == null) {
                break missingId;
            }

            id = R.id.textView4_10;
            TextView textView410 = ViewBindings.findChildViewById(rootView, id);
            if (textView410 == null) {
                break missingId;
            }

            return new ActivityLlamaPBinding((RelativeLayout) rootView, cabecera82, dialogo410,
                    foot61, imageButton105, imageView238, letran3, llamaRosada35, textView311,
                    textView410);
        }
        // The id becomes its resource name, for example one ending in id/foot61, so the exception
        // message names the missing view instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
