package com.lanvonor.sdahymn;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * One hymn title offered by the search dialog. The title is what the dialog shows and matches,
 * and what Newa and Olda send on to Mainview when it is picked.
 */
public class SearchEngine implements Searchable {
	private String title;

	public SearchEngine(String title) {
		this.title = title;
	}

	@Override
	public String getTitle() {
		return title;
	}
}
