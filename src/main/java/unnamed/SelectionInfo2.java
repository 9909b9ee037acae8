package unnamed;

/** The selection a section divider shows (ComposeLambda4 kind 18); no member is read in the tree. */
public interface SelectionInfo2 {
}
