package unnamed;

/** The tone of a HeaderStatus (compared by identity); nothing in the tree names one. */
public interface HeaderTone {
}
