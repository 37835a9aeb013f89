/*
 * Binds the module_activity_seven layout to a holder object: either inflate overload builds the
 * view tree and passes its root to bind, which finds the TextView with ID textView30 and wraps
 * both, so a returned instance always holds a non-null root and TextView.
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

public final class ModuleActivitySevenBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private ModuleActivitySevenBinding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		this.rootView = rootView;
		this.textView=textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ModuleActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ModuleActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent lets the inflater build the root's layout params for it, while false
		// leaves attaching to the check below.
		View root = inflater.inflate(R.layout.module_activity_seven, parent, false);
		if (attachToParent) {
			// When attachToParent is true, parent must be non-null or this throws
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ModuleActivitySevenBinding bind(@NonNull View rootView) {
		// Breaks out to the error path below when the child view is missing.
		int id;
		missingId: {
			id = R.id.textView30;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// Throws ClassCastException if the layout root is not a LinearLayout.
			return new ModuleActivitySevenBinding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
