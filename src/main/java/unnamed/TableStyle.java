package unnamed;

/**
 * The style of a table's rows (Tables.row). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class TableStyle {
}
