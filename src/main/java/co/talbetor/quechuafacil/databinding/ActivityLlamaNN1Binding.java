/*
 * Binds the layout activity_llama_n_n_1 to typed fields, giving direct access to its nine required
 * child views and its RelativeLayout root. The inflate overloads inflate the layout and then call
 * bind. bind can also take a view tree that was created elsewhere. It looks up each id and
 * constructs the object only after every view is found. Because a missing view leads to an
 * exception instead of a null field, callers can use any field of a returned binding without
 * checking it.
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

public final class ActivityLlamaNN1Binding implements ViewBinding {
    /**
     * Layout root. The cast in bind requires the passed view to be a RelativeLayout and throws a
     * ClassCastException otherwise.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera75;

    /**
     * Filled from R.id.dialogo4_9, whose underscore the field name drops.
     */
    @NonNull
    public final ImageView dialogo49;

    @NonNull
    public final ImageButton foot58;

    @NonNull
    public final ImageButton imageButton104;

    @NonNull
    public final ImageView imageView239;

    @NonNull
    public final Button letran2;

    /**
     * Filled from R.id.llama_rosada3_6. The id's underscores map to camel case here.
     */
    @NonNull
    public final ImageView llamaRosada36;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView49;

    /**
     * Only bind calls this, so every argument has already been checked to be non-null.
     */
    private ActivityLlamaNN1Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView cabecera75, @NonNull ImageView dialogo49,
            @NonNull ImageButton foot58, @NonNull ImageButton imageButton104,
            @NonNull ImageView imageView239, @NonNull Button letran2,
            @NonNull ImageView llamaRosada36, @NonNull TextView textView38,
            @NonNull TextView textView49) {
        this.rootView = rootView;
        this.cabecera75 = cabecera75;
        this.dialogo49 = dialogo49;
        this.foot58 = foot58;
        this.imageButton104 = imageButton104;
        this.imageView239 = imageView239;
        this.letran2 = letran2;
        this.llamaRosada36 = llamaRosada36;
        this.textView38 = textView38;
        this.textView49 = textView49;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLlamaNN1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root carries no layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLlamaNN1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params only, with attachToRoot false.
        // Attaching happens below, where attachToParent true with a null parent throws a
        // NullPointerException from addView.
        View root = inflater.inflate(R.layout.activity_llama_n_n_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLlamaNN1Binding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id set.
        int id;
        // The ids are searched in declaration order. For example, if llama_rosada3_6 is absent,
        // the six lookups before it succeed, the block is left with id set to
        // R.id.llama_rosada3_6, and textView3_8 and textView4_9 are never searched.
        missingId: {
            id = R.id.cabecera75;
            ImageView cabecera75 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera75 == null) {
                break missingId;
            }

            id = R.id.dialogo4_9;
            ImageView dialogo49 = ViewBindings.findChildViewById(rootView, id);
            if (dialogo49 == null) {
                break missingId;
            }

            id = R.id.foot58;
            ImageButton foot58 = ViewBindings.findChildViewById(rootView, id);
            if (foot58 == null) {
                break missingId;
            }

            id = R.id.imageButton104;
            ImageButton imageButton104 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton104 == null) {
                break missingId;
            }

            id = R.id.imageView239;
            ImageView imageView239 = ViewBindings.findChildViewById(rootView, id);
            if (imageView239 == null) {
                break missingId;
            }

            id = R.id.letran2;
            Button letran2 = ViewBindings.findChildViewById(rootView, id);
            if (letran2 == null) {
                break missingId;
            }

            id = R.id.llama_rosada3_6;
            ImageView llamaRosada36 = ViewBindings.findChildViewById(rootView, id);
            if (llamaRosada36 == null) {
                break missingId;
            }

            id = R.id.textView3_8;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.textView4_9;
            TextView textView49 = ViewBindings.findChildViewById(rootView, id);
            if (textView49 == null) {
                break missingId;
            }

            return new ActivityLlamaNN1Binding((RelativeLayout) rootView, cabecera75, dialogo49,
                    foot58, imageButton104, imageView239, letran2, llamaRosada36, textView38,
                    textView49);
        }
        // Control reaches here only through a break, with id naming the first missing view.
        // getResourceName gives a name ending in id/llama_rosada3_6 for the example above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
