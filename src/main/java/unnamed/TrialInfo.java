package unnamed;

/**
 * The free trial the playground runs under, as its caller passes it: whether a trial is active
 * (runs are then held back), the units it has left (text), and what opens the top-up page (null
 * when there is none).
 */
public final class TrialInfo implements r06 {
    public final boolean active;
    public final String units;
    public final Callback onTopUp;
    /** Whether cost estimates are held back (during an active trial), as the run footer reads it. */
    public final boolean hidden;
    /** The units under the name the run footer reads them by. */
    public final String unitLabel;

    public TrialInfo(boolean active, String units, Callback onTopUp) {
        this.active = active;
        this.units = units;
        this.onTopUp = onTopUp;
        this.hidden = active;
        this.unitLabel = units;
    }
}
