// Stands for androidx.compose.foundation.text.input.internal.undo.TextUndoOperation (one text edit that can be undone;
// its constructors are synthetic, so the values are kept here).
package unnamed;

public class qb8 {
    /**
     * Its saver (TextUndoOperation.Saver): an eight-item list of index, the two texts, the start and end of the two
     * selections and the time.
     */
    public static final rv7 i = new rv7(null, null, null) {
        @Override
        public Object c(Object saved) {
            java.util.List values = (java.util.List) saved;
            return new qb8((Integer) values.get(0), (String) values.get(1), (String) values.get(2),
                    range((Integer) values.get(3), (Integer) values.get(4)), range((Integer) values.get(5), (Integer) values.get(6)),
                    (Long) values.get(7), false, 32);
        }

        @Override
        public Object g(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            qb8 operation = (qb8) value;
            return java.util.Arrays.asList(operation.a, operation.b, operation.c, (int) (operation.d >> 32), (int) operation.d,
                    (int) (operation.e >> 32), (int) operation.e, operation.f);
        }
    };

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Where the edit starts. */
    public final int a;
    /** The text before the edit. */
    public final String b;
    /** The text after the edit. */
    public final String c;
    /** The selection before the edit (a packed TextRange). */
    public final long d;
    /** The selection after the edit (a packed TextRange). */
    public final long e;
    /** When the edit was made, in milliseconds. */
    public final long f;
    /** Whether a following edit may be merged into this one. */
    public final boolean canMerge;

    /** TextUndoOperation(index, preText, postText, preSelection, postSelection, timeInMillis, canMerge) with its defaults mask. */
    public qb8(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
            boolean canMerge, int defaults) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = (defaults & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = canMerge;
    }
}
