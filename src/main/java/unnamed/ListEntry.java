package unnamed;

/** An entry of a list, as its row or card is given it (the list's own entry types implement it). */
public interface ListEntry {
}
