package unnamed;

/**
 * A notice a screen shows in place of its content (the access log's, a session's), handed to the notice view with a
 * retry action. No caller reads its members yet; the notice view is not in the tree.
 */
public final class NoticeInfo {
}
