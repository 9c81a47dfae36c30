/*
 * Shows the main layout and makes its settings image button start the preff activity.
 * MainActivity.this is needed because plain this inside the listener is the listener.
 */
package ua.in.gvg.divinationontherunes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.imageButtonSettings).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, preff.class));
			}
		});
	}
}
