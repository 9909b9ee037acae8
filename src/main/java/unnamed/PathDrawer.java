/*
 * Calls p0 on a cd2 scope with the width value. When closed is set, it also traces a path along
 * the scope's right and bottom edges and passes that path to w0 together with lineDelay. It always
 * returns pm8.a.
 */
package unnamed;

public final class PathDrawer implements iu2 {
    public final long width;
    public final boolean closed;
    public final long lineDelay;

    @Override
    public final Object g(Object canvas) {
        cd2 scope = (cd2) canvas;
        scope.getClass();
        cd2.p0(scope, this.width, 0L, 0L, 0.0F, null, 126);
        if (closed) {
            ic path = PathBuilders.create();
            // scope.f() packs two floats: the high 32 bits hold the x extent and the low 32 bits
            // hold the y extent. The path runs from top-right to bottom-right to bottom-left, and
            // close returns it to top-right, which encloses the lower-right triangle.
            path.f(Float.intBitsToFloat((int) (scope.f() >> 32)), 0.0F);
            path.e(Float.intBitsToFloat((int) (scope.f() >> 32)), Float.intBitsToFloat((int) (scope.f() & 4294967295L)));
            path.e(0.0F, Float.intBitsToFloat((int) (scope.f() & 4294967295L)));
            path.a.close();
            cd2.w0(scope, path, this.lineDelay, 0.0F, null, 60);
        }

        return pm8.a;
    }

    public PathDrawer(long width, long lineDelay, boolean closed) {
        this.width = width;
        this.closed = closed;
        this.lineDelay = lineDelay;
    }
}
