package unnamed;

/**
 * The two actions of a more-options menu (each a no-argument function): DismissCallback closes the menu and runs the
 * second (case 0) or the first.
 */
public final class MenuActions {
    public final Object firstAction;
    public final Object secondAction;

    public MenuActions(Object firstAction, Object secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
