package unnamed;

/** An item picked in the reader's text menu: its action, what it is scoped to and the text it carries. */
public final class TextMenuEvent {
    public final EventAction action;
    public final EventScope scope;
    public final String payload;

    public TextMenuEvent(EventAction action, EventScope scope, String payload) {
        this.action = action;
        this.scope = scope;
        this.payload = payload;
    }
}
