package unnamed;

/** An anchor a GradientStop may hold; nothing in the tree names a member of it. */
public interface GradientAnchor {
}
