/*
 * Task that passes the stored Suggestion to the owner's handler through g and returns pm8.a.
 */
package unnamed;

public final class DispatchAction2 implements Task {
    public final byte index;
    public final ActionOwner owner;
    public final Suggestion target;

    public DispatchAction2(ActionOwner owner, Suggestion target, byte index) {
        this.index = index;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Index 0 and every other index run the same call, so index never changes the behaviour.
        switch (this.index) {
            case 0:
                this.owner.handler.g(this.target);
                return pm8.a;
            default:
                this.owner.handler.g(this.target);
                return pm8.a;
        }
    }
}
