/*
 * Composes one row of a step list. It resolves the row's agent label through AgentLabels and the
 * composer. It then hands UsageComponents.UsageCallsRow that label, the row, its share among all
 * the steps, the locale tag, the row's position and the size of the list.
 */
package unnamed;

/** A step's row of the usage page's steps tab (UsageComponents.UsageCallsRow): the step (the agent), its calls and its share. */
public final class StepRowLambda implements xu2 {
    public final int index;
    public final java.util.List steps;
    public final LayoutKey modifier;
    public final UsageReportRow row;
    public final MessageContent providerLabel;
    public final String localeTag;

    public StepRowLambda(int index, java.util.List steps, LayoutKey modifier, UsageReportRow row, MessageContent providerLabel, String localeTag) {
        this.index = index;
        this.steps = steps;
        this.modifier = modifier;
        this.row = row;
        this.providerLabel = providerLabel;
        this.localeTag = localeTag;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // A null agent is looked up as an empty string, so the label call never receives null.
        String label = ResourceText.resolveComposable(AgentLabels.label(row.agent == null ? "" : row.agent, false, providerLabel), composer);
        UsageComponents.UsageCallsRow(label, row, UsageSections.share(row, steps), localeTag, index, steps.size(), null, modifier, null,
                null, false, (sv2) ComposerBridge.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
