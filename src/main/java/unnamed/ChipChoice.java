package unnamed;

/**
 * The value CompoundCallback keeps as its choice and passes on to onChoiceChanged.invoke. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ChipChoice {
}
