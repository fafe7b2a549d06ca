/*
 * Shows the names of the channel's ethnicities as one single-choice list. The row whose name
 * equals the String given to newInstance is checked.
 */
package com.mingle.twine.fragments;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;

/**
 * Single choice among the ethnicities that the channel offers.
 */
public class EthnicityFragment extends ChoiceListFragment {

    public static EthnicityFragment newInstance(String defaultValue) {
        return withDefaultValue(new EthnicityFragment(), defaultValue);
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_ethnicity;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        // Names are compared with equals, so a default that is not among them leaves every row
        // unchecked.
        addSingleChoiceGroup(namesOf(settings.getEthnicities()));
    }
}
