package unnamed;

/** A value read again on each call (QuadContentProvider gives the current quad of its ContentSource). */
public abstract class LayoutDimension {
    public abstract FloatQuad getContent();
}
