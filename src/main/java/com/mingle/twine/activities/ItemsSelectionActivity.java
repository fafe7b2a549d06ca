/*
 * Hosts one of seven single-purpose picker fragments (gender, religion with seriousness,
 * looking-for gender, distance, countries, ethnicity, spoken languages) and returns the user's
 * choice to the caller as an activity result. The caller sends an integer type code plus the
 * current value under the EXTRA_CURRENT_* keys, and initContent shows the matching fragment in the
 * layoutContent container. When the user presses back, collectResult reads the checked flags from
 * whichever fragment is in that container. It maps them onto the session user's ChannelSettings
 * lists, or onto LanguageUtils' language array, and writes the chosen value under an EXTRA_NEW_*
 * key together with the same type code. Position i in a fragment's checked array is taken to be
 * entry i of the matching settings list, so the two must stay in the same order.
 */
package com.mingle.twine.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.innovate.EgyptCupid.R;
import com.mingle.twine.databinding.ActivityItemsSelectionBinding;
import com.mingle.twine.fragments.CountriesFragment;
import com.mingle.twine.fragments.DistanceFragment;
import com.mingle.twine.fragments.EthnicityFragment;
import com.mingle.twine.fragments.GenderFragment;
import com.mingle.twine.fragments.LookingForGenderFragment;
import com.mingle.twine.fragments.ReligionFragment;
import com.mingle.twine.fragments.SpeakLanguagesFragment;
import com.mingle.twine.managers.UserSession;
import com.mingle.twine.models.AvailableItem;
import com.mingle.twine.models.ChannelSettings;
import com.mingle.twine.models.User;
import com.mingle.twine.utils.LanguageUtils;

import java.util.ArrayList;
import java.util.List;

public class ItemsSelectionActivity extends BaseActivity {

    /**
     * Each key joins a fixed prefix, the full class name and a suffix. EXTRA_TYPE travels both
     * ways: it is read on entry and echoed back in the result.
     */
    public static final String EXTRA_TYPE = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_TYPE";
    public static final String EXTRA_ALLOW_SELECT_ALL = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_ALLOW_SELECT_ALL";
    public static final String EXTRA_CURRENT_GENDER = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_GENDER";
    public static final String EXTRA_CURRENT_RELIGION = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_RELIGION";
    public static final String EXTRA_CURRENT_RELIGION_SERIOUSNESS = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_RELIGION_SERIOUSNESS";
    public static final String EXTRA_CURRENT_LOOKING_FOR_GENDER = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_LOOKING_FOR_GENDER";
    public static final String EXTRA_CURRENT_LOOKING_FOR_DISTANCE = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_LOOKING_FOR_DISTANCE";
    public static final String EXTRA_CURRENT_LOOKING_FOR_COUNTRIES = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_LOOKING_FOR_COUNTRIES";
    public static final String EXTRA_CURRENT_ETHNICITY = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_ETHNICITY";
    public static final String EXTRA_CURRENT_USER_SPEAK_LANGUAGES = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_USER_SPEAK_LANGUAGES";

    /**
     * Output keys. The caller reads the picked value under these after RESULT_OK.
     */
    public static final String EXTRA_NEW_GENDER = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_NEW_GENDER";
    public static final String EXTRA_NEW_RELIGION = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_NEW_RELIGION";
    public static final String EXTRA_NEW_RELIGION_SERIOUSNESS = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_NEW_RELIGION_SERIOUSNESS";
    public static final String EXTRA_NEW_LOOKING_FOR_GENDER = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_NEW_LOOKING_FOR_GENDER";
    public static final String EXTRA_NEW_LOOKING_FOR_DISTANCE = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_NEW_LOOKING_FOR_DISTANCE";
    public static final String EXTRA_NEW_LOOKING_FOR_COUNTRIES = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_NEW_LOOKING_FOR_COUNTRIES";
    public static final String EXTRA_NEW_ETHNICITY = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_NEW_ETHNICITY";
    public static final String EXTRA_NEW_USER_SPEAK_LANGUAGES = "com.innovate.EgyptCupid" + ItemsSelectionActivity.class.getName() + "KEY_NEW_USER_SPEAK_LANGUAGES";

    private ActivityItemsSelectionBinding binding;
    /**
     * Type code read from the launch intent in initContent and copied into the result intent, so
     * the caller can tell which picker produced it.
     */
    private int selectedType;

