package unnamed;

/**
 * Fixed tf8 implementation: b() is always true and a() and d() are always null. Only source and
 * onClick differ between instances.
 */
public final class PlaceholderState implements tf8 {
    public final uf8 source;
    public final gu2 onClick;
    public final SliderDragHandler onDismiss;

    public PlaceholderState(uf8 source, gu2 onClick) {
        this.source = source;
        this.onClick = onClick;
        // The dismiss handler is bound to this instance in mode 1.
        this.onDismiss = new SliderDragHandler(this, (byte) 1);
    }

    @Override // unnamed.tf8
    public final ug a() {
        return null;
    }

    @Override // unnamed.tf8
    public final boolean b() {
        return true;
    }

    @Override // unnamed.tf8
    public final uf8 c() {
        return this.source;
    }

    @Override // unnamed.tf8
    public final r22 d() {
        return null;
    }

    /** canScroll: whether the content under the bar may scroll it now. */
    public final gu2 getEnabled() {
        return this.onClick;
    }

    /** The bar state whose content offset the pinned bar tracks. */
    public final uf8 getTracker() {
        return this.source;
    }
}
