/*
 * Exposes the third_text_activity_4 layout, a LinearLayout root and one required TextView, through
 * a binding object. Callers get it from either inflate overload or from bind with an existing
 * root. Every path ends in bind, which resolves the TextView by id and throws if it is missing.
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

public final class ThirdTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters from the layout file are not
        // resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only; attachToParent is applied by hand on
        // the next line rather than by the inflater.
        View root = inflater.inflate(R.layout.third_text_activity_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_0a85;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ThirdTextActivityBinding4((LinearLayout) rootView, textView);
        }
        // getResourceName gives the readable name of the failed id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
