/*
 * Wraps the text_view_one layout, exposing its LinearLayout root through getRoot and its one
 * TextView as tvText. Instances come only from bind, which each inflate overload calls after
 * inflation, and bind fails fast if the TextView is absent.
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

public final class TextViewOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewOneBinding(@NonNull LinearLayout rootView,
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
    public static TextViewOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; the check below adds the view to the
        // parent itself. That check assumes parent is non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_view_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewOneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_0695;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById returns null when no descendant has this id, which sends control
            // to the throw.
            if (tvText == null) {
                break missingId;
            }

            // The root view is cast unchecked, so a layout whose root is not a LinearLayout fails
            // here.
            return new TextViewOneBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
