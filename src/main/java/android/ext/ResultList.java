package android.ext;

import android.results.ResultsAdapter;

import java.util.List;

/**
 * The search results; their count is kept in the service.
 */
class ResultList extends ResultsAdapter {
	final MainService service;
	byte mode;

	ResultList(MainService service) {
		this.service = service;
	}

	void setMode(byte mode) {
		this.mode = mode;
	}

	void setResults(byte mode, List results) {
		setMode(mode);
		items.clear();
		checked.clear();
		items.addAll(results);
		service.resultCount = items.size();
		notifyDataSetChanged();
	}
}
