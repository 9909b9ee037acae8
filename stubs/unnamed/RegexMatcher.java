// Stands for the kotlin.sequences.Sequence that kotlin.text.Regex.findAll returns (generateSequence over find/next).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class RegexMatcher implements Sequence<RegexMatchResult> {
    public final RegexPattern pattern;
    public final CharSequence input;

    public RegexMatcher(RegexPattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<RegexMatchResult> iterator() {
        return new Iterator<RegexMatchResult>() {
            // Finds the first match when the iterator is made; Kotlin's generateSequence iterator
            // waits for the first hasNext.
            private RegexMatchResult nextMatch = RegexPattern.find(pattern, input);

            @Override
            public boolean hasNext() {
                return nextMatch != null;
            }

            @Override
            public RegexMatchResult next() {
                RegexMatchResult match = nextMatch;
                if (match == null) {
                    throw new NoSuchElementException();
                }
                nextMatch = match.next();
                return match;
            }
        };
    }
}
