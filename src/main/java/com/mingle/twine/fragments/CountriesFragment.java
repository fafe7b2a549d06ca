package com.mingle.twine.fragments;

import android.os.Bundle;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.activities.ItemsSelectionActivity;
import com.mingle.twine.models.ChannelSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Multiple choice among the countries that the channel offers. Unless the activity's intent
 * allows selecting all, a last row says that the checked countries are to be used.
 */
public class CountriesFragment extends ChoiceListFragment {

    private static final String ARG_SELECTED = "selected";

    public static CountriesFragment newInstance(ArrayList<String> selectedCountries) {
        CountriesFragment fragment = new CountriesFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_SELECTED, selectedCountries);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_countries;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        ArrayList<String> selected = requireArguments().getStringArrayList(ARG_SELECTED);
        List<String> labels = new ArrayList<>(settings.getCountries());
        List<Integer> checked = positionsOf(settings.getCountries(), selected);
        if (!requireActivity().getIntent().hasExtra(ItemsSelectionActivity.EXTRA_ALLOW_SELECT_ALL)) {
            labels.add(getString(R.string.countries_use_checked));
            if (selected != null && !selected.isEmpty()) {
                checked.add(labels.size() - 1);
            }
        }
        addGroup(labels, true, checked);
    }
}
