package unnamed;

/** What a proposed change of an arc goal does when resolved: onResolve(goal, changeId, overwrite, event). */
public final class ChangeCallbacks {
    public final Object onResolve;

    public ChangeCallbacks(Object onResolve) {
        this.onResolve = onResolve;
    }
}
