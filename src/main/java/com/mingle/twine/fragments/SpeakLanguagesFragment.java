package com.mingle.twine.fragments;

import android.os.Bundle;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.models.ChannelSettings;
import com.mingle.twine.utils.LanguageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Multiple choice among LanguageUtils.getSpeakLanguages(), in that order, shown by their labels.
 */
public class SpeakLanguagesFragment extends ChoiceListFragment {

    private static final String ARG_SELECTED = "selected";

    public static SpeakLanguagesFragment newInstance(ArrayList<String> selectedLanguages) {
        SpeakLanguagesFragment fragment = new SpeakLanguagesFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_SELECTED, selectedLanguages);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTitleRes() {
        return R.string.title_speak_languages;
    }

    @Override
    protected void addGroups(ChannelSettings settings) {
        List<String> languages = Arrays.asList(LanguageUtils.getSpeakLanguages());
        List<String> labels = new ArrayList<>();
        for (String language : languages) {
            labels.add(LanguageUtils.getLanguageLabel(language));
        }
        addGroup(labels, true, positionsOf(languages, requireArguments().getStringArrayList(ARG_SELECTED)));
    }
}
