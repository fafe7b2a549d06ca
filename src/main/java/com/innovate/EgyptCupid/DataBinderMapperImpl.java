// The data-binding compiler's form of this class; no compiler runs in this build, so it is kept here.
package com.innovate.EgyptCupid;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mingle.twine.databinding.ActivityItemsSelectionBindingImpl;
import com.mingle.twine.databinding.ActivityLanguageSelectionBindingImpl;
import com.mingle.twine.databinding.LayoutToolbarBindingImpl;

import java.util.HashMap;

/**
 * Maps three layout resources to their binding classes. getDataBinder turns the resource id into a
 * local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected
 * string and then builds the matching Impl, while getLayoutId maps a tag string back to the
 * resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYITEMSSELECTION = 1;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 2;

  private static final int LAYOUT_LAYOUTTOOLBAR = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  /**
   * Its keys are the same tag strings that getDataBinder compares with the root view's tag, so
   * each key and its case below must stay in step.
   */
  private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<>(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_items_selection, LAYOUT_ACTIVITYITEMSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    LAYOUT_ID_BY_TAG.put("layout/activity_items_selection_0", R.layout.activity_items_selection);
    LAYOUT_ID_BY_TAG.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
    LAYOUT_ID_BY_TAG.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layoutId outside the three gives 0 here and falls through to return null, which tells the
    // caller this mapper has no binding for it.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout fails at once with a RuntimeException, before any tag
      // comparison is made.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.layout_toolbar gives 3, so the root's tag must equal
      // "layout/layout_toolbar_0"; any other tag throws IllegalArgumentException instead of
      // returning null.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYITEMSSELECTION: {
          if ("layout/activity_items_selection_0".equals(tag)) {
            return new ActivityItemsSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_items_selection is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLANGUAGESELECTION: {
          if ("layout/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so a binding always lies on one view.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag yields 0, the same "not found" value that the lookup array
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LAYOUT_ID_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, because these bindings declare no variables.
    return null;
  }
}
