/*
 * Shows each channel distance through the distance_value string and checks a row by comparing the
 * default Integer with the raw distances.
 */
package com.mingle.twine.fragments;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Single choice among the distances that the channel offers, with a last row for no limit.
 */
public class DistanceFragment extends ChoiceListFragment {

    public static DistanceFragment newInstance(Integer defaultValue) {
        return withDefaultValue(new DistanceFragment(), defaultValue);
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_distance;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        List<String> labels = new ArrayList<>();
        for (Integer distance : settings.getDistances()) {
            labels.add(getString(R.string.distance_value, distance));
        }
        labels.add(getString(R.string.distance_no_limit));
        // The no-limit row sits past every distance, so positionsOf never checks it. For example,
        // distances [10, 50] with default 50 check row 1, and a null default checks no row.
        addGroup(labels, false, positionsOf(settings.getDistances(), Collections.singleton(getDefaultValue())));
    }
}
