package unnamed;

/**
 * How an assistant message is sent (a SendAction): ActionTask 22's new-book turn (the identity of the book it creates,
 * and the repository whose model it asks for) and the reader's send (ActionDispatcher3 21: its source and references).
 * ComposeLambda5 (kind 21) also keeps one as its second and passes it on to the navigation icon of an action's top bar
 * (Lambda10 kind 15).
 */
public final class ActionState2 implements SendAction {
    /** The identity of the book a new-book turn creates (ActionTask 22; added by w7H), null when none was given. */
    public final Reference2 identity;
    /** The part it continues from (null for a new book). */
    public final Object part;
    /** The repository the book is created in. */
    public final Repository draft;

    public ActionState2() {
        this(null, null, null, 0);
    }

    /** As ActionTask 22 builds it; the mask marks the arguments left at their defaults (bit 2: the part). */
    public ActionState2(Reference2 identity, Object part, Repository draft, int mask) {
        this.identity = identity;
        this.part = (mask & 2) != 0 ? null : part;
        this.draft = draft;
    }

    @Override
    public Object getMode() {
        return identity;
    }

    @Override
    public Object getSettings() {
        return part;
    }

    @Override
    public Object getModel() {
        return draft != null ? draft.model : null;
    }
}
