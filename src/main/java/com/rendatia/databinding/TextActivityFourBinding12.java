/*
 * Holds a LinearLayout root together with the single TextView that the layout must contain. The
 * one-argument inflate passes a null parent without attaching, the three-argument form inflates
 * and optionally attaches, and both hand the root to bind. bind is the only place that checks for
 * the child, and it throws rather than return a holder with a null field.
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

public final class TextActivityFourBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding12(@NonNull LinearLayout rootView,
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
    public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView means a true attachToParent with a
        // null parent fails at the addView call.
        View root = inflater.inflate(R.layout.text_activity_four_12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding12 bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this block early, and the ID kept in id then names the absent view
        // in the exception message.
        missingId: {
            id = R.id.tv_text_0980;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the root passed in is not a LinearLayout, this cast throws ClassCastException.
            return new TextActivityFourBinding12((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
