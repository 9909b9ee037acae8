package unnamed;

/**
 * Whether a human check (the server's proof-of-work challenge) is being solved anywhere in the app: state is true
 * from the moment a challenge starts to be solved until the last running one ends. pending counts the checks being
 * solved; it is changed under lock, and lock.release() ends one check (state goes back to false after the last).
 */
public final class HumanCheckState {
    private HumanCheckState() {
    }

    /** Guards pending; release ends one check. */
    public static final Lock lock = new Lock();

    /** How many human checks are being solved. */
    public static int pending;

    /** True while a human check is being solved (the settings pages show "Checking…" then). */
    public static final fu7 state = new fu7(Boolean.FALSE);

    /** The lock over pending, whose release ends one check. */
    public static final class Lock {
        Lock() {
        }

        public void release() {
            synchronized (this) {
                if (pending > 0) {
                    pending--;
                }
                if (pending == 0) {
                    state.setValue(Boolean.FALSE);
                }
            }
        }
    }
}
