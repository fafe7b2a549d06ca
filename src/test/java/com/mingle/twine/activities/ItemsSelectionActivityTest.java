package com.mingle.twine.activities;

import static com.mingle.twine.activities.ItemsSelectionActivity.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.innovate.EgyptCupid.R;
import com.mingle.twine.managers.UserSession;
import com.mingle.twine.models.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ItemsSelectionActivityTest {

    /**
     * Row positions in the tests index into these arrays; for example, position 2 of
     * looking_for_genders is both, and the distance rows are 10, 50 and 100.
     */
    private static final String USER = "{\"id\":7,\"channel_settings\":{"
            + "\"genders\":[\"male\",\"female\"],\"looking_for_genders\":[\"male\",\"female\",\"both\"],"
            + "\"religions\":[{\"name\":\"Muslim\"},{\"name\":\"Christian\"}],"
            + "\"religion_seriousness\":[{\"name\":\"Very\"},{\"name\":\"Somewhat\"}],"
            + "\"ethnicities\":[{\"name\":\"Arab\"},{\"name\":\"Nubian\"}],"
            + "\"distances\":[10,50,100],\"countries\":[\"EG\",\"SA\",\"AE\"]}}";

    private ItemsSelectionActivity activity;

    @Before
    public void signIn() {
        UserSession.getInstance().setUser(new Gson().fromJson(USER, User.class));
    }

    @After
    public void signOut() {
        // The session is shared, so clearing the user keeps a signed-in user from reaching other
        // tests.
        UserSession.getInstance().setUser(null);
    }

    /**
     * The extras alternate key and value. An ArrayList goes in as a string list, an Integer as an
     * int extra, and anything else is cast to String, so an odd count of extras throws
     * ArrayIndexOutOfBoundsException.
     */
    private ItemsSelectionActivity open(int type, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemsSelectionActivity.class).putExtra(EXTRA_TYPE, type);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof ArrayList) {
                intent.putStringArrayListExtra((String) extras[i], (ArrayList<String>) extras[i + 1]);
            } else if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (Integer) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        // setup() brings the activity to resumed, so its fragment and lists exist when the tests
        // read them.
        activity = Robolectric.buildActivity(ItemsSelectionActivity.class, intent).setup().get();
        return activity;
    }

    /**
     * The content fragment's root is a LinearLayout whose children are the lists in order, so
     * group 1 is the second list, such as seriousness on the religion screen.
     */
    private ListView list(int group) {
        LinearLayout content = (LinearLayout) activity.getSupportFragmentManager().findFragmentById(R.id.layoutContent).getView();
        return (ListView) content.getChildAt(group);
    }

    /** The checked rows of a list, as their labels. */
    private String checked(int group) {
        // Collects the adapter items at checked positions; one checked female row gives [female].
        ListView list = list(group);
        ArrayList<Object> labels = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            if (list.isItemChecked(i)) {
                labels.add(list.getItemAtPosition(i));
            }
        }
        return labels.toString();
    }

    /**
     * The tap goes through the ListView's click handling as a user's would, so the activity's
     * choice logic runs.
     */
    private void tap(int group, int position) {
        shadowOf(list(group)).performItemClick(position);
    }

    /**
     * Every answer must be RESULT_OK and carry back the EXTRA_TYPE the activity was opened with;
     * the title check ties each type number to its screen.
     */
    private Intent back(String title) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(activity.getIntent().getIntExtra(EXTRA_TYPE, -1), result.getIntExtra(EXTRA_TYPE, -1));
        return result;
    }

    @Test
    public void genderPicksOne() {
        open(0, EXTRA_CURRENT_GENDER, "female");
        assertEquals("[female]", checked(0));
        // Tapping male moves the single check away from female.
        tap(0, 0);
        assertEquals("male", back("Gender").getStringExtra(EXTRA_NEW_GENDER));
    }

    @Test
    public void religionAndSeriousnessArePickedApart() {
        open(1, EXTRA_CURRENT_RELIGION, "Muslim", EXTRA_CURRENT_RELIGION_SERIOUSNESS, "Very");
        assertEquals("[Muslim]", checked(0));
        assertEquals("[Very]", checked(1));
        // Changing only the seriousness leaves the religion as it was.
        tap(1, 1);
        Intent result = back("Religion");
        assertEquals("Muslim", result.getStringExtra(EXTRA_NEW_RELIGION));
        assertEquals("Somewhat", result.getStringExtra(EXTRA_NEW_RELIGION_SERIOUSNESS));
    }

    @Test
    public void lookingForGenderPicksOne() {
        open(2, EXTRA_CURRENT_LOOKING_FOR_GENDER, "female");
        assertEquals("[female]", checked(0));
        tap(0, 2);
        assertEquals("both", back("Looking for").getStringExtra(EXTRA_NEW_LOOKING_FOR_GENDER));
    }

    @Test
    public void distanceGivesTheValueOrNullForNoLimit() {
        open(4, EXTRA_CURRENT_LOOKING_FOR_DISTANCE, 50);
        assertEquals("[50 km]", checked(0));
        tap(0, 2);
        assertEquals(100, back("Distance").getSerializableExtra(EXTRA_NEW_LOOKING_FOR_DISTANCE));

        open(4, EXTRA_CURRENT_LOOKING_FOR_DISTANCE, 50);
        // Position 3 is the row after the three distances, and it answers with no limit.
        tap(0, 3);
        Intent result = back("Distance");
        // The extra is present but null, so hasExtra tells no limit apart from a missing answer.
        assertTrue(result.hasExtra(EXTRA_NEW_LOOKING_FOR_DISTANCE));
        assertNull(result.getSerializableExtra(EXTRA_NEW_LOOKING_FOR_DISTANCE));
    }

    @Test
    public void countriesAreUsedOnlyWhenTheLastRowIsChecked() {
        // Without select-all the list has a fourth row after the three countries, and the current
        // list [EG] checks EG and that row.
        open(5, EXTRA_CURRENT_LOOKING_FOR_COUNTRIES, new ArrayList<>(Arrays.asList("EG")));
        assertEquals("[EG, Only the checked countries]", checked(0));
        tap(0, 2);
        // Tapping AE adds it, and the result keeps the channel order of EG and AE.
        assertEquals(Arrays.asList("EG", "AE"), back("Countries").getStringArrayListExtra(EXTRA_NEW_LOOKING_FOR_COUNTRIES));

        open(5, EXTRA_CURRENT_LOOKING_FOR_COUNTRIES, new ArrayList<>(Arrays.asList("EG")));
        // Unchecking the last row gives an empty list even though EG stays checked.
        tap(0, 3);
        assertEquals(Arrays.asList(), back("Countries").getStringArrayListExtra(EXTRA_NEW_LOOKING_FOR_COUNTRIES));
    }

    @Test
    public void countriesWithSelectAllHaveNoExtraRow() {
        open(5, EXTRA_CURRENT_LOOKING_FOR_COUNTRIES, new ArrayList<>(Arrays.asList("SA")), EXTRA_ALLOW_SELECT_ALL, "yes");
        // With EXTRA_ALLOW_SELECT_ALL set, the extra row is left out and only the three countries
        // show.
        assertEquals(3, list(0).getCount());
        assertEquals("[SA]", checked(0));
        tap(0, 0);
        tap(0, 2);
        // Tapping EG and AE on top of SA gives all three in channel order.
        assertEquals(Arrays.asList("EG", "SA", "AE"), back("Countries").getStringArrayListExtra(EXTRA_NEW_LOOKING_FOR_COUNTRIES));
    }

    @Test
    public void ethnicityPicksOne() {
        open(6, EXTRA_CURRENT_ETHNICITY, "Arab");
        assertEquals("[Arab]", checked(0));
        tap(0, 1);
        assertEquals("Nubian", back("Ethnicity").getStringExtra(EXTRA_NEW_ETHNICITY));
    }

    @Test
    public void upArrowGoesBackAsTheSystemBackDoes() {
        open(6, EXTRA_CURRENT_ETHNICITY, "Arab");
        tap(0, 1);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The up arrow is the toolbar's ImageButton child, and clicking it must finish with the
        // same result that back gives.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Nubian", shadowOf(activity).getResultIntent().getStringExtra(EXTRA_NEW_ETHNICITY));
    }

    @Test
    public void speakLanguagesPickMany() {
        open(7, EXTRA_CURRENT_USER_SPEAK_LANGUAGES, new ArrayList<>(Arrays.asList("ar")));
        assertEquals("[العربية]", checked(0));
        tap(0, 0);
        // Tapping en adds it, and the result keeps the order of the offered languages, en before
        // ar.
        assertEquals(Arrays.asList("en", "ar"), back("Languages I speak").getStringArrayListExtra(EXTRA_NEW_USER_SPEAK_LANGUAGES));
    }

    @Test
    public void signedOutGivesNoResult() {
        signOut();
        open(0, EXTRA_CURRENT_GENDER, "male");
        // When signed out the list is empty, and back cancels with no result intent.
        assertEquals(0, list(0).getCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(shadowOf(activity).getResultIntent() != null);
    }
}
