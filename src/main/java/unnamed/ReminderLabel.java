package unnamed;

import kotlin.Unit;

/** Kind 6: the writing-progress reminder chip's leading slot (given whether the reminder is on); its body is not in the tree: draws nothing. */
public final class ReminderLabel implements ComposeFunction {
    public final byte kind;
    public final boolean enabled;

    public ReminderLabel(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
