package unnamed;

/**
 * What settles a group of possible duplicates on the import report (ImportItemsLambda kind 2 hands it to each entry's
 * content): the report's callbacks, ImportReportCallbacks (merge into an entry, or not the same), under the name the
 * rows use.
 */
public interface DuplicateResolver {
}
