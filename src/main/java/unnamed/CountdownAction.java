package unnamed;

/**
 * A placement callback tied to a countdown (timer), told apart by kind; 2: the review's notices are on screen, so their
 * countdown starts the first time they are placed (a running countdown is left alone).
 */
public final class CountdownAction implements ValueCallback {
    public final CountdownTimer timer;
    public final byte kind;

    public CountdownAction(CountdownTimer timer, byte kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 2 && timer.remaining() == null) {
            timer.startDefault();
        }
        return kotlin.Unit.INSTANCE;
    }
}
