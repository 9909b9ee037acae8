// Stands for the display-derived artwork size limits media3 computes on Android 10 (one per orientation).
package unnamed;

public final class ImageSizeLimits {
    public final int[] limits;

    public ImageSizeLimits(int[] limits) {
        this.limits = limits;
    }

    /** The larger of the limits: a bitmap fits every orientation once its longest side is at most this. */
    public int maxSide() {
        int max = 0;
        for (int limit : limits) {
            max = Math.max(max, limit);
        }
        return max;
    }
}
