package unnamed;

/** A colour and the same colour at a lower alpha (for a track or a highlight behind it), both packed colour longs. */
public final class ColorPair {
    public final long color;
    public final long faded;

    public ColorPair(long color, long faded) {
        this.color = color;
        this.faded = faded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPair)) {
            return false;
        }
        ColorPair other = (ColorPair) obj;
        return color == other.color && faded == other.faded;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(faded);
    }

    @Override
    public String toString() {
        return "ColorPair(color=" + color + ", faded=" + faded + ")";
    }
}
