package unnamed;

/**
 * The header of a group of the usage page's calls (ReviewScreens.CallsGroupHeader): its chapter and book, open or closed;
 * a tap opens or closes the group (UsageActions.toggleGroup with its key); it is shaped as the first of the group's
 * itemCount items (itself and its open rows).
 */
public final class CallGroupHeaderLambda implements xu2 {
    public final CallGroup group;
    public final boolean expanded;
    public final int index;
    public final int itemCount;
    public final UsageActions actions;
    public final String firstKey;
    public final LayoutKey modifier;

    public CallGroupHeaderLambda(CallGroup group, boolean expanded, int index, int itemCount, UsageActions actions, String firstKey,
            LayoutKey modifier) {
        this.group = group;
        this.expanded = expanded;
        this.index = index;
        this.itemCount = itemCount;
        this.actions = actions;
        this.firstKey = firstKey;
        this.modifier = modifier;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Task toggle = TabScreens.task(() -> {
            if (actions.toggleGroup != null) {
                actions.toggleGroup.invoke(group.key);
            }
        });
        ReviewScreens.CallsGroupHeader(group, expanded, false, itemCount, toggle, modifier, ComposerBridge.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
