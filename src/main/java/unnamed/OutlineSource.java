package unnamed;

/**
 * Where the playground pastes an outline from (PasteOutlineLambda). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class OutlineSource {
}
