package unnamed;

/** An offset that a drag adds its steps to (x and y packed as float bits, x high), kept between the steps. */
public final class OffsetHolder {
    public long offset;

    public OffsetHolder(long offset) {
        this.offset = offset;
    }
}
