package unnamed;

/** An entry a list row is drawn for (ComposableLambda case 28). */
public interface EntryModel {
}
