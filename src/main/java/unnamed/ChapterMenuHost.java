package unnamed;

/**
 * The host of a chapter's menu (ComposeContentLambda2 case 5). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class ChapterMenuHost {
}
