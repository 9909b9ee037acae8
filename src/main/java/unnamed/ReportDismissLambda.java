package unnamed;

import kotlin.Unit;

/**
 * A navigation slot of the import report (invoked with the composer and the changed flags); kind 2 (ComposableLambda
 * case 15): the top bar's back arrow, a click on it runs the report's back action (ImportReportCallbacks.a).
 */
public final class ReportDismissLambda implements ComposeFunction2 {
    public final ImportReportCallbacks actions;
    public final byte kind;

    public ReportDismissLambda(ImportReportCallbacks actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerImpl c = ComposerBridge.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            LayoutKey button = PaddingModifiers.clickable(ComposeNoneModifier.INSTANCE, true, null, null, actions.a, 0);
            IconComponent.icon(com.yifangxiaoyan.app.R.drawable.ms_arrow_back, null, button, 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
