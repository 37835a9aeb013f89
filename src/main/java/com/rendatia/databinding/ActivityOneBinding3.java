/*
 * Turns the activity_one_3 layout into a typed binding: inflate creates the views, then bind
 * locates the one required TextView under the root and keeps both. The root LinearLayout comes
 * back from getRoot, and the text view is exposed as a final public field. A missing child makes
 * bind throw.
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

public final class ActivityOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must place the returned root in a window or
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_one_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding3 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup: break skips the constructor and
        // falls through to the exception path.
        missingId: {
            id = R.id.text_view_0858;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityOneBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
