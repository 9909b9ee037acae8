package unnamed;

/**
 * A command a review screen dispatches to its store (ComposeLambda5 kind 19): the id of the command it follows, a value
 * and a count (null when none is given).
 */
public final class PopCommand {
    public final long id;
    public final long value;
    public final Integer count;

    public PopCommand(long id, long value, Integer count) {
        this.id = id;
        this.value = value;
        this.count = count;
    }
}
