package unnamed;

/** Something whose current quad (four corner points) can be read again at any time; QuadContentProvider reads it on each call. */
public interface ContentSource {
    FloatQuad currentQuad();
}
