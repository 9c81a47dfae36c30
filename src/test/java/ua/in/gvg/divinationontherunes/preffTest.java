/*
 * Drives each entry of the preff settings list and checks the intent it starts or, for restart,
 * the alarm it schedules and the process exit. Every test reaches preff through MainActivity's
 * settings button, so the screen opens with the same intent the app sends.
 */
package ua.in.gvg.divinationontherunes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.widget.ListView;
import java.security.Permission;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class preffTest {
	/**
	 * Kept so the restart test can compare the rescheduled intent with the one that opened the
	 * screen.
	 */
	Intent opening;
	preff screen;

	/** Opens preff with the intent that MainActivity's settings button sends. */
	@Before
	public void open() throws Exception {
		Activity main = Launch.launch();
		main.findViewById(R.id.imageButtonSettings).performClick();
		opening = shadowOf(main).getNextStartedActivity();
		// Building preff with the captured intent gives it the same getIntent() it would have in
		// the app.
		screen = Robolectric.buildActivity(preff.class, opening).setup().get();
	}

	/** Taps the entry with this key in the settings list and returns what that started. */
	@SuppressWarnings("deprecation")
	Intent tap(String key) {
		ListView list = screen.getListView();
		for (int i = 0; i < list.getCount(); i++)
			if (list.getItemAtPosition(i) == screen.findPreference(key))
				list.performItemClick(null, i, i);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void backStartsMainActivity() {
		assertEquals(MainActivity.class.getName(), tap("back").getComponent().getClassName());
	}

	@Test
	public void restartSetsAlarmToReopenPreffAndExits() {
		final int[] status = {0};
		SecurityManager old = System.getSecurityManager();
		// Records the status and throws from checkExit, so System.exit unwinds into the catch
		// instead of ending the test run. The empty checkPermission allows everything else,
		// including restoring the old manager in finally.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int s) {
				status[0] = s;
				throw new SecurityException("exit " + s);
			}
		});
		long before = System.currentTimeMillis();
		try {
			tap("restart");
			fail("restart did not exit");
		} catch (SecurityException e) {
		} finally {
			System.setSecurityManager(old);
		}
		long after = System.currentTimeMillis();
		assertEquals(1, status[0]);
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(screen.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC, alarm.type);
		// The alarm must fire one second after the tap. For example, with before at 5000 and after
		// at 5020, the trigger must lie between 6000 and 6020.
		assertTrue(alarm.getTriggerAtMs() >= before + 1000 && alarm.getTriggerAtMs() <= after + 1000);
		Intent again = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(preff.class.getName(), again.getComponent().getClassName());
		// filterEquals compares action, data, type, class and categories, but not extras.
		assertTrue(again.filterEquals(opening));
	}

	@Test
	public void voteOpensThisAppInTheStore() {
		Intent i = tap("vote");
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("market://details?id=ua.in.gvg.divinationontherunes", i.getDataString());
	}

	@Test
	public void moreAppsOpensTheDeveloperPage() {
		Intent i = tap("moreapps");
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", i.getDataString());
	}

	@Test
	public void exitGoesHome() {
		Intent i = tap("exit");
		assertEquals(Intent.ACTION_MAIN, i.getAction());
		assertTrue(i.hasCategory(Intent.CATEGORY_HOME));
		// This is exact equality, so any flag besides FLAG_ACTIVITY_NEW_TASK fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, i.getFlags());
	}
}
