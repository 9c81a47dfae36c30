/*
 * Builds the settings screen from the preferences XML and attaches click handlers to five keyed
 * entries: restart, vote, back, exit and moreapps. Every handler returns true to mark the click
 * consumed. Restart depends on the PendingIntent field created in onCreate, which is set before
 * any handler can run.
 */
package ua.in.gvg.divinationontherunes;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

public final class preff extends PreferenceActivity {
	/**
	 * Wraps a copy of the intent that started this screen, so a restart reopens this same screen.
	 */
	PendingIntent intent ;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Preferences must be loaded before the findPreference calls, which look up entries by key
		// in this XML.
		addPreferencesFromResource(R.xml.preferences);
		Preference restart = findPreference("restart");
		Preference vote = findPreference("vote");
		Preference back = findPreference("back");
		Preference exit = findPreference("exit");
		Preference moreapps = findPreference("moreapps");
		intent = PendingIntent.getActivity(getApplicationContext(), 0, new Intent(getIntent()), 0);
		moreapps.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				String url = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
				return true;
			}
		});
		
		restart.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {
				AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				// Schedules the relaunch 1000 ms ahead in wall-clock time, then ends the whole
				// process so the alarm starts a fresh one.
				mgr.set(AlarmManager.RTC, System.currentTimeMillis()+1000, intent);
				System.exit(1);
				
				return true;
			}
		});
		exit.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {
				Intent intent = new Intent(Intent.ACTION_MAIN);
			    // Only shows the home screen; unlike restart, the process keeps running.
			    intent.addCategory(Intent.CATEGORY_HOME);
			    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    startActivity(intent);
				return true;
			}
		});
			
		vote.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				// The market scheme opens the store page for this app's own package.
				String url = "market://details?id=ua.in.gvg.divinationontherunes";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
				return true;
			}
		});
		back.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {
				startActivity(new Intent(preff.this, MainActivity.class));
				return true;
			}
		});
			}
}
