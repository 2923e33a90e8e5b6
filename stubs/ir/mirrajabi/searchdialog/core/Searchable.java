// Stand-in for the search dialog library's Searchable, which no registry here serves: an item that
// the dialog lists and matches by its title.
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
	String getTitle();
}
