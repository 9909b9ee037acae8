package unnamed;

/**
 * The actions of the paste-import screen's start area: topUpAction opens the points top-up (null: no top-up button),
 * startAction asks for the estimate before starting.
 */
public final class ZoneHolder {
    public final Task topUpAction;
    public final Task startAction;

    public ZoneHolder(Task topUpAction, Task startAction) {
        this.topUpAction = topUpAction;
        this.startAction = startAction;
    }
}
