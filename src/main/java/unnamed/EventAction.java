package unnamed;

/** What a text menu event asks for (SEND: send the selected text on). */
public enum EventAction {
    SEND,
}
