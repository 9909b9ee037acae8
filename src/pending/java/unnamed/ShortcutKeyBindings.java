package unnamed;

import java.util.List;

public abstract class ShortcutKeyBindings {
    /**
     * Each key code appears once, so a lookup by code finds at most one action.
     */
    public static final List bindings;
    public static volatile boolean initialized;
    
    static {
        // Key codes paired with the actions they trigger.
        bindings = s96.N(new ih5[] { new ih5(38, ShortcutAction.Next), new ih5(39, ShortcutAction.Previous), new ih5(29, ShortcutAction.Accept), new ih5(46, ShortcutAction.Reject), new ih5(37, ShortcutAction.Intentional), new ih5(33, ShortcutAction.Edit), new ih5(54, ShortcutAction.Undo), new ih5(50, ShortcutAction.Pass) });
    }
}
