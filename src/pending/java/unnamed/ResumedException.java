/*
 * Exception type with a volatile int field whose offset is looked up once, through
 * cr.a.objectFieldOffset, when the class loads. Any failure there is rethrown unchanged by
 * rethrow.
 */
package unnamed;

public final class ResumedException extends yh1 { public static final long resumedOffset; private volatile int _resumed$volatile; static { try { resumedOffset = cr.a.objectFieldOffset(ResumedException.class.getDeclaredField("_resumed$volatile")); } catch (final Throwable t) { throw rethrow(t); } } public ResumedException(final Throwable t, final boolean b) { super(t, b); } private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw (T) t; } }
