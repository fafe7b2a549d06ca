package com.mingle.twine.fragments;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.activities.ItemsSelectionActivity;
import com.mingle.twine.models.ChannelSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Multiple choice among the countries that the channel offers. Unless the activity's intent
 * allows selecting all, a last row says that the checked countries are to be used.
 */
public class CountriesFragment extends ChoiceListFragment {

    public static CountriesFragment newInstance(ArrayList<String> selectedCountries) {
        return withDefaultValue(new CountriesFragment(), selectedCountries);
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_countries;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        Collection<?> selected = (Collection<?>) getDefaultValue();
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
