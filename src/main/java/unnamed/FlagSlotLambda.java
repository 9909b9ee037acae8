package unnamed;

import com.yifangxiaoyan.app.R;

/** A heading chosen by a flag (kind 5: the Stats tab's writing-hours heading, in its detailed wording when the flag is set). */
public final class FlagSlotLambda implements xu2 {
    public final byte kind;
    public final boolean flag;

    public FlagSlotLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        UsageListParts.ListHeading(StringFactory.stringResource(flag ? R.string.home_hours_title_ya : R.string.home_hours_title, composer),
                "stats_rhythm", ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
