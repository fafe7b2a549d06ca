// The data-binding compiler's form of this class; no compiler runs in this build, so it is kept here.
package com.mingle.twine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ListView listLanguages;

  protected ActivityLanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ListView listLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.listLanguages = listLanguages;
  }
}
