/*
 * Connects the home screen's clickable views to a HomeFragment. The constructor takes fourteen
 * views from the inflated tree, creates eleven click listeners numbered 1 to 11, and marks the
 * binding dirty. The next executeBindings pass gives each view its listener through
 * ViewClickBinder. Every click then returns through _internalCallbackOnClick, which calls openPage
 * on the current page with an index one less than the listener's number. setPage only stores the
 * fragment and sets a dirty bit. Because the listeners read mPage when a click arrives, a page set
 * after binding still gets clicks, and a null page makes clicks do nothing.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.CallbackClickListener;

import binding.ViewClickBinder;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements CallbackClickListener.ClickCallback {

    /**
     * Null because this layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives two views that carry no binding tag the slots 12 and 13 of the bindings array,
        // found by their resource ids. The constructor passes them to the base class as its last
        // two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297361, 12);
        sViewsWithIds.put(2131297827, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.ImageView imageView5;
    @NonNull
    private final android.widget.ImageView imageView6;
    @NonNull
    private final android.widget.ImageView imageView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback11;
    @Nullable
    private final android.view.View.OnClickListener callback8;
    @Nullable
    private final android.view.View.OnClickListener callback6;
    @Nullable
    private final android.view.View.OnClickListener callback4;
    @Nullable
    private final android.view.View.OnClickListener callback2;
    @Nullable
    private final android.view.View.OnClickListener callback10;
    @Nullable
    private final android.view.View.OnClickListener callback9;
    @Nullable
    private final android.view.View.OnClickListener callback7;
    @Nullable
    private final android.view.View.OnClickListener callback5;
    @Nullable
    private final android.view.View.OnClickListener callback3;
    @Nullable
    private final android.view.View.OnClickListener callback1;

    /**
     * mapBindings walks the tree under root and returns a 14-slot array. Slot 0 is the root
     * FrameLayout, slots 1 to 7 are the image and text views kept here, slots 8 to 11 are the
     * round layouts, and slots 12 and 13 are the two views found by id.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has a
        // field to react to.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag each bound view carried during mapping so it no longer remains on the
        // view; every captured view below gets the same treatment.
        this.cons10.setTag(null);
        this.cons8.setTag(null);
        this.cons9.setTag(null);
        this.consCall.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.imageView5 = (android.widget.ImageView) bindings[5];
        this.imageView5.setTag(null);
        this.imageView6 = (android.widget.ImageView) bindings[6];
        this.imageView6.setTag(null);
        this.imageView7 = (android.widget.ImageView) bindings[7];
        this.imageView7.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        callback11 = new CallbackClickListener(this, 11);
        // Each listener holds its number and calls back into this object; here the field suffix
        // equals that number, and _internalCallbackOnClick switches on the number.
        callback8 = new CallbackClickListener(this, 8);
        callback6 = new CallbackClickListener(this, 6);
        callback4 = new CallbackClickListener(this, 4);
        callback2 = new CallbackClickListener(this, 2);
        callback10 = new CallbackClickListener(this, 10);
        callback9 = new CallbackClickListener(this, 9);
        callback7 = new CallbackClickListener(this, 7);
        callback5 = new CallbackClickListener(this, 5);
        callback3 = new CallbackClickListener(this, 3);
        callback1 = new CallbackClickListener(this, 1);
        // Runs last, after all listener fields are assigned, so a rebind pass never reads an unset
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only bit 0x2,
                // the single bit executeBindings checks before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setPage, even though executeBindings acts
            // only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the page variable, the same id setPage reports to
        // notifyPropertyChanged. Any other id changes nothing and returns false so the caller
        // knows it was not accepted.
        if (24 == variableId) {
            setPage((com.cydeno.rendatia.ui.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.rendatia.ui.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1 under the same lock executeBindings uses. No listener is rebound for
            // it, since listeners look up mPage at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the page property changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can ever trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setPage call during the pass leaves its
            // bit set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit from invalidateAll attaches listeners, so setting the page alone
        // attaches nothing new.
        if ((dirtyFlags & 0x2L) != 0) {
            // The four cons views are paired as follows: cons10 gets listener 8 and opens page 7,
            // cons8 gets listener 10 and opens page 9, cons9 gets listener 9 and opens page 8, and
            // consCall gets listener 11 and opens page 10.
            ViewClickBinder.bindClick(this.cons10, this.callback8);
            ViewClickBinder.bindClick(this.cons8, this.callback10);
            ViewClickBinder.bindClick(this.cons9, this.callback9);
            ViewClickBinder.bindClick(this.consCall, this.callback11);
            // Views 1 to 7 get the listener with the same number, so imageView1 opens page 0 and
            // imageView7 opens page 6.
            ViewClickBinder.bindClick(this.imageView1, this.callback1);
            ViewClickBinder.bindClick(this.textView2, this.callback2);
            ViewClickBinder.bindClick(this.textView3, this.callback3);
            ViewClickBinder.bindClick(this.textView4, this.callback4);
            ViewClickBinder.bindClick(this.imageView5, this.callback5);
            ViewClickBinder.bindClick(this.imageView6, this.callback6);
            ViewClickBinder.bindClick(this.imageView7, this.callback7);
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
        com.cydeno.rendatia.ui.home.HomeFragment Page = mPage;



        // Case N calls openPage(N - 1), so source 1 gives 0 and source 11 gives 10. An id outside
        // 1 to 11 matches no case and calls nothing, and the null check turns a click with no page
        // into a no-op.
        switch(sourceId) {
            case 1: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 0;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 2: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 1;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 3: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 2;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 4: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 3;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 5: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 4;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 6: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 5;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 7: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 6;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 8: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 7;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 9: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 8;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 10: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 9;
                    Page.openPage(pageIndex);
                }
                break;
            }
            case 11: {
                // Page != null
                page_Int0 = (Page) != (null);
                // Page != null
                if (page_Int0) {
                    pageIndex = 10;
                    // Listener 11 yields index 10, the highest index this binding ever passes to
                    // openPage.
                    Page.openPage(pageIndex);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
