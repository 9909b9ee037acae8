package unnamed;

/**
 * A transform of a list element, as CollectionUtils.joinToString applies it: an implementation gives the value for an
 * element in its receiver scope (IdentityTransformer); called without a scope, the receiver is null.
 */
public interface ElementTransform {
    Object transform(ComposeScope receiver, Object element);

    default Object transform(Object element) {
        return transform(null, element);
    }
}
