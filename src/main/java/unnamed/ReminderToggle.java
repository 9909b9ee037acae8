/*
 * A click handler that hands onChange the opposite of the enabled flag captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: the writing-progress reminder chip's click: hands onChange the flag flipped. */
public final class ReminderToggle implements Callback {
    public final Function1 onChange;
    public final boolean enabled;
    public final byte kind;

    public ReminderToggle(Function1 onChange, boolean enabled, byte kind) {
        this.onChange = onChange;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For example, enabled true gives onChange(false); invoke does not check kind.
        onChange.invoke(Boolean.valueOf(!enabled));
        return Unit.INSTANCE;
    }
}
