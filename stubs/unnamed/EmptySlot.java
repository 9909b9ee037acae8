// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() under the code's holder name (see Sentinels).
package unnamed;

public final class EmptySlot {
    /** The empty-slot value remembered values are compared with. */
    public static final Sentinels VALUE = Sentinels.INSTANCE;

    private EmptySlot() {
    }
}
