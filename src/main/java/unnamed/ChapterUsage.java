package unnamed;

/**
 * The chapter usage shown on the usage chapters card (CardContentLambda kind 18). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class ChapterUsage {
}
