/*
 * Provides typed fields for a layout with a LinearLayout root and one required TextView. Inflating
 * builds the views and then calls bind. bind resolves the TextView by id and returns the holder,
 * or throws when the lookup yields null.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cydeno.rendatia.R;

public final class TextActivitySixBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding17 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, and false keeps the new root detached. This
        // makes the inflater return that root rather than the parent, and addView below attaches
        // it if requested.
        View root = inflater.inflate(R.layout.text_activity_six_17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_0b27;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Exiting the labeled block here avoids the return and leads to the throw.
                break missingId;
            }
            // This cast holds only for a LinearLayout root; otherwise ClassCastException is
            // thrown.
            return new TextActivitySixBinding17((LinearLayout) rootView, tvText);
        }
        // Converting the id to a resource name puts the missing view's name in the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
