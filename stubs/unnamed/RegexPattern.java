// Stands for kotlin.text.Regex (final, so held): matches, replace, find and findAll as the code calls them, the last two
// as static functions taking the pattern first.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

@SuppressWarnings("rawtypes")
public final class RegexPattern {
    public final Regex regex;
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    /** The first match in input, or null. */
    public static RegexMatchResult find(RegexPattern pattern, CharSequence input) {
        return findFrom(pattern.nativePattern.matcher(input), 0, input);
    }

    /** Every match in input, in order, found lazily. */
    public static RegexMatcher findAll(RegexPattern pattern, CharSequence input) {
        return new RegexMatcher(pattern, input);
    }

    static RegexMatchResult findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatchResult(matcher, input) : null;
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** replace(input) { match -> transform(match) }: each match becomes the transform's text. */
    public String replaceWith(CharSequence input, Object transform) {
        RegexMatchResult match = find(this, input);
        if (match == null) {
            return input.toString();
        }
        int last = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, last, match.matcher.start());
            sb.append((CharSequence) ((Function1) transform).invoke(match));
            last = match.matcher.end();
            match = match.next();
        } while (last < length && match != null);
        if (last < length) {
            sb.append(input, last, length);
        }
        return sb.toString();
    }

    public java.util.List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
