/*
 * Both test classes call launch(), so each one begins at whatever activity the manifest marks as
 * launcher rather than at a class named in code.
 */
package ua.in.gvg.divinationontherunes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher does, under Robolectric, and prints what it shows. Not a test: run it by name. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println("Showing: " + activity.getClass().getName());
		print(activity.findViewById(android.R.id.content), "  ");
	}

	/** Asks the package manager for the manifest's launcher entry and starts it. */
	@SuppressWarnings("unchecked")
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The cast holds only if the launcher entry names an Activity subclass.
		Class<Activity> cls = (Class<Activity>) Class.forName(start.getComponent().getClassName());
		// Passing the launch intent makes getIntent() return it, and setup() drives the activity
		// through create, start and resume so its views exist.
		return Robolectric.buildActivity(cls, start).setup().get();
	}

	static void print(View view, String indent) {
		// A view without an id prints its class name alone, and a group then recurses depth first,
		// indenting two more spaces per level.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		System.out.println(indent + view.getClass().getSimpleName() + id);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
