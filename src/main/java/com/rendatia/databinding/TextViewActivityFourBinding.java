/*
 * Inflates the text_view_activity_four layout and keeps typed references to its LinearLayout root
 * and its one TextView. Both inflate overloads end in bind, which finds the TextView by id and
 * throws, naming the missing id, if it is absent.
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

public final class TextViewActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewActivityFourBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView= rootView;
        this.textView= textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewActivityFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the root gets parent-derived layout params; attaching happens
        // below, so attachToParent true needs a non-null parent.
        View root= inflater.inflate(R.layout.text_view_activity_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewActivityFourBinding bind(@NonNull View rootView) {
        int id;
        // Failing lookups break out of this block to one shared error path, and id lives outside
        // it so that path can name the view.
        missingId: {
            id= R.id.text_view_0885;
            TextView textView= ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextViewActivityFourBinding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the message is readable.
        String missingId= rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
