package unnamed;

/**
 * A row of a table section (Tables.row). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class TableRow {
}
