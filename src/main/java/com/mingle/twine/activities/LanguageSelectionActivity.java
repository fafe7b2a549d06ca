/*
 * Lists the spoken languages with a check mark on the chosen one, starting at the app's saved
 * language. On Done, a logged-in session user is saved to the server with the new language and the
 * local setting is updated only when that save succeeds. With no session user, the local setting
 * changes at once. The layout is inflated in initContent, and onPostCreate wires the button and
 * list.
 */
package com.mingle.twine.activities;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import com.innovate.EgyptCupid.R;
import com.mingle.datingflutter.Application;
import com.mingle.twine.databinding.ActivityLanguageSelectionBinding;
import com.mingle.twine.managers.DeviceInfo;
import com.mingle.twine.managers.UserRepository;
import com.mingle.twine.managers.UserSession;
import com.mingle.twine.models.User;
import com.mingle.twine.utils.DimensionUtils;
import com.mingle.twine.utils.LanguageUtils;
import com.mingle.twine.utils.SettingsFlags;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Notification;

import org.reactivestreams.Subscription;

import androidx.databinding.DataBindingUtil;

public class LanguageSelectionActivity extends BaseActivity implements View.OnClickListener {

    private ActivityLanguageSelectionBinding binding;

    private String selectedLanguage;
    private int selectedIndex;
    private ArrayAdapter<String> adapter;
    private String startedFrom;

    /**
     * getView draws each row from the ListView's own checked state: checked rows show the icon at
     * full opacity, and others hide it and fade the label to half opacity. Scrolling to the saved
     * language is posted so it runs after the list has been laid out.
     */
    private void setupLanguageList() {

        String[] languages = LanguageUtils.getSpeakLanguages();

        adapter = new ArrayAdapter<String>(this, R.layout.tw_checkable_language_item, languages) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ViewHolder viewHolder;
                if (convertView == null) {
                    convertView = View.inflate(getContext(), R.layout.tw_checkable_language_item, null);
                    viewHolder = new ViewHolder();
                    viewHolder.checkIcon = convertView.findViewById(R.id.imgCheck);
                    viewHolder.label = convertView.findViewById(R.id.tvContent);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) convertView.getTag();
                }

                String language = getItem(position);

                viewHolder.label.setText(LanguageUtils.getLanguageLabel(language));

                //Handle basic selection
                if (binding.listLanguages.isItemChecked(position)) {
                    viewHolder.checkIcon.setVisibility(View.VISIBLE);
                    viewHolder.label.setAlpha(1f);
                } else {
                    viewHolder.checkIcon.setVisibility(View.INVISIBLE);
                    viewHolder.label.setAlpha(0.5f);
                }

                return convertView;

            }
        };

        binding.listLanguages.setAdapter(adapter);
        binding.listLanguages.setOnItemClickListener((parent, view, position, id) -> onLanguageItemClick(languages, parent, view, position, id));

        selectedLanguage = LanguageUtils.getSelectedLanguage(this);
        for (int i = 0; i < languages.length; i++) {
            if (languages[i] != null && languages[i].equals(selectedLanguage)) {
                selectedIndex = i;
                // The post runs once, for the first matching entry. If the saved language is not
                // in the array, selectedIndex stays 0 and nothing is checked or scrolled.
                binding.listLanguages.post(() -> scrollToSelectedLanguage());
                break;
            }
        }
    }

    /**
     * Only updates the pending choice and redraws rows; nothing is saved until Done is pressed.
     */
    private void onLanguageItemClick(String[] languages, AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        this.selectedLanguage = languages[position];
        adapter.notifyDataSetChanged();
    }

    private void scrollToSelectedLanguage() {
        binding.listLanguages.setItemChecked(selectedIndex, true);
        // The selected row is placed 30 dp below the top of the list rather than flush against it.
        binding.listLanguages.setSelectionFromTop(selectedIndex, DimensionUtils.dpToPx(this, 30));
    }

    @Override
    protected boolean isStartedFrom() {
        return startedFrom != null;
    }

    /**
     * If the superclass throws while getting the delegate, the window callback is reset to this
     * activity and the call is tried once more. A second failure propagates.
     */
    @Override
    public AppCompatDelegate getDelegate() {
        try {
            return super.getDelegate();
        } catch (Throwable e) {
            getWindow().setCallback(this);
            return super.getDelegate();
        }
    }

    /**
     * The loading indicator appears on subscribe. doOnEach hides it for every signal, so an error
     * also clears it.
     */
    private void onSaveStarted(Subscription subscription) throws Exception {
        showLoading(false);
    }

    private void onSaveNotification(Notification<User> notification) throws Exception {
        hideLoading();
    }

    /**
     * Local language state changes only after the server save succeeds. A failed save leaves the
     * old language, puts it back on the session user and tells the user.
     */
    private void onSaveSuccess(User user) throws Exception {
        LanguageUtils.saveLanguage(this, selectedLanguage);
        Application.getInstance().setLastLanguage(selectedLanguage);
        SettingsFlags.setLanguageSet(false);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnDone) {
            User user = UserSession.getInstance().getUser();
            if (user != null) {
                user.setDeviceId(DeviceInfo.getInstance().getDeviceId(getApplicationContext()));
                // The previous language is kept so the error handler can restore it on the
                // in-memory session user.
                String previousLanguage = user.getLanguage();
                user.setLanguage(selectedLanguage);

                // AutoDispose drops the subscription at ON_DESTROY, so neither handler runs once
                // the activity is destroyed.
                UserRepository.getInstance().saveUser(user.getId(), user).toFlowable(BackpressureStrategy.LATEST).doOnSubscribe(this::onSaveStarted).doOnEach(this::onSaveNotification)
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(this::onSaveSuccess, e -> {
                            user.setLanguage(previousLanguage);
                            Toast.makeText(this, R.string.language_not_saved, Toast.LENGTH_LONG).show();
                        });
            } else {
                // The same three steps as onSaveSuccess, applied at once because there is no
                // server copy to update.
                LanguageUtils.saveLanguage(this, selectedLanguage);
                Application.getInstance().setLastLanguage(selectedLanguage);
                SettingsFlags.setLanguageSet(false);
            }
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // isStartedFrom reports true only when a "started_from" extra was supplied.
        final Intent intent = getIntent();
        if (intent.getExtras() != null) {
            startedFrom = intent.getStringExtra("started_from");
        }

        // These calls dereference binding, which initContent assigns.
        binding.btnDone.setOnClickListener(this);
        setupLanguageList();
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {

        // Leave when the bundled splash drawable cannot be found
        try {
            // If the drawable resource is missing, the activity shows a toast and finishes before
            // its layout is inflated.
            ContextCompat.getDrawable(this, R.drawable.tw_splash_screen_window_background);
        } catch (Resources.NotFoundException e) {
            Toast.makeText(this, "You should install the app from Google Play Store.", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language_selection);
    }

    private static class ViewHolder {
        TextView label;
        View checkIcon;
    }
}
