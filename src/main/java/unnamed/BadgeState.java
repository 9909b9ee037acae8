package unnamed;

/**
 * What the status badge dot says: the book needs the user (a primary-colour dot) or is being worked on (a smaller
 * secondary-colour dot).
 */
public enum BadgeState {
    NeedsYou,
    Working
}
