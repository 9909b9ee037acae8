// Stands for kotlin.text.MatcherMatchResult.groupValues (the list of one regex match's group texts, "" for a group that did
// not take part).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ListHolder extends AbstractList<String> implements RandomAccess, MatchGroupList {
    public final RegexMatchResult match;

    public ListHolder(RegexMatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    /** The number of entries (List.size under the name the usage chapters' head reads). */
    public int count() {
        return size();
    }
}
