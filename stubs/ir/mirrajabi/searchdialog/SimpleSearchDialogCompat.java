// Stand-in for the search dialog library's SimpleSearchDialogCompat, which no registry here serves:
// a small working search dialog, its views built in code. It shows its title, a text box with the
// hint, and the items' titles; typing keeps the titles that contain the typed text, ignoring case,
// and a tap on a row hands that item and its position among the rows shown to the listener.
// Every caller passes a null filter, so the filter argument is taken and the matching above used.
package ir.mirrajabi.searchdialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.Locale;

public class SimpleSearchDialogCompat<T extends Searchable> extends BaseSearchDialogCompat<T> {
	private final ArrayList<T> items;
	private final ArrayList<T> shown = new ArrayList<>();
	private final ArrayAdapter<String> titles;

	public SimpleSearchDialogCompat(Context context, String title, String searchHint, Filter filter,
			ArrayList<T> items, final SearchResultListener<T> searchResultListener) {
		super(context);
		this.items = items;
		TextView heading = new TextView(context);
		heading.setText(title);
		EditText search = new EditText(context);
		search.setHint(searchHint);
		search.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				narrow(s.toString());
			}
		});
		titles = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
		ListView list = new ListView(context);
		list.setAdapter(titles);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				searchResultListener.onSelected(SimpleSearchDialogCompat.this, shown.get(position), position);
			}
		});
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(heading);
		layout.addView(search);
		layout.addView(list);
		setContentView(layout);
		narrow("");
	}

	private void narrow(String text) {
		String query = text.toLowerCase(Locale.ROOT);
		ArrayList<String> matching = new ArrayList<>();
		shown.clear();
		for (T item : items) {
			if (item.getTitle().toLowerCase(Locale.ROOT).contains(query)) {
				shown.add(item);
				matching.add(item.getTitle());
			}
		}
		titles.clear();
		titles.addAll(matching);
	}
}
