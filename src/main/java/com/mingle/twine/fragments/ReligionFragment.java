/*
 * Builds two single-choice groups, religions and then seriousness levels, each checked from its
 * own string argument instead of the shared default value. Each group is read back by its index.
 */
package com.mingle.twine.fragments;

import android.os.Bundle;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;

/**
 * Two single-choice lists: the religion, then how seriously it is taken.
 */
public class ReligionFragment extends ChoiceListFragment {

    /**
     * Kept apart from the base class's default key, so getDefaultValue is not used by this
     * fragment.
     */
    private static final String ARG_RELIGION = "religion";
    private static final String ARG_SERIOUSNESS = "seriousness";

    public static ReligionFragment newInstance(String religion, String seriousness) {
        ReligionFragment fragment = new ReligionFragment();
        Bundle args = new Bundle();
        args.putString(ARG_RELIGION, religion);
        args.putString(ARG_SERIOUSNESS, seriousness);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_religion;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        // The order of these two calls sets the group indices: religions are 0 and seriousness is
        // 1, which the two getters below rely on.
        addSingleChoiceGroup(namesOf(settings.getReligions()), requireArguments().getString(ARG_RELIGION));
        addSingleChoiceGroup(namesOf(settings.getReligionSeriousness()), requireArguments().getString(ARG_SERIOUSNESS));
    }

    /**
     * One flag per religion row, or an empty array before the view has added its groups.
     */
    public boolean[] getCheckedReligions() {
        return getChecked(0);
    }

    public boolean[] getCheckedSeriousness() {
        return getChecked(1);
    }
}
