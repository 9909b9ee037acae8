package unnamed;

/** Made by ConstructorReference on each invoke; nothing in the tree reads a member of it, so it holds nothing. */
public final class ConstructorTarget {
}
