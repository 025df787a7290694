package android.results;

/**
 * The results of a search being edited; it lists and checks items as ResultsAdapter does.
 */
public class EditSearchResultsAdapter extends ResultsAdapter {
}
