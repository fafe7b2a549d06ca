package com.mingle.twine.fragments;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;

/**
 * Single choice among the genders the user looks for that the channel offers.
 */
public class LookingForGenderFragment extends ChoiceListFragment {

    public static LookingForGenderFragment newInstance(String defaultValue) {
        return withDefaultValue(new LookingForGenderFragment(), defaultValue);
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_looking_for_gender;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        addSingleChoiceGroup(settings.getLookingForGenders());
    }
}
