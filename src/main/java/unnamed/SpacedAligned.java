/*
 * Computes the start position of each child laid out along one axis with a fixed gap between
 * neighbours, then moves the whole group by an optional alignment. d fills outPositions, and h is
 * d with the direction fixed to ev3.Ltr. When rtlMirror is set and the direction is ev3.Rtl,
 * children are packed from the far end backwards. equals and hashCode use space, rtlMirror and
 * alignment.
 */
package unnamed;

public final class SpacedAligned implements iq {
    public final float space;
    public final boolean rtlMirror;
    public final kq alignment;
    public final float spacing;

    public SpacedAligned(float f, boolean z, kq alignment) {
        this.space = f;
        this.rtlMirror = z;
        this.alignment = alignment;
        this.spacing = f;
    }

    @Override
    public final float a() {
        return this.spacing;
    }

    // Places the children with a fixed gap, then shifts the whole group by the alignment.
    @Override
    public final void d(k62 density, int totalSize, int[] sizes, ev3 layoutDirection, int[] outPositions) {
        // An empty sizes array leaves outPositions untouched.
        if (!(sizes.length == 0)) {
            int spacePx = density.g0(this.space);
            boolean reversed = this.rtlMirror && layoutDirection == ev3.Rtl;
            int remainingSpace;
            if (reversed) {
                int end = sizes.length;
                int index = 0;
                int lastSpace = 0;
                // Each child ends where the previous gap began and never starts below 0, and its
                // gap shrinks to the room left. With totalSize 100, sizes {30, 20} and a gap of
                // 10: positions 70, then 40, and remainingSpace is 30 + 10 = 40.
                while (index < end) {
                    outPositions[index] = Math.max(0, totalSize - sizes[index]);
                    lastSpace = Math.min(spacePx, outPositions[index]);
                    totalSize = outPositions[index] - lastSpace;
                    index++;
                }
                remainingSpace = totalSize + lastSpace;
            } else {
                int occupied = 0;
                int lastSpace = 0;
                int index = 0;
                // Each child starts at occupied but no later than totalSize - size, and its gap is
                // trimmed to the room left. With 100, {30, 20} and a gap of 10: positions 0 and
                // 40, occupied 70, and remainingSpace is 100 - 60 = 40, since the trailing gap is
                // left out.
                for (int size : sizes) {
                    outPositions[index] = Math.min(occupied, totalSize - size);
                    lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
                    occupied = outPositions[index] + size + lastSpace;
                    index++;
                }
                remainingSpace = totalSize - (occupied - lastSpace);
            }
            kq alignment = this.alignment;
            if (alignment != null && remainingSpace > 0) {
                // In the reversed case remainingSpace is subtracted, because positions are already
                // packed against the far end. A delta of zero skips the shifting loop.
                int delta = alignment.h(remainingSpace, layoutDirection);
                if (reversed) {
                    delta -= remainingSpace;
                }
                if (delta != 0) {
                    int length = outPositions.length;
                    int i3 = 0;
                    while (i3 < length) {
                        outPositions[i3] = outPositions[i3] + delta;
                        i3++;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SpacedAligned) {
            SpacedAligned other2 = (SpacedAligned) other;
            if (ga2.b(this.space, other2.space)) {
                if (this.rtlMirror == other2.rtlMirror) {
                    if (po3.P(this.alignment, other2.alignment)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final void h(k62 density, int totalSize, int[] sizes, int[] outPositions) {
        d(density, totalSize, sizes, ev3.Ltr, outPositions);
    }

    @Override
    public final int hashCode() {
        int hash = io4.f(Float.hashCode(this.space) * 31, 31, this.rtlMirror);
        kq alignment = this.alignment;
        return hash + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        // The "Absolute" prefix marks instances that do not mirror for right-to-left layouts.
        String prefix = this.rtlMirror ? "" : "Absolute";
        String c = ga2.c(this.space);
        return new StringBuilder(prefix).append("Arrangement#spacedAligned(").append(c).append(", ").append(this.alignment)
                .append(")").toString();
    }
}
