package unnamed;

/**
 * The list state of the usage table (TextHelper.usageTable). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class UsageListState {
}
