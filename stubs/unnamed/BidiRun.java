// Stands for androidx.compose.ui.text.android's BidiRun (internal to compose ui-text): one directional run of a line, from
// start to end, right-to-left or not.
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
