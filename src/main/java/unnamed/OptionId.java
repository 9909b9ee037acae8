package unnamed;

/** The identity of a selectable option (a set of these is what is selected). */
public interface OptionId {
}
