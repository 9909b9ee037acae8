package unnamed;

/** A command a review screen dispatches to its store (ComposeLambda5 kind 18): the target's id, a value and a text. */
public final class NavigateCommand {
    public final long id;
    public final long value;
    public final String text;

    public NavigateCommand(long id, long value, String text) {
        this.id = id;
        this.value = value;
        this.text = text;
    }
}
