// Stand-in for the search dialog library's base dialog, which no registry here serves: the type
// that a search result listener is handed, to dismiss it.
package ir.mirrajabi.searchdialog.core;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseSearchDialogCompat<T extends Searchable> extends Dialog {
	protected BaseSearchDialogCompat(Context context) {
		super(context);
	}
}
