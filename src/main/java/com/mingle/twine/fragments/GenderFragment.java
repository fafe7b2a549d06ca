/*
 * Lists the channel's gender strings as they are, in one single-choice group. The row equal to the
 * default string is checked, and getCheckedItems reads the result back.
 */
package com.mingle.twine.fragments;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;

/**
 * Single choice among the genders that the channel offers.
 */
public class GenderFragment extends ChoiceListFragment {

    public static GenderFragment newInstance(String defaultValue) {
        return withDefaultValue(new GenderFragment(), defaultValue);
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_gender;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        addSingleChoiceGroup(settings.getGenders());
    }
}
