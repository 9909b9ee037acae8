package unnamed;

/** A measured height kept as state (a DpValue), so what depends on it recomposes when it changes. */
public final class HeightHolder {
    public final MutableState height;

    public HeightHolder(MutableState height) {
        this.height = height;
    }
}
