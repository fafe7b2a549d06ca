/*
 * Offers LanguageUtils' speak languages as multiple choice. Labels are shown, but rows are checked
 * by matching the selected list against the raw language values.
 */
package com.mingle.twine.fragments;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;
import com.mingle.twine.utils.LanguageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Multiple choice among LanguageUtils.getSpeakLanguages(), in that order, shown by their labels.
 */
public class SpeakLanguagesFragment extends ChoiceListFragment {

    public static SpeakLanguagesFragment newInstance(ArrayList<String> selectedLanguages) {
        return withDefaultValue(new SpeakLanguagesFragment(), selectedLanguages);
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_speak_languages;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        // The channel settings are not used here. The rows come from LanguageUtils alone, in its
        // order.
        List<String> languages = Arrays.asList(LanguageUtils.getSpeakLanguages());
        List<String> labels = new ArrayList<>();
        for (String language : languages) {
            labels.add(LanguageUtils.getLanguageLabel(language));
        }
        // Positions come from the raw values and not the labels, so a selected list that holds
        // labels checks nothing. A null list also checks nothing.
        addGroup(labels, true, positionsOf(languages, (Collection<?>) getDefaultValue()));
    }
}
