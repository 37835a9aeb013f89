/*
 * Gives typed access to the text_view_six layout: the LinearLayout root and its one TextView,
 * bound once at creation. inflate builds the views and hands them to bind, which checks that the
 * TextView exists before calling the private constructor.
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

public final class TextViewSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewSixBinding(@NonNull LinearLayout rootView,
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
    public static TextViewSixBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewSixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below rather than by the inflater. attachToParent set to true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.text_view_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewSixBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_06d9;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // When the child is absent, the labeled break jumps past the constructor to the error
            // path.
            if (tvText == null) {
                break missingId;
            }

            // Casting assumes the layout's root element is a LinearLayout.
            return new TextViewSixBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
