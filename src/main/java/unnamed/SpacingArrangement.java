/*
 * Lays out children along one axis, mirrored for right-to-left. The first child goes at the start,
 * the second after the first plus a gap, and the third flush with the end. Any later child is also
 * placed at the start.
 */
package unnamed;

public final class SpacingArrangement implements hq {
    public final float space;
    public final float emptySpace;
    public final float spacing;

    public SpacingArrangement(float space) {
        this.space = space;
        this.emptySpace = space;
        // Always equals space, since both halves of the average are the same value.
        this.spacing = (space + space) / 2.0f;
    }

    @Override
    public final float a() {
        return this.spacing;
    }

    @Override
    public final void d(k62 density, int totalSize, int[] sizes, ev3 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.g0(this.space);
        int emptySpacePx = density.g0(this.emptySpace);
        int length = sizes.length;
        int cursor = 0;
        int index = 0;
        // Example: totalSize 100, sizes [20, 30, 10] and an 8 px gap. Left-to-right this gives 0,
        // 28, 90, and right-to-left it gives 80, 42, 0. outPositions needs at least as many slots
        // as sizes.
        while (true) {
            if (cursor >= length) {
                return;
            }
            int size = sizes[cursor];
            int next = index + 1;
            int offset = 0;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        offset = 0;
                    } else {
                        offset = totalSize - size;
                    }
                } else {
                    int first = sizes[0];
                    // An empty first child gets emptySpacePx as its gap. Since emptySpace equals
                    // space, both gaps come out the same.
                    if (first > 0) {
                        emptySpacePx = spacePx;
                    }
                    offset = first + emptySpacePx;
                }
            }
            outPositions[index] = layoutDirection == ev3.Ltr ? offset : (totalSize - offset) - size;
            cursor++;
            index = next;
        }
    }
}
