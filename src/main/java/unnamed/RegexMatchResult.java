/*
 * Wraps one successful Matcher position over an input sequence as a match result. getRange gives
 * the matched span and getMatches a cached list view. next searches for the following match with a
 * fresh matcher from the same pattern.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.ranges.IntRange;

public final class RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public ListHolder matchList;
    public final RegexGroupCollection groups;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        input.getClass();
        this.input = input;
        this.matcher = matcher;
        this.groups = new RegexGroupCollection(this, (byte) 0);
    }

    public final List getMatches() {
        ListHolder matches = this.matchList;
        if (matches == null) {
            // The list view is built on the first request and reused afterwards.
            matches = new ListHolder(this);
            this.matchList = matches;
        }
        matches.getClass();
        return matches;
    }

    public final StepRange getRange() {
        Matcher regexMatch = this.matcher;
        // The range is inclusive, hence end - 1; an empty match at 3 yields 3..2, an empty range.
        return new StepRange(regexMatch.start(), regexMatch.end() - 1, 1);
    }

    public final RegexMatchResult next() {
        Matcher regexMatch = this.matcher;
        // step past an empty match so the search makes progress
        int nextIndex = regexMatch.end() + (regexMatch.end() == regexMatch.start() ? 1 : 0);
        // Example: on input "ab", after an empty match at 2, nextIndex is 3, past the length 2, so
        // null ends the search.
        if (nextIndex <= this.input.length()) {
            Pattern pattern = regexMatch.pattern();
            // A new matcher over the whole input is used, and the search starts at nextIndex,
            // leaving this result's matcher untouched.
            Matcher nextMatcher = pattern.matcher(this.input);
            nextMatcher.getClass();
            return RegexPattern.findFrom(nextMatcher, nextIndex, this.input);
        }
        return null;
    }
}
