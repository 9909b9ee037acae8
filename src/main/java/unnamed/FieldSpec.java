package unnamed;

/**
 * The value ReviewScreenContent keeps as its fieldSpec and passes on to Alignments.fieldRow. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class FieldSpec {
}
