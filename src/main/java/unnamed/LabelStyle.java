package unnamed;

/**
 * The style of a label (Labels.label). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class LabelStyle {
}
