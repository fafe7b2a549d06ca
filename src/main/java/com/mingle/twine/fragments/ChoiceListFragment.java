package com.mingle.twine.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.mingle.twine.activities.ItemsSelectionActivity;
import com.mingle.twine.managers.UserSession;
import com.mingle.twine.models.AvailableItem;
import com.mingle.twine.models.ChannelSettings;
import com.mingle.twine.models.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The base of the ItemsSelectionActivity pickers: one or more lists of rows with check marks,
 * offered from the signed-in user's channel settings. Each list's checked array lines up, index by
 * index, with the rows that it was given.
 */
public abstract class ChoiceListFragment extends Fragment {

    private static final String ARG_DEFAULT_VALUE = "default_value";

    private final List<ListView> groups = new ArrayList<>();
    private LinearLayout container;

    /** The string resource of the toolbar title. */
    protected abstract int getTitleRes();

    /** Adds the lists, with addGroup, for these settings (empty when nobody is signed in). */
    protected abstract void addGroups(ChannelSettings settings);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        container = new LinearLayout(inflater.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        groups.clear();

        User user = UserSession.getInstance().getUser();
        addGroups(user != null && user.getChannelSettings() != null ? user.getChannelSettings() : new ChannelSettings());
        return container;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ItemsSelectionActivity) requireActivity()).setTitleText(getString(getTitleRes()));
    }

    protected void addGroup(List<String> labels, boolean multipleChoice, Collection<Integer> checkedPositions) {
        ListView list = new ListView(requireContext());
        list.setChoiceMode(multipleChoice ? AbsListView.CHOICE_MODE_MULTIPLE : AbsListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(requireContext(), multipleChoice
                ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_single_choice, labels));
        for (int position : checkedPositions) {
            list.setItemChecked(position, true);
        }
        container.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        groups.add(list);
    }

    /** Gives the fragment the value, or the list of values, that its list starts with checked. */
    protected static <T extends ChoiceListFragment> T withDefaultValue(T fragment, Serializable defaultValue) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_DEFAULT_VALUE, defaultValue);
        fragment.setArguments(args);
        return fragment;
    }

    protected Serializable getDefaultValue() {
        return requireArguments().getSerializable(ARG_DEFAULT_VALUE);
    }

    /** A single-choice list of these values, with the fragment's default value checked. */
    protected void addSingleChoiceGroup(List<String> values) {
        addSingleChoiceGroup(values, getDefaultValue());
    }

    protected void addSingleChoiceGroup(List<String> values, Object current) {
        addGroup(values, false, positionsOf(values, Collections.singleton(current)));
    }

    /** The checked flags of the first list. */
    public boolean[] getCheckedItems() {
        return getChecked(0);
    }

    /** One flag a row of the group; empty when the group was never added. */
    protected boolean[] getChecked(int group) {
        if (group >= groups.size()) {
            return new boolean[0];
        }
        ListView list = groups.get(group);
        boolean[] checked = new boolean[list.getCount()];
        for (int i = 0; i < checked.length; i++) {
            checked[i] = list.isItemChecked(i);
        }
        return checked;
    }

    /** The positions in values of the current ones. */
    protected static List<Integer> positionsOf(List<?> values, Collection<?> current) {
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            if (current != null && current.contains(values.get(i))) {
                positions.add(i);
            }
        }
        return positions;
    }

    protected static List<String> namesOf(List<AvailableItem> items) {
        List<String> names = new ArrayList<>();
        for (AvailableItem item : items) {
            names.add(item.getName());
        }
        return names;
    }
}
