// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves: only the
// members that this project calls, handed on to the platform's Activity and action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
	/** The platform's action bar behind the support type, or null where the theme has none. */
	public ActionBar getSupportActionBar() {
		android.app.ActionBar bar = getActionBar();
		return bar == null ? null : new ActionBar(bar);
	}

	/** A tap on the action bar's up arrow lands here; subclasses override it. */
	public boolean onSupportNavigateUp() {
		return super.onNavigateUp();
	}

	@Override
	public boolean onNavigateUp() {
		return onSupportNavigateUp();
	}
}
