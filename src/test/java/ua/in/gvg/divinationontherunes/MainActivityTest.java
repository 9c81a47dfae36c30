/*
 * Checks that the manifest's launcher is MainActivity and that clicking its settings button asks
 * to start preff. Robolectric only records the started intent, so preff itself is never created
 * here.
 */
package ua.in.gvg.divinationontherunes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsMainActivityWhoseSettingsButtonOpensPreff() throws Exception {
		Activity main = Launch.launch();
		assertEquals(MainActivity.class, main.getClass());
		main.findViewById(R.id.imageButtonSettings).performClick();
		assertEquals(preff.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
