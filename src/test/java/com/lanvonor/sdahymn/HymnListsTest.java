/*
 * Runs every test once for each hymnal screen, Newa and Olda, with the expected counts and titles
 * taken from lists(). The constructor starts the screen through Robolectric's full lifecycle and
 * finds its list, and each test then drives that list, the search dialog or the up arrow. A pick
 * is checked end to end: shownInMainview builds Mainview from the intent the screen started, so
 * the text compared is what the hymn screen shows.
 */
package com.lanvonor.sdahymn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Both hymnal lists, their search dialogs and the hymn screen they open, as Android starts them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HymnListsTest {
	@Parameters(name = "{0}")
	public static List<Object[]> lists() {
		// Each row holds the screen, its list view id, the rows in the list, the rows the search
		// dialog offers, the first title matching "grace", and how many titles match "grace".
		return Arrays.asList(new Object[][] {
				{Newa.class, R.id.nyimb, 667, 667, "108 - Amazing Grace", 4},
				{Olda.class, R.id.nyimbo, 702, 703, "295. Amazing Grace", 1},
		});
	}

	private final Activity activity;
	private final ListView list;
	private final int rows;
	private final int searchRows;
	private final String amazingGrace;
	private final int graceMatches;

	public HymnListsTest(Class<? extends Activity> screen, int listId, int rows, int searchRows,
			String amazingGrace, int graceMatches) {
		activity = Robolectric.buildActivity(screen).setup().get();
		list = activity.findViewById(listId);
		this.rows = rows;
		this.searchRows = searchRows;
		this.amazingGrace = amazingGrace;
		this.graceMatches = graceMatches;
	}

	@Test
	public void tapOpensTheTappedHymnWithAndWithoutAFilter() throws InterruptedException {
		assertEquals(activity.getString(R.string.heada), activity.getActionBar().getTitle().toString());
		assertEquals(rows, list.getCount());
		assertTrue("rows are laid out on screen", list.getChildCount() > 0);
		String third = (String) list.getItemAtPosition(2);
		// Taps the third row with no view, and Mainview must then show exactly that row's text.
		list.performItemClick(null, 2, 2);
		assertEquals(third, shownInMainview());

		list.setFilterText("grace");
		// The list's filter publishes its result after a delay, so this polls: every 10 ms it runs
		// pending main-looper work, and it stops once the count changes or after 500 tries, about
		// five seconds.
		for (int waited = 0; list.getCount() == rows && waited < 500; waited++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(graceMatches, list.getCount());
		list.performItemClick(null, 0, 0);
		assertEquals(amazingGrace, shownInMainview());
	}

	@Test
	public void searchNarrowsIgnoringCaseAndOpensThePick() {
		shadowOf(activity).clickMenuItem(R.id.zoom);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		View root = dialog.getWindow().getDecorView();
		EditText query = find(root, EditText.class);
		ListView results = find(root, ListView.class);
		assertEquals(searchRows, results.getCount());
		// Only leading numbers are compared, and every list row's number must be among the numbers
		// the search offers.
		Set<String> offered = new HashSet<>();
		for (int i = 0; i < results.getCount(); i++) {
			offered.add(number(results.getItemAtPosition(i)));
		}
		for (int i = 0; i < list.getCount(); i++) {
			String shown = (String) list.getItemAtPosition(i);
			assertTrue(shown + " is offered by search", offered.contains(number(shown)));
		}

		// setText fires the dialog's text watcher at once, so the counts below need no waiting.
		query.setText("no such hymn");
		assertEquals(0, results.getCount());

		query.setText("GRACE");
		assertEquals(graceMatches, results.getCount());
		assertEquals(amazingGrace, results.getItemAtPosition(0));
		results.performItemClick(null, 0, 0);
		assertEquals(amazingGrace, shownInMainview());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void upArrowFinishesTheList() {
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(activity.isFinishing());
	}

	/** Starts the Mainview that the list asked for, as Android would, and reads what it shows. */
	private String shownInMainview() {
		// getNextStartedActivity removes the intent it returns, so each tap must be followed by
		// exactly one call here.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Mainview.class.getName(), opened.getComponent().getClassName());
		Activity hymn = Robolectric.buildActivity(Mainview.class, opened).setup().get();
		return ((TextView) hymn.findViewById(R.id.tenzi)).getText().toString();
	}

	/** The hymn number a title starts with. */
	private static String number(Object title) {
		// Drops everything from the first non-digit on, so "108 - Amazing Grace" gives "108" and
		// "295. Amazing Grace" gives "295".
		return title.toString().replaceAll("\\D.*", "");
	}

	/**
	 * Searches the view tree depth first, checking the view itself before its children, and
	 * returns the first view of the type or null.
	 */
	private static <V extends View> V find(View view, Class<V> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				V found = find(group.getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
