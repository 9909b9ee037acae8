package unnamed;

/** Where an IdentityTransformer was made from; nothing in the tree names a member of it. */
public interface TransformSource {
}
