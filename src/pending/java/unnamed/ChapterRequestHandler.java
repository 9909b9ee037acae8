/*
 * Handles a request whose argument 0 is an m11 anchor and whose optional argument 1 is an nl3
 * offset, then calls anchor.g0 with the target, writer and manager. A missing offset counts as 0.
 */
package unnamed;

public final class ChapterRequestHandler extends o95 {
    public static final ChapterRequestHandler DEFAULT = new ChapterRequestHandler(0, 2, 1);

    @Override
    public final void a(hf1 arguments, qp target, zo7 writer, zg6 manager, p95 context) {
        nl3 offsetArgument = (nl3) arguments.d(1);
        int offset = offsetArgument != null ? offsetArgument.a : 0;
        m11 anchor = (m11) arguments.d(0);
        // With offset 3, the target is replaced by a q63 that holds the original target and 3;
        // zero or negative offsets pass the target unchanged.
        if (offset > 0) {
            q63 shifted = new q63(0);
            shifted.k = target;
            shifted.i = offset;
            target = shifted;
        }
        // A null context passes null in place of the mj3 that wraps context and writer.
        anchor.g0(target, writer, manager, context != null ? new mj3(context, writer) : null);
    }

    public ChapterRequestHandler(int first, int second, int third) {
        super(first, second, third);
    }
}
