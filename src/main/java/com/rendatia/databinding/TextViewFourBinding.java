/*
 * Binds the text_view_four layout: it inflates or takes an existing view, finds the TextView child
 * by id and keeps it with the LinearLayout root. The path is inflate, then bind, then the private
 * constructor.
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

public final class TextViewFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewFourBinding(@NonNull LinearLayout rootView,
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
    public static TextViewFourBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, then calling addView separately, yields the same attached result as
        // letting the inflater attach. A null parent with attachToParent set to true fails at
        // addView.
        View root = inflater.inflate(R.layout.text_view_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewFourBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_0774;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of missingId skips the return and reaches the exception path.
            if (tvText == null) {
                break missingId;
            }

            return new TextViewFourBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into a readable name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
