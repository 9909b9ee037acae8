// Stands for steps that R8 outlines from Compose-runtime node emission and kotlin-stdlib resource arguments (as StringFactory and StringHelpers).
package unnamed;

import java.util.List;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the node's compound key hash through the setter. */
    public static void updateCompoundHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** Sets the node's modifier through the setter, then the text of resId. */
    public static String setModifierAndResolve(Object composer, Object modifier, Object setter, int resId, Object composer2) {
        uk7.o(setter, composer, modifier);
        return StringResolver.resolve(new StringResource(resId), composer2);
    }

    /** Opens a replace group with the key (the caller closes it), then the text of resId. */
    public static String startGroupAndResolve(Object composer, int key, int resId, Object composer2) {
        return StringResolver.resolve(ResourceLabel.h(key, resId, composer), composer2);
    }

    /** One named argument of a label, as a list of one pair. */
    public static List<Pair<String, Object>> namedArgs(String name, Object value) {
        return StringHelpers.argsOf(name, value);
    }

    public static void endGroups(ComposerBridge composer, boolean first, boolean second, boolean third) {
        StringHelpers.endGroups(composer, first, second, third);
    }
}
