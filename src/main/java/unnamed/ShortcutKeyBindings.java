/*
 * Holds a fixed list of eight pairs, each an integer code with a ReviewCommand, built once at
 * class load through s96.N. It also holds a volatile enabled flag, which starts false.
 */
package unnamed;

import java.util.List;

public abstract class ShortcutKeyBindings {
    public static final List bindings;
    public static volatile boolean enabled;
    
    static {
        // Key codes paired with the actions they trigger.
        bindings = s96.N(new ih5[] { new ih5(38, ReviewCommand.Next), new ih5(39, ReviewCommand.Previous), new ih5(29, ReviewCommand.Accept), new ih5(46, ReviewCommand.Reject), new ih5(37, ReviewCommand.Intentional), new ih5(33, ReviewCommand.Edit), new ih5(54, ReviewCommand.Undo), new ih5(50, ReviewCommand.Pass) });
    }
}
