/*
 * Connects the learn-the-law layout's seven clickable views to a LearnTheLawFragment. The
 * constructor takes nine views from the inflated tree, creates seven numbered click listeners and
 * marks the binding dirty. The next executeBindings pass attaches listener N to the Nth clickable
 * view. Each click returns through _internalCallbackOnClick, which calls navigateByIndex(N) on the
 * current page. setPage stores the page and sets a dirty bit, while setViewModel only stores its
 * argument. Neither affects the listeners, which read mPage when a click arrives, so a null page
 * turns clicks into no-ops.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

import callback.CallbackClickListener;

import binding.ViewClickBinder;

public class FragmentLearnLawBindingImpl extends FragmentLearnLawBinding implements CallbackClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the message view, which has no binding tag, slot 8 of the bindings array; the
        // constructor passes it to the base class as message.
        sViewsWithIds.put(R.id.message, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.ImageView imageView1;
    @NonNull
    private final android.widget.ImageView imageView2;
    @NonNull
    private final android.widget.ImageView imageView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback16;
    @Nullable
    private final android.view.View.OnClickListener callback17;
    @Nullable
    private final android.view.View.OnClickListener callback14;
    @Nullable
    private final android.view.View.OnClickListener callback15;
    @Nullable
    private final android.view.View.OnClickListener callback12;
    @Nullable
    private final android.view.View.OnClickListener callback13;
    @Nullable
    private final android.view.View.OnClickListener callback18;

    public FragmentLearnLawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine slots: 0 is the root ScrollView, 1 to 3 are the image views, 4
        // to 7 are the tv4 to tv7 layouts passed up to the base class, and 8 is the message view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLearnLawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            );
        // Each captured view has its mapping tag cleared, and the base-class tv4 to tv7 fields get
        // the same treatment below.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.imageView2 = (android.widget.ImageView) bindings[2];
        this.imageView2.setTag(null);
        this.imageView3 = (android.widget.ImageView) bindings[3];
        this.imageView3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        setRootTag(root);
        // listeners
        callback16 = new CallbackClickListener(this, 5);
        callback17 = new CallbackClickListener(this, 6);
        callback14 = new CallbackClickListener(this, 3);
        callback15 = new CallbackClickListener(this, 4);
        callback12 = new CallbackClickListener(this, 1);
        callback13 = new CallbackClickListener(this, 2);
        callback18 = new CallbackClickListener(this, 7);
        // Runs after every listener field is assigned, so the first rebind pass finds them all
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bind-all bit here is 0x4, with 0x1 belonging to the page. Assigning it
                // replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the page bit that executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 selects the page and id 31 the view model; any other id is rejected with false.
        if (24 == variableId) {
            setPage((com.cydeno.rendatia.ui.learn.LearnTheLawFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.cydeno.rendatia.ui.learn.LearnTheLawVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.rendatia.ui.learn.LearnTheLawFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets the page bit under the lock shared with executeBindings. Listeners need no
            // rebinding because they read mPage when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.rendatia.ui.learn.LearnTheLawVm ViewModel) {
        // Only stores the reference: it sets no dirty bit, reports no change and requests no
        // rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a setPage call during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit attaches listeners. Views and numbers run in order: imageView1 to
        // imageView3 get 1 to 3, and tv4 to tv7 get 4 to 7.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.bindClick(this.imageView1, this.callback12);
            ViewClickBinder.bindClick(this.imageView2, this.callback13);
            ViewClickBinder.bindClick(this.imageView3, this.callback14);
            ViewClickBinder.bindClick(this.tv4, this.callback15);
            ViewClickBinder.bindClick(this.tv5, this.callback16);
            ViewClickBinder.bindClick(this.tv6, this.callback17);
            ViewClickBinder.bindClick(this.tv7, this.callback18);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int pageIndex;
        // Page != null
        boolean page_Int0 = false;
        // Page
        com.cydeno.rendatia.ui.learn.LearnTheLawFragment Page = mPage;



        // Case N passes N to navigateByIndex unchanged, so indices run from 1 to 7 with no offset.
        // An unmatched id or a null Page leaves the click without effect.
        switch(sourceId) {
            case 1: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 1;
                    Page.navigateByIndex(pageIndex);
                }
                break;
            }
            case 2: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 2;
                    Page.navigateByIndex(pageIndex);
                }
                break;
            }
            case 3: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 3;
                    Page.navigateByIndex(pageIndex);
                }
                break;
            }
            case 4: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 4;
                    Page.navigateByIndex(pageIndex);
                }
                break;
            }
            case 5: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 5;
                    Page.navigateByIndex(pageIndex);
                }
                break;
            }
            case 6: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 6;
                    Page.navigateByIndex(pageIndex);
                }
                break;
            }
            case 7: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 7;
                    Page.navigateByIndex(pageIndex);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
