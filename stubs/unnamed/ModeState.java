// Stands for the mode a layout timer reads (1 always keeps the code; 3 keeps it when the flags allow).
package unnamed;

public final class ModeState {
    public final int mode;

    public ModeState(int mode) {
        this.mode = mode;
    }
}
