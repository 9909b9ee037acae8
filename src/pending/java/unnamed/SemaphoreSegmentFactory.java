/*
 * Shared two-argument function that builds a new SemaphoreSegment from an id (any Number, read as
 * long) and the previous segment, passing 0 as the third constructor argument.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends AbstractTask implements ComposeFunction2 {
    public static final SemaphoreSegmentFactory INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
        long id = ((Number) p1).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) p2;
        int spinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        SemaphoreSegment newSegment = new SemaphoreSegment(id, prev, 0);
        return newSegment;
    }

    public SemaphoreSegmentFactory(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }

    static {
        // The single instance is passed to AbstractTask with arity 2, the name createSegment and
        // its JVM signature taking a long and a SemaphoreSegment and returning a SemaphoreSegment.
        SemaphoreSegmentFactory instance = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
        INSTANCE = instance;
    }
}
