package unnamed;

/**
 * One call of an open group of the usage page's calls: its model (the assistant's name for the assistant's calls), its
 * status and attempt, and its tokens; a tap opens the call's detail (UsageActions.open with the call).
 */
public final class CallRowLambda implements xu2 {
    public final CallRow row;
    public final ChapterUsageRecord record;
    public final String localeTag;
    public final int index;
    public final int itemCount;
    public final MessageContent providerLabel;
    public final UsageActions actions;
    public final LayoutKey modifier;

    public CallRowLambda(CallRow row, ChapterUsageRecord record, String localeTag, int index, int itemCount, MessageContent providerLabel,
            UsageActions actions, LayoutKey modifier) {
        this.row = row;
        this.record = record;
        this.localeTag = localeTag;
        this.index = index;
        this.itemCount = itemCount;
        this.providerLabel = providerLabel;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        CallRecord call = row.call;
        String model = call.modelName != null ? call.modelName : ResourceText.resolveComposable(providerLabel, composer);
        String title = model + " · " + call.status + (row.inRetryChain ? " #" + call.attempt : "");
        Task open = actions.open == null ? null : TabScreens.task(() -> actions.open.invoke(call));
        UsageListParts.ListLine(title, FormatUtils.formatCompactDigits(call.tokens, localeTag), "usage_call_" + call.id, open,
                ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