    /**
     * Builds the result from the fragment currently in layoutContent. setResult is called only
     * when something was picked. Single-choice branches stop at the first checked flag, and
     * multi-choice branches (countries, languages) always set a result, even with an empty list.
     * With no fragment, no session user or no channel settings, nothing is set, and the caller
     * gets the default cancelled result.
     */
    private void collectResult() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layoutContent);

        User user = UserSession.getInstance().getUser();
        if (fragment != null && user != null && user.getChannelSettings() != null) {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_TYPE, selectedType);

            ChannelSettings channelSettings = user.getChannelSettings();
            // For example, with checkedItems {false, true} and genders ["m", "f"], the loop stops
            // at i = 1 and returns "f".
            if (fragment instanceof GenderFragment) {
                boolean[] checkedItems = ((GenderFragment) fragment).getCheckedItems();
                for (int i = 0; i < checkedItems.length; i++) {
                    if (checkedItems[i] && channelSettings != null) {
                        intent.putExtra(EXTRA_NEW_GENDER, channelSettings.getGenders().get(i));
                        setResult(RESULT_OK, intent);

                        break;
                    }
                }
            } else if (fragment instanceof ReligionFragment) {
                ReligionFragment religionFragment = ((ReligionFragment) fragment);
                boolean[] checkedItems = religionFragment.getCheckedReligions();
                for (int i = 0; i < checkedItems.length; i++) {
                    if (checkedItems[i]) {
                        intent.putExtra(EXTRA_NEW_RELIGION, channelSettings.getReligions().get(i).getName());
                        setResult(RESULT_OK, intent);

                        break;
                    }
                }

                // Seriousness is collected separately from religion, so either value can come back
                // on its own under its own key with RESULT_OK.
                checkedItems = religionFragment.getCheckedSeriousness();
                for (int i = 0; i < checkedItems.length; i++) {
                    if (checkedItems[i]) {
                        intent.putExtra(EXTRA_NEW_RELIGION_SERIOUSNESS, channelSettings.getReligionSeriousness().get(i).getName());
                        setResult(RESULT_OK, intent);

                        break;
                    }
                }
            } else if (fragment instanceof LookingForGenderFragment) {
                boolean[] checkedItems = ((LookingForGenderFragment) fragment).getCheckedItems();
                for (int i = 0; i < checkedItems.length; i++) {
                    if (checkedItems[i] && channelSettings != null) {
                        intent.putExtra(EXTRA_NEW_LOOKING_FOR_GENDER, channelSettings.getLookingForGenders().get(i));
                        setResult(RESULT_OK, intent);

                        break;
                    }
                }
            } else if (fragment instanceof DistanceFragment) {
                boolean[] checkedItems = ((DistanceFragment) fragment).getCheckedItems();
                // The last checkbox is an extra entry beyond the distance list. If it is not
                // checked, the first checked entry among the others picks a distance. If it is
                // checked, a null distance is returned with RESULT_OK.
                if (!checkedItems[checkedItems.length - 1]) {
                    for (int i = 0; i < (checkedItems.length - 1); i++) {
                        if (checkedItems[i]) {
                            intent.putExtra(EXTRA_NEW_LOOKING_FOR_DISTANCE, channelSettings.getDistances().get(i));
                            setResult(RESULT_OK, intent);

                            break;
                        }
                    }
                } else {
                    // The cast selects the String overload of putExtra, so the key is present but
                    // holds null.
                    intent.putExtra(EXTRA_NEW_LOOKING_FOR_DISTANCE, (String) null);
                    setResult(RESULT_OK, intent);
                }
            } else if (fragment instanceof CountriesFragment) {
                boolean[] checkedItems = ((CountriesFragment) fragment).getCheckedItems();
                ArrayList<String> collectedCountries = new ArrayList<>();

                // Without EXTRA_ALLOW_SELECT_ALL in the launch intent, the last flag gates the
                // result. Countries 0..n-2 are gathered only when flag n-1 is checked; otherwise
                // the list stays empty. With the extra present, every flag maps straight to a
                // country.
                if (getIntent() != null && !getIntent().hasExtra(EXTRA_ALLOW_SELECT_ALL)) {
                    if (checkedItems[checkedItems.length - 1]) {
                        for (int i = 0; i < checkedItems.length - 1; i++) {
                            if (checkedItems[i]) {
                                collectedCountries.add(channelSettings.getCountries().get(i));
                            }
                        }
                    }
                } else {
                    if (checkedItems.length > 0) {
                        for (int i = 0; i < checkedItems.length; i++) {
                            if (checkedItems[i]) {
                                collectedCountries.add(channelSettings.getCountries().get(i));
                            }
                        }
                    }
                }

                // The list may be empty; it is still returned with RESULT_OK.
                intent.putExtra(EXTRA_NEW_LOOKING_FOR_COUNTRIES, collectedCountries);
                setResult(RESULT_OK, intent);
            } else if (fragment instanceof EthnicityFragment) {
                boolean[] checkedItems = ((EthnicityFragment) fragment).getCheckedItems();
                List<AvailableItem> ethnicities = channelSettings.getEthnicities();

                for (int i = 0; i < checkedItems.length; i++) {
                    if (checkedItems[i]) {
                        intent.putExtra(EXTRA_NEW_ETHNICITY, ethnicities.get(i).getName());
                        setResult(RESULT_OK, intent);

                        break;
                    }
                }
            } else if (fragment instanceof SpeakLanguagesFragment) {
                boolean[] checkedItems = ((SpeakLanguagesFragment) fragment).getCheckedItems();
                // Languages index LanguageUtils' array rather than channel settings, so the
                // fragment's flags must follow that array's order.
                String[] languages = LanguageUtils.getSpeakLanguages();
                ArrayList<String> collectedLanguages = new ArrayList<>();

                for (int i = 0; i < checkedItems.length; i++) {
                    if (checkedItems[i]) {
                        collectedLanguages.add(languages[i]);
                    }
                }

                intent.putExtra(EXTRA_NEW_USER_SPEAK_LANGUAGES, collectedLanguages);
                setResult(RESULT_OK, intent);
            }
        }
    }

    private void setupActionBar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * On API 21 and later the window slides in over 1000 ms; older versions keep the default
     * animation.
     */
    private void setupEnterTransition() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Slide enterSlide = new Slide();
            enterSlide.setDuration(1000);
            getWindow().setEnterTransition(enterSlide);
        }
    }

    /**
     * Every show* method replaces whatever is in layoutContent, which is the container
     * collectResult reads from. commitAllowingStateLoss lets the commit go through even after the
     * activity state has been saved, at the cost of that change being lost if the state is later
     * restored.
     */
    public void showEthnicityFragment(String defaultValue) {
        EthnicityFragment fragment = EthnicityFragment.newInstance(defaultValue);
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutContent, fragment).commitAllowingStateLoss();
    }

    public void showSpeakLanguagesFragment(ArrayList<String> selectedLanguages) {
        SpeakLanguagesFragment fragment = SpeakLanguagesFragment.newInstance(selectedLanguages);
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutContent, fragment).commitAllowingStateLoss();
    }

    public void showCountriesFragment(ArrayList<String> selectedCountries) {
        CountriesFragment fragment = CountriesFragment.newInstance(selectedCountries);
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutContent, fragment).commitAllowingStateLoss();
    }

    /**
     * Receives the int read with getInt in initContent, auto-boxed. A missing extra arrives as 0.
     */
    public void showDistanceFragment(Integer defaultValue) {
        DistanceFragment fragment = DistanceFragment.newInstance(defaultValue);
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutContent, fragment).commitAllowingStateLoss();
    }

    public void showLookingForGenderFragment(String defaultValue) {
        LookingForGenderFragment lookingForGenderFragment = LookingForGenderFragment.newInstance(defaultValue);
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutContent, lookingForGenderFragment).commitAllowingStateLoss();
    }

    public void showGenderFragment(String defaultValue) {
        GenderFragment genderFragment = GenderFragment.newInstance(defaultValue);
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutContent, genderFragment).commitAllowingStateLoss();
    }

    public void showReligionFragment(String religion, String seriousness) {
        ReligionFragment fragment = ReligionFragment.newInstance(religion, seriousness);
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutContent, fragment).commitAllowingStateLoss();
    }

    /**
     * The action bar's own title is switched off in setupActionBar, so the toolbar's text view is
     * the only visible title.
     */
    public void setTitleText(String title) {
        binding.toolbarLayout.tvTitle.setText(title);
    }

    /**
     * collectResult must run before super.onBackPressed(), which finishes the activity. A result
     * set after finishing would not reach the caller.
     */
    @Override
    public void onBackPressed() {
        collectResult();
        super.onBackPressed();
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // binding must be assigned before setupActionBar, which reads the toolbar from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_items_selection);

        setupActionBar();
        setupEnterTransition();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when EXTRA_TYPE is absent, so a missing type opens the gender
            // picker. Codes outside 0, 1, 2 and 4–7 show no fragment, and back then returns no
            // result.
            selectedType = bundle.getInt(EXTRA_TYPE);

            if (selectedType == 0) {
                String gender = bundle.getString(EXTRA_CURRENT_GENDER);
                showGenderFragment(gender);
            } else if (selectedType == 1) {
                String religion = bundle.getString(EXTRA_CURRENT_RELIGION);
                String seriousness = bundle.getString(EXTRA_CURRENT_RELIGION_SERIOUSNESS);
                showReligionFragment(religion, seriousness);
            } else if (selectedType == 2) {
                String gender = bundle.getString(EXTRA_CURRENT_LOOKING_FOR_GENDER);
                showLookingForGenderFragment(gender);
            } else if (selectedType == 4) {
                int distance = bundle.getInt(EXTRA_CURRENT_LOOKING_FOR_DISTANCE);
                showDistanceFragment(distance);
            } else if (selectedType == 5) {
                ArrayList<String> countries = bundle.getStringArrayList(EXTRA_CURRENT_LOOKING_FOR_COUNTRIES);
                showCountriesFragment(countries);
            } else if (selectedType == 6) {
                String ethnicity = bundle.getString(EXTRA_CURRENT_ETHNICITY);
                showEthnicityFragment(ethnicity);
            } else if (selectedType == 7) {
                ArrayList<String> languages = bundle.getStringArrayList(EXTRA_CURRENT_USER_SPEAK_LANGUAGES);
                showSpeakLanguagesFragment(languages);
            }
        }
    }
}
