// Stands for the outlined string templates, resource arguments and node ends (as StringHelpers).
package unnamed;

import java.util.List;

public class SharedOutlines extends StringHelpers {
    protected SharedOutlines() {
    }

    public static List<Pair<String, Object>> namedArg(String name, Object value) {
        return argsOf(name, value);
    }

    public static void contentThenEndNode(int changed, Object content, ComposerBridge composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }
}
