package unnamed;

/** The item a wrapper row is drawn for (ComposeLambda4 kind 10); no member is read in the tree. */
public interface WrapperItem {
}
