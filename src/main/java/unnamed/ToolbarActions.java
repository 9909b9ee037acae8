package unnamed;

/**
 * The actions of a toolbar (ComposeLambda2 case 10 hands them to Singletons.renderToolbar). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class ToolbarActions {
    public ToolbarActions() {
    }
}
