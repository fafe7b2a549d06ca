package com.mingle.twine.fragments;

import android.os.Bundle;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;

/**
 * Single choice among the genders that the channel offers.
 */
public class GenderFragment extends ChoiceListFragment {

    private static final String ARG_DEFAULT_VALUE = "default_value";

    public static GenderFragment newInstance(String defaultValue) {
        GenderFragment fragment = new GenderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_DEFAULT_VALUE, defaultValue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_gender;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        addSingleChoiceGroup(settings.getGenders(), requireArguments().getString(ARG_DEFAULT_VALUE));
    }

    public boolean[] getCheckedItems() {
        return getChecked(0);
    }
}
