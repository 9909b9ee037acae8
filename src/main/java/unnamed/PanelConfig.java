package unnamed;

/**
 * The configuration PanelLambda keeps and passes on to BibleAppearanceUi.showBibleEntryDetails. No caller reads a
 * member of it; the code that builds and reads it is not in the tree.
 */
public final class PanelConfig {
}
