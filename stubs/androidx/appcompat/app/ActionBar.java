// Stand-in for androidx.appcompat's ActionBar, which no registry here serves: the members that this
// project calls, handed on to the platform's action bar.
package androidx.appcompat.app;

public class ActionBar {
	private final android.app.ActionBar bar;

	ActionBar(android.app.ActionBar bar) {
		this.bar = bar;
	}

	public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
		bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
	}

	public void setTitle(CharSequence title) {
		bar.setTitle(title);
	}
}
