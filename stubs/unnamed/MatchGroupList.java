// Stands for kotlin.text.MatchResult.groupValues (another name: a regex match's group texts; ListHolder is one).
package unnamed;

import java.util.List;

public interface MatchGroupList extends List<String> {
}
