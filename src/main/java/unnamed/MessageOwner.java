package unnamed;

/**
 * An owner of a message slot (PhasedTask 6 clears it; the snackbar's MessageHost is another class): holder.message
 * is the state of the message shown, null when none.
 */
public class MessageOwner {
    public final Slot holder = new Slot();

    /** The slot of the message shown. */
    public static final class Slot {
        public final fu7 message = new fu7(null);
    }
}
