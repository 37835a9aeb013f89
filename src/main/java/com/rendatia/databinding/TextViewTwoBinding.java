/*
 * Inflates or binds the text_view_two layout and keeps its LinearLayout root and single TextView
 * as final fields. Each inflate overload leads to bind, which is the only caller of the private
 * constructor and rejects views lacking the TextView.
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

public final class TextViewTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewTwoBinding(@NonNull LinearLayout rootView,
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
    public static TextViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, this returns the layout root itself. The separate addView
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.text_view_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_08bf;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // The labeled break moves a missing-view case out of the block to the throw.
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout would fail at this cast.
            return new TextViewTwoBinding((LinearLayout) rootView, tvText);
        }
        // Turns the int id into its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
