package unnamed;

/** A size spec together with the screen density it is measured against (BibleAppearanceUi.createDensitySizer). */
public final class DensitySizer {
    public final SizeSpec spec;
    public final DensityInfo density;

    public DensitySizer(SizeSpec spec, DensityInfo density) {
        this.spec = spec;
        this.density = density;
    }
}
