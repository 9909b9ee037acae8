package unnamed;

/**
 * A shared state ReviewScreens keeps in its static fields stateAlpha and stateBeta (nothing assigns them). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class SharedState {
}
