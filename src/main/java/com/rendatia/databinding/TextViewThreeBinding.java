/*
 * Holds the views of the text_view_three layout, a LinearLayout root and a TextView child, so
 * later code reads fields instead of searching the tree. Inflation and binding run in that order,
 * and bind throws when the child cannot be found.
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

public final class TextViewThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewThreeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the inflated root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind below relies on. Attaching is then done through the flag check.
        View root = inflater.inflate(R.layout.text_view_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_0aa5;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result exits the labeled block instead of returning.
            if (tvText == null) {
                break missingId;
            }

            return new TextViewThreeBinding((LinearLayout) rootView, tvText);
        }
        // The id's resource name is put into the NullPointerException message to show which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
