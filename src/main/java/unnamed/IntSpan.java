package unnamed;

public final class IntSpan
extends SteppedIntSpan {
    /**
     * Uses 1..0 so that first is greater than last.
     */
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    /**
     * The step is never compared, so 1..10 with step 1 equals 1..10 with step 2. Also, 5..3 equals
     * 1..0 because both are empty.
     */
    public boolean equals(Object object) {
        if (object instanceof IntSpan) {
            if (this.isEmpty() && ((IntSpan)object).isEmpty()) {
                return true;
            }
            int start = this.first;
            object = (IntSpan)object;
            if (start != ((IntSpan)object).first || this.last != ((IntSpan)object).last) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = this.isEmpty() ? -1 : this.first * 31 + this.last;
        return hash;
    }

    public boolean isEmpty() {
        int start = this.first;
        int end = this.last;
        if (start <= end) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the bounds, so an empty span still shows text such as "1..0".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.first);
        stringBuilder.append("..");
        stringBuilder.append(this.last);
        return stringBuilder.toString();
    }
}
