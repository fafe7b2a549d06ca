// The data-binding compiler's form of this class; no compiler runs in this build, so it is kept here.
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.innovate.EgyptCupid.R;

/**
 * Binding for activity_items_selection, which has a LinearLayout root, an included toolbar layout
 * and a FrameLayout content area, and no variables.
 */
public class ActivityItemsSelectionBindingImpl extends ActivityItemsSelectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. Slot 0, the root, includes layout_toolbar, and that layout's
        // binding goes into slot 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // layoutContent is found by id and goes into slot 2, which the private constructor casts
        // to FrameLayout.
        sViewsWithIds.put(R.id.layoutContent, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityItemsSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array in the slot order
        // that the static block sets up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityItemsSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[2], (LayoutToolbarBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending. The included toolbar is invalidated
            // too, so both bindings rebind together.
            mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the included toolbar's bindings run in this same pass.
        executeBindingsOn(toolbarLayout);
    }
}
