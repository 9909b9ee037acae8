// Stands for androidx.compose.ui.text.AnnotatedStringKt (obfuscated name): b is intersect(lStart, lEnd, rStart, rEnd).
package unnamed;

public final class ih {
    private ih() {
    }

    /** Whether two ranges overlap, or one (an empty one included) lies inside the other. */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
