// Stand-in for the search dialog library's SearchResultListener, which no registry here serves:
// told which item was picked, and its position among the rows shown.
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener<T> {
	void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
