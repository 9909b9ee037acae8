package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * With four arguments, the restart block of BookSettingsDialogs.renderChartPreview (runs it again with its last
 * arguments and the caller's changed flags, the force bit set). With three, the content of the chart preview canvas,
 * whose body is not in the tree: it draws nothing.
 */
public final class PreviewLambda implements Function2<Object, Object, Object> {
    private final boolean first;
    private final boolean second;
    private final Task onMoved;
    private final int changed;
    private final boolean restart;

    public PreviewLambda(boolean background, boolean autoSwitch, Task onMoved) {
        this.first = background;
        this.second = autoSwitch;
        this.onMoved = onMoved;
        this.changed = 0;
        this.restart = false;
    }

    public PreviewLambda(boolean autoSwitch, boolean background, Task onMoved, int changed) {
        this.first = autoSwitch;
        this.second = background;
        this.onMoved = onMoved;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            BookSettingsDialogs.renderChartPreview(first, second, onMoved, (UiComposer) composer,
                    ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
