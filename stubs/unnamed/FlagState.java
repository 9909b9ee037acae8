// Stands for the flags a layout timer reads (bit 1 for plain items, bit 2 for mirrored ones).
package unnamed;

public final class FlagState {
    public final int flags;

    public FlagState(int flags) {
        this.flags = flags;
    }
}
