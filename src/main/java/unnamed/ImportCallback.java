package unnamed;

/**
 * The callbacks an import report's entry row is handed with its entry (HistoryItemRenderer, ImportItemContent): the
 * report's callbacks, ImportReportCallbacks, under the name the rows use.
 */
public interface ImportCallback {
}
