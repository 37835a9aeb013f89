/*
 * Holds the root LinearLayout of an inflated layout and its single required TextView. Each inflate
 * overload passes the inflated root to bind, which looks up the text view by ID and either returns
 * a complete binding or throws, so no instance exists without its text view.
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

/**
 * A view binding class for an activity layout holding a single text view.
 */
public final class TextViewLayoutBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewLayoutBindingB(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewLayoutBindingB inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is left detached, and adding it to a view hierarchy is up to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewLayoutBindingB inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets the inflater build layout params, while false defers attaching to
        // the addView below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.text_view_layout_binding_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewLayoutBindingB bind(@NonNull View rootView) {
        // Falls through to the exception with the resource name when the text view is missing.
        int id;
        missingId: {
            id = R.id.text_view_0c95;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the layout root is a LinearLayout; any other root type fails with
            // ClassCastException.
            return new TextViewLayoutBindingB((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
