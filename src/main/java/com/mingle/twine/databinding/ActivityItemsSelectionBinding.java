// The data-binding compiler's form of this class; no compiler runs in this build, so it is kept here.
package com.mingle.twine.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityItemsSelectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  protected ActivityItemsSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent, LayoutToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }
}
