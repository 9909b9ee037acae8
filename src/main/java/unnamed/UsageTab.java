package unnamed;

/**
 * The tabs of the usage page, in the order both of the first commit's readers switch on them (ScreenContent kind 7's
 * loading bar and ReadingStatsLayoutLambda's list): the books (a selected book's chapters), the steps, the models, and
 * the list of single calls.
 */
public enum UsageTab {
    Books,
    Steps,
    Models,
    Calls
}
