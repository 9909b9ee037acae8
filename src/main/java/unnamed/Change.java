package unnamed;

/** A change (a Delta is one); it declares nothing of its own. */
public interface Change {
}
