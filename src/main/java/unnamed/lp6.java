package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Tabs of the review panel's overview (kind 0: a0 the sub-tab shown, a1 the review's handler, whose overview tab it sets).
 */
public final class lp6 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final byte kind;

    public lp6(Object a0, Object a1, Object a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            WorkScreenParts.reviewOverviewTabs((pe5) a0, ((qi5) a1).overviewTab, ComposeUiCalls.composer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
