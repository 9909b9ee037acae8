// Stands for one item of a window layout frame: its position (x, y) and whether it is mirrored.
package unnamed;

public final class FrameItem {
    public final int x;
    public final int y;
    public final boolean mirrored;

    public FrameItem(int x, int y, boolean mirrored) {
        this.x = x;
        this.y = y;
        this.mirrored = mirrored;
    }
}
