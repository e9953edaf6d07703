/*
 * Binds the layout activity_llama_mintro to typed fields, giving direct access to its nine
 * required child views and its RelativeLayout root. Both inflate overloads inflate the layout and
 * then pass the root to bind. Code that already holds the view tree can call bind directly. bind
 * resolves each id in turn and builds the object through the private constructor only when every
 * view is present. Otherwise it throws, naming the first id it could not find.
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

public final class ActivityLlamaMintroBinding implements ViewBinding {
    /**
     * The layout's root. Because bind casts its argument to RelativeLayout, a root view of another
     * type throws a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cabecera58;

    /**
     * Filled from R.id.dialogo4_7. The underscore in the id does not appear in the field name.
     */
    @NonNull
    public final ImageView dialogo47;

    @NonNull
    public final ImageButton foot47;

    @NonNull
    public final ImageButton imageButton102;

    @NonNull
    public final ImageView imageView235;

    @NonNull
    public final Button letram;

    @NonNull
    public final ImageView llamaRosada32;

    /**
     * Filled from R.id.textView3_9. Keep this mapping in mind when renaming ids in the layout,
     * since the field name changes with the id.
     */
    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView47;

    /**
     * Reached only from bind, which guarantees that every argument is a non-null view of the
     * declared type.
     */
    private ActivityLlamaMintroBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView cabecera58, @NonNull ImageView dialogo47,
            @NonNull ImageButton foot47, @NonNull ImageButton imageButton102,
            @NonNull ImageView imageView235, @NonNull Button letram,
            @NonNull ImageView llamaRosada32, @NonNull TextView textView39,
            @NonNull TextView textView47) {
        this.rootView = rootView;
        this.cabecera58 = cabecera58;
        this.dialogo47 = dialogo47;
        this.foot47 = foot47;
        this.imageButton102 = imageButton102;
        this.imageView235 = imageView235;
        this.letram = letram;
        this.llamaRosada32 = llamaRosada32;
        this.textView39 = textView39;
        this.textView47 = textView47;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLlamaMintroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent-based layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLlamaMintroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater create matching layout params, but attaching is done
        // separately. If attachToParent is true and parent is null, the addView call below throws
        // a NullPointerException.
        View root = inflater.inflate(R.layout.activity_llama_mintro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLlamaMintroBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id set.
        int id;
        // The ids are checked in declaration order, and the first null result leaves the block.
        // For example, if cabecera58 through imageView235 are found but letram is absent, five
        // lookups succeed and id holds R.id.letram at the break.
        missingId: {
            id = R.id.cabecera58;
            ImageView cabecera58 = ViewBindings.findChildViewById(rootView, id);
            if (cabecera58 == null) {
                break missingId;
            }

            id = R.id.dialogo4_7;
            ImageView dialogo47 = ViewBindings.findChildViewById(rootView, id);
            if (dialogo47 == null) {
                break missingId;
            }

            id = R.id.foot47;
            ImageButton foot47 = ViewBindings.findChildViewById(rootView, id);
            if (foot47 == null) {
                break missingId;
            }

            id = R.id.imageButton102;
            ImageButton imageButton102 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton102 == null) {
                break missingId;
            }

            id = R.id.imageView235;
            ImageView imageView235 = ViewBindings.findChildViewById(rootView, id);
            if (imageView235 == null) {
                break missingId;
            }

            id = R.id.letram;
            Button letram = ViewBindings.findChildViewById(rootView, id);
            if (letram == null) {
                break missingId;
            }

            id = R.id.llama_rosada3_2;
            ImageView llamaRosada32 = ViewBindings.findChildViewById(rootView, id);
            if (llamaRosada32 == null) {
                break missingId;
            }

            id = R.id.textView3_9;
            TextView textView39 = ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) {
                break missingId;
            }

            id = R.id.textView4_7;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            return new ActivityLlamaMintroBinding((RelativeLayout) rootView, cabecera58, dialogo47,
                    foot47, imageButton102, imageView235, letram, llamaRosada32, textView39,
                    textView47);
        }
        // Reached only through a break. The id is turned into its resource name, for example one
        // ending in id/letram, so the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
