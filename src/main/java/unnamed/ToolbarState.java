package unnamed;

/**
 * The state of a toolbar (ComposeLambda2 case 10 hands it to Singletons.renderToolbar). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class ToolbarState {
    public ToolbarState() {
    }
}
