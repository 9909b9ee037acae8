package unnamed;

/** A channel as a select expression sees it: the channel its clauses are registered on (delegate). */
public final class Channel2 {
    /** The channel's side that takes a clause and what to run when it is selected. */
    public interface Registrar {
        void register(SelectClause clause, ClauseHandler handler);
    }

    public final Registrar delegate;

    public Channel2(Registrar delegate) {
        this.delegate = delegate;
    }
}
