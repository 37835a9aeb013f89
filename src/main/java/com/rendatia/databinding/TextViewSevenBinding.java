/*
 * Looks up and holds the single TextView of the text_view_seven layout alongside its LinearLayout
 * root. Callers either inflate, which calls bind on the new view, or call bind on a view they
 * already have. A missing child raises an exception that names the id.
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

public final class TextViewSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewSevenBinding(@NonNull LinearLayout rootView,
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
    public static TextViewSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewSevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that layout params come from it, but attachToRoot stays false. A
        // true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.text_view_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewSevenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_0a71;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a missing view, the labeled break leaves the block, and id still holds the value
            // it was looking up.
            if (tvText == null) {
                break missingId;
            }

            return new TextViewSevenBinding((LinearLayout) rootView, tvText);
        }
        // The message uses the resource name rather than the bare integer, which makes the failing
        // id easy to identify.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
