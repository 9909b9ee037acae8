/*
 * Captures the arguments of a ToolScreens.showApplyTool call and replays that call each time
 * invoke runs with a composer, returning Unit. The constructor's int part is narrowed to a byte
 * and handed on unchanged as the last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ApplyToolLambda extends Lambda implements ComposeFunction {
    public final byte $fileClass;
    public final ToolCallback callback;
    public final ComposableLambda2 content;
    public final LayoutKey current;
    public final Model detail;
    public final Store detail_file;
    public final HandleAction handle;

    public ApplyToolLambda(Store store, HandleAction handle, LayoutKey current, Model detail, ToolCallback callback, ComposableLambda2 content, int changed, int part) {
        // Arity 2 matches invoke, which takes the composer and a changed value.
        super(2);
        this.detail_file = store;
        this.handle = handle;
        this.current = current;
        this.detail = detail;
        this.callback = callback;
        this.content = content;
        this.$fileClass = (byte) part;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer context = (Composer) composer;
        // The flags passed on come from a fixed constant, not from the changed argument.
        int flags = DimensionUtils.updateChangedFlags(196609);
        byte part = this.$fileClass;
        ToolScreens.showApplyTool(this.detail_file, this.handle, this.current, this.detail, this.callback, this.content, context, flags, part);
        return Unit.INSTANCE;
    }
}
