/*
 * Tuning values and marker symbols for a semaphore. Spin cycles and segment size are read by
 * PropertyReader from the named kotlinx.coroutines properties, given 100 and 16 as first
 * arguments. The four markers are distinct NamedSymbol instances.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = PropertyReader.intProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final NamedSymbol PERMIT = new NamedSymbol("PERMIT", (byte) 9);
    public static final NamedSymbol TAKEN = new NamedSymbol("TAKEN", (byte) 9);
    public static final NamedSymbol BROKEN = new NamedSymbol("BROKEN", (byte) 9);
    public static final NamedSymbol CANCELLED = new NamedSymbol("CANCELLED", (byte) 9);
    public static final int SEGMENT_SIZE = PropertyReader.intProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
