package unnamed;

/**
 * The loaded content of the export panel (what a LoadedIconRef of its load state carries); ScreenContentLambda4 hands it to
 * Singletons.renderContent. No caller in the tree reads a member of it.
 */
public final class ContentModel {
}
