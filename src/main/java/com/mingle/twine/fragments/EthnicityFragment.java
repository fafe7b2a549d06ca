package com.mingle.twine.fragments;

import android.os.Bundle;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;

/**
 * Single choice among the ethnicities that the channel offers.
 */
public class EthnicityFragment extends ChoiceListFragment {

    private static final String ARG_DEFAULT_VALUE = "default_value";

    public static EthnicityFragment newInstance(String defaultValue) {
        EthnicityFragment fragment = new EthnicityFragment();
        Bundle args = new Bundle();
        args.putString(ARG_DEFAULT_VALUE, defaultValue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_ethnicity;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        addSingleChoiceGroup(namesOf(settings.getEthnicities()), requireArguments().getString(ARG_DEFAULT_VALUE));
    }

    public boolean[] getCheckedItems() {
        return getChecked(0);
    }
}
