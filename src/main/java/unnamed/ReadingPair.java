/*
 * Holds an optional English and Chinese text pair with value equality. One constructor keeps a
 * field only when its bit is set in seenMask, while the other drops a field to null when its bit
 * is set in defaultsMask, so the two masks have opposite meanings.
 */
package unnamed;

@SerializableAnnotation
public final class ReadingPair {
    public static final ReadingPairCompanion Companion = new ReadingPairCompanion();
    public final ReadingText chinese;
    public final ReadingText english;

    /**
     * Bit 1 is english and bit 2 is chinese, so a seenMask of 2 keeps only chinese and leaves
     * english null.
     */
    public ReadingPair(int seenMask, ReadingText english, ReadingText chinese) {
        if ((seenMask & 1) == 0) {
            this.english = null;
        } else {
            this.english = english;
        }
        if ((seenMask & 2) == 0) {
            this.chinese = null;
        } else {
            this.chinese = chinese;
        }
    }

    public ReadingPair(ReadingText english, ReadingText chinese, int defaultsMask) {
        this.english = (defaultsMask & 1) != 0 ? null : english;
        this.chinese = (defaultsMask & 2) != 0 ? null : chinese;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingPair)) {
            return false;
        }
        ReadingPair readingPair = (ReadingPair) obj;
        return Checks.areEqual(this.english, readingPair.english) && Checks.areEqual(this.chinese, readingPair.chinese);
    }

    @Override
    public final int hashCode() {
        ReadingText englishText = this.english;
        // Null fields hash as 0; the result is 31 times the english hash plus the chinese hash.
        int hash = (englishText == null ? 0 : englishText.hashCode()) * 31;
        ReadingText chineseText = this.chinese;
        return hash + (chineseText != null ? chineseText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadingPair(en=" + this.english + ", zh=" + this.chinese + ")";
    }
}
