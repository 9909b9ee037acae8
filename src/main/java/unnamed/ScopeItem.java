package unnamed;

/** The item a scope row is drawn for, beside its label (ComposeLambda4 kind 17); no member is read in the tree. */
public interface ScopeItem {
}
