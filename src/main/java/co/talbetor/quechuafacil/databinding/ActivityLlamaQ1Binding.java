/*
 * Binds the layout activity_llama_q_1 to typed fields, giving direct access to its nine required
 * child views and its RelativeLayout root. Both inflate overloads inflate the layout and pass its
 * root to bind. bind is also usable directly on an existing view tree. It looks up every id and
 * invokes the private constructor only when all nine views are present. If one is missing it
 * throws an exception naming that id, so any binding it returns has every field filled.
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

public final class ActivityLlamaQ1Binding implements ViewBinding {
    /**
     * The layout's root view. The cast in bind means a root that is not a RelativeLayout throws a
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera89;

    /**
     * Filled from R.id.dialogo4_11. The field name drops the underscore in the id.
     */
    @NonNull
    public final ImageView dialogo411;

    @NonNull
    public final ImageButton foot65;

    @NonNull
    public final ImageButton imageButton106;

    @NonNull
    public final ImageView imageView240;

    @NonNull
    public final Button letran4;

    @NonNull
    public final ImageView llamaRosada37;

    /**
     * Filled from R.id.textView3_12. Renaming the id in the layout renames this field as well.
     */
    @NonNull
    public final TextView textView312;

    @NonNull
    public final TextView textView411;

    /**
     * Only bind calls this constructor, and it does so after all nine lookups have returned views.
     */
    private ActivityLlamaQ1Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView cabecera89, @NonNull ImageView dialogo411,
            @NonNull ImageButton foot65, @NonNull ImageButton imageButton106,
            @NonNull ImageView imageView240, @NonNull Button letran4,
            @NonNull ImageView llamaRosada37, @NonNull TextView textView312,
            @NonNull TextView textView411) {
        this.rootView = rootView;
        this.cabecera89 = cabecera89;
        this.dialogo411 = dialogo411;
        this.foot65 = foot65;
        this.imageButton106 = imageButton106;
        this.imageView240 = imageView240;
        this.letran4 = letran4;
        this.llamaRosada37 = llamaRosada37;
        this.textView312 = textView312;
        this.textView411 = textView411;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLlamaQ1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root has no layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLlamaQ1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only shapes the layout params. Attaching happens
        // below, and attachToParent true with a null parent fails in addView with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_llama_q_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLlamaQ1Binding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id set.
        int id;
        // The lookups follow field order. For example, if imageView240 is absent, the four lookups
        // before it succeed, the block is left with id holding R.id.imageView240, and the
        // remaining four ids are not searched.
        missingId: {
            id = R.id.cabecera89;
            ImageView cabecera89 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera89 == null) {
                break missingId;
            }

            id = R.id.dialogo4_11;
            ImageView dialogo411 = ViewBindings.findChildViewById(rootView, id);
            if (dialogo411 == null) {
                break missingId;
            }

            id = R.id.foot65;
            ImageButton foot65 = ViewBindings.findChildViewById(rootView, id);
            if (foot65 == null) {
                break missingId;
            }

            id = R.id.imageButton106;
            ImageButton imageButton106 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton106 == null) {
                break missingId;
            }

            id = R.id.imageView240;
            ImageView imageView240 = ViewBindings.findChildViewById(rootView, id);
            if (imageView240 == null) {
                break missingId;
            }

            id = R.id.letran4;
            Button letran4 = ViewBindings.findChildViewById(rootView, id);
            if (letran4 == null) {
                break missingId;
            }

            id = R.id.llama_rosada3_7;
            ImageView llamaRosada37 = ViewBindings.findChildViewById(rootView, id);
            if (llamaRosada37 == null) {
                break missingId;
            }

            id = R.id.textView3_12;
            TextView textView312 = ViewBindings.findChildViewById(rootView, id);
            if (textView312 == null) {
                break missingId;
            }

            id = R.id.textView4_11;
            TextView textView411 = ViewBindings.findChildViewById(rootView, id);
            if (textView411 == null) {
                break missingId;
            }

            return new ActivityLlamaQ1Binding((RelativeLayout) rootView, cabecera89, dialogo411,
                    foot65, imageButton106, imageView240, letran4, llamaRosada37, textView312,
                    textView411);
        }
        // getResourceName maps the id to its full resource name, one ending in id/imageView240 for
        // the example above, so the message identifies the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
