package unnamed;

/** What a ContentRenderer renders into; nothing in the tree names a member of it. */
public interface RenderTarget {
}
