// Stands for kotlin.text.MatchGroupCollection (the groups of one regex match); the byte is the call site's tag.
package unnamed;

public final class RegexGroupCollection {
    public final RegexMatchResult match;
    public final byte tag;

    public RegexGroupCollection(RegexMatchResult match, byte tag) {
        this.match = match;
        this.tag = tag;
    }

    public int getSize() {
        return match.matcher.groupCount() + 1;
    }

    /** The text of group index, or null when that group did not take part in the match. */
    public String get(int index) {
        return match.matcher.group(index);
    }
}
