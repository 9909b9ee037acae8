package unnamed;

/**
 * The base AbstractSerializer extends. Nothing in the tree names a member of it or builds a subclass, so it holds
 * nothing.
 */
public abstract class SerializerBase {
}
