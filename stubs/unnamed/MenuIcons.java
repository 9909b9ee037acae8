// Stands for the ComposableSingletons text slots of the outline menu's items (material3 DropdownMenuItem's text).
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** The "replan from here" item's text. */
    public static final ComposableLambda2 REPLAN = new ComposableLambda2(-1562211846, false, new StringSlot(com.yifangxiaoyan.app.R.string.replan_toggle));
}
