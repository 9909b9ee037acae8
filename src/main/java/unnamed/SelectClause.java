package unnamed;

/** A clause of a select expression (a channel's receive or send), registered with what runs when it is selected. */
public interface SelectClause {
}
